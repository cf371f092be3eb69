/*
 * Re-adds three MobEffects at amplifier 0 for 999999 ticks to a living entity whose GIANT effect
 * has amplifier exactly 1; a missing GIANT effect reads as 0 and changes nothing.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RaceButtonGiantProcedure and RaceRespawnProcedure add GIANT at race_level - 1, so
		// race_level 1 gives 0 and fails, while race_level 2 gives 1 and passes.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SevenDeadlyBlocksModMobEffects.GIANT.get())
				? _livEnt.m_21124_(SevenDeadlyBlocksModMobEffects.GIANT.get()).m_19564_()
				: 0) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 0));
		}
	}
}
