/*
 * The fairy race effect: a neutral effect that, on every tick while active, hands the affected
 * entity to FairyActiveTickConditionProcedure.
 */
package net.mcreator.sevendeadlyblocks.potion;

import net.mcreator.sevendeadlyblocks.procedures.FairyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FairyMobEffect extends MobEffect {
	public FairyMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16751052);
	}

	@Override
	public String m_19481_() {
		return "effect.seven_deadly_blocks.fairy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FairyActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ runs every tick; the amplifier
		// is not passed on.
		return true;
	}
}
