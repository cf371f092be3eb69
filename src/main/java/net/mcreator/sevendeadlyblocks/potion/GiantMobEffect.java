/*
 * The giant race effect: it is neutral, and on each tick while active it hands the entity to
 * GiantActiveTickConditionProcedure, ignoring the amplifier.
 */
package net.mcreator.sevendeadlyblocks.potion;

import net.mcreator.sevendeadlyblocks.procedures.GiantActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GiantMobEffect extends MobEffect {
	public GiantMobEffect() {
		super(MobEffectCategory.NEUTRAL, 10040115);
	}

	@Override
	public String m_19481_() {
		return "effect.seven_deadly_blocks.giant";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GiantActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true regardless of duration and amplifier makes the tick hook fire every tick.
		return true;
	}
}
