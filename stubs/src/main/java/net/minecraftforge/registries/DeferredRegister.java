// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name silently replaces the earlier entry here, whereas Forge's
		// DeferredRegister throws on a duplicate name.
		entries.put(object.getId(), () -> object.value = supplier.get());
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.registryKey == registryKey)
			entries.forEach((id, entry) -> event.registered.put(id, entry.get()));
	}
}
