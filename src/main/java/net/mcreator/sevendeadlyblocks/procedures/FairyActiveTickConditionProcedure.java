/*
 * Adds the Fairy bonuses to an entity whose FAIRY effect has amplifier exactly 1: two MobEffects
 * at amplifier 0 for 999999 ticks, and, for a player, the flight permission flag sent on to the
 * client. An entity without FAIRY reads as amplifier 0, so nothing is added.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FairyActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When RaceButtonFairyProcedure adds FAIRY at race_level 2, the amplifier is 2 - 1 = 1 and
		// this check passes.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SevenDeadlyBlocksModMobEffects.FAIRY.get())
				? _livEnt.m_21124_(SevenDeadlyBlocksModMobEffects.FAIRY.get()).m_19564_()
				: 0) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 0));
			// Only players can be allowed to fly; m_6885_ tells the client.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
