/*
 * Raises race_level from exactly 1 to 2 in the player-variables capability and syncs it; any other
 * level is left as is. The race effect already on the entity keeps its amplifier here; it changes
 * only when the effect is added again, as in RaceRespawnProcedure.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.mcreator.sevendeadlyblocks.network.SevenDeadlyBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class RaceUpgradeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())).race_level == 1) {
			{
				double _setval = 2;
				// Sync follows the write; nothing happens when the capability is absent.
				entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.race_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
