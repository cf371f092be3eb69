/*
 * Makes an entity a Fairy: it sets race_fairy to 1 in the player-variables capability and syncs
 * it, adds the FAIRY effect for 999999 ticks at amplifier race_level - 1, logs a line, gives
 * server players the you_fairy advancement and finally calls m_6915_ on players. race_giant and
 * race_human are left as they are.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.mcreator.sevendeadlyblocks.network.SevenDeadlyBlocksModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RaceButtonFairyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// With no capability the flag is not set and nothing is synced, yet the steps below
			// still run.
			entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race_fairy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// race_level is read after the write above, from a default PlayerVariables if the
		// capability is absent; for example, race_level 2 gives amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SevenDeadlyBlocksModMobEffects.FAIRY.get(), 999999,
					(int) ((entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())).race_level - 1)));
		SevenDeadlyBlocksMod.LOGGER.info("You are now a Fairy");
		// The advancement is granted only for server-side players; every criterion is awarded
		// unless it is already done.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("seven_deadly_blocks:you_fairy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
