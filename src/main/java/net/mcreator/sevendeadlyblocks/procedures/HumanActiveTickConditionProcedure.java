/*
 * Called from HumanMobEffect's m_6742_, it re-adds three MobEffects at amplifier 0 for 999999
 * ticks when the entity's HUMAN effect has amplifier 1; a missing effect or a non-living entity
 * reads as 0, so nothing is added.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// HUMAN is added at race_level - 1, so race_level 2 maps to amplifier 1 and passes, while
		// level 1 maps to 0 and is skipped.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SevenDeadlyBlocksModMobEffects.HUMAN.get())
				? _livEnt.m_21124_(SevenDeadlyBlocksModMobEffects.HUMAN.get()).m_19564_()
				: 0) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 999999, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 999999, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 999999, 0));
		}
	}
}
