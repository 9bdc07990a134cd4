/*
 * On the client only, binds the MONSTER_C entity type to its renderer when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.abadonedinifogy.init;

import net.mcreator.abadonedinifogy.client.renderer.MonsterCRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbadonedInifogyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Because entity types are registered before this event fires, MONSTER_C.get() resolves
		// here; the renderer is passed as a constructor reference.
		event.registerEntityRenderer(AbadonedInifogyModEntities.MONSTER_C.get(), MonsterCRenderer::new);
	}
}
