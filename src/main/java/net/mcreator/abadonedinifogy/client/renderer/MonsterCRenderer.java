/*
 * Draws MonsterCEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and a 0.5
 * shadow radius. m_5478_ ignores its argument and builds the same
 * abadoned_inifogy:textures/entities/monster_c.png location on each call, so even null works.
 */
package net.mcreator.abadonedinifogy.client.renderer;

import net.mcreator.abadonedinifogy.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MonsterCRenderer extends MobRenderer<MonsterCEntity, HumanoidModel<MonsterCEntity>> {
	public MonsterCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterCEntity entity) {
		return new ResourceLocation("abadoned_inifogy", "textures/entities/monster_c.png");
	}
}
