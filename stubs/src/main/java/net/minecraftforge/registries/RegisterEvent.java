// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Public fields replace Forge's getRegistryKey and register methods.
 */
public class RegisterEvent {
	public final ResourceKey<? extends Registry<?>> registryKey;
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
}
