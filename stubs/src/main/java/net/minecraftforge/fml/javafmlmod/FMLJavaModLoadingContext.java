// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
	private static class EventBus implements IEventBus {
		private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
					method.setAccessible(true);
					listeners.add(Map.entry(method, target));
				}
		}
		public boolean post(Object event) {
			for (Map.Entry<Method, Object> listener : listeners)
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					try {
						listener.getKey().invoke(listener.getValue(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
			// Always false; Forge reports cancellation.
			return false;
		}
	}
}
