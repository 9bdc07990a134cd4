/*
 * Declares the MONSTER_C entity type in a deferred register and, as a mod-bus subscriber, supplies
 * its attributes. The type is built lazily, with MonsterCEntity::new as its factory and
 * MobCategory.MONSTER. registerAttributes calls MONSTER_C.get(), so it must run after the register
 * has filled that entry. The attributes are Monster.m_33035_() with nothing added.
 */
package net.mcreator.abadonedinifogy.init;

import net.mcreator.abadonedinifogy.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbadonedInifogyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abadoned_inifogy");
	public static final RegistryObject<EntityType<MonsterCEntity>> MONSTER_C = REGISTRY.register("monster_c",
			() -> EntityType.Builder.<MonsterCEntity>m_20704_(MonsterCEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("monster_c"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONSTER_C.get(), Monster.m_33035_().m_22265_());
	}
}
