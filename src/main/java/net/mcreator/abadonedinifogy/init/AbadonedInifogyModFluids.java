/*
 * Registers the infected water fluid as a source and a flowing variant. On the client, it gives
 * both the same render layer during setup. The fluids are lazy holders, so the client handler
 * reads them only after registration has run. The variants are separate registry entries with
 * different names.
 */
package net.mcreator.abadonedinifogy.init;

import net.mcreator.abadonedinifogy.fluid.InfectedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbadonedInifogyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "abadoned_inifogy");
	/**
	 * The source and the flowing form are two distinct registry entries, built from the nested
	 * Source and Flowing classes, and both must exist for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTED_WATER = REGISTRY.register("flowing_infected_water", () -> new InfectedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so both get() calls below resolve to the
		 * registered fluids.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same m_110466_ layer so source and flowing blocks draw alike;
			// dropping one line would leave that form drawn with the default layer.
			ItemBlockRenderTypes.setRenderLayer(INFECTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
