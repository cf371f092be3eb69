/*
 * Restores a player's stored race effect after respawn; Forge calls the subscriber with the
 * PlayerRespawnEvent, and the public overload lets other code run the same logic without an event.
 * The race_giant, race_human and race_fairy flags are read from the player-variables capability,
 * and only the first one equal to 1 in that order has its effect added, for 999999 ticks at
 * amplifier race_level - 1. Without the capability every read falls back to a new default
 * PlayerVariables.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.mcreator.sevendeadlyblocks.network.SevenDeadlyBlocksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaceRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event is passed along with the respawned player, but the private execute never reads
		// it.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// Runs the same restore without an event; the null event is never used.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Order matters: the race buttons set one flag without clearing the others, so if several
		// are 1, giant wins over human, and human wins over fairy.
		if ((entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())).race_giant == 1) {
			// Amplifier follows the race buttons' rule: race_level 2 gives 1, race_level 1 gives
			// 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SevenDeadlyBlocksModMobEffects.GIANT.get(), 999999,
						(int) ((entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())).race_level - 1)));
		} else if ((entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())).race_human == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SevenDeadlyBlocksModMobEffects.HUMAN.get(), 999999,
						(int) ((entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())).race_level - 1)));
		} else if ((entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())).race_fairy == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SevenDeadlyBlocksModMobEffects.FAIRY.get(), 999999,
						(int) ((entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())).race_level - 1)));
		}
	}
}
