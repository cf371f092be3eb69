/*
 * Attaches a race-data capability to every player and copies it across PlayerEvent.Clone, which
 * Forge fires when a new player object replaces the old one, such as on respawn. Code that needs
 * the data fetches PlayerVariables through PLAYER_VARIABLES_CAPABILITY and writes its fields
 * directly.
 */
package net.mcreator.sevendeadlyblocks.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SevenDeadlyBlocksModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so other entities give an empty optional for this
		// capability.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("seven_deadly_blocks:player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Forge invalidates the dead player's capabilities; reviving them first lets the read
		// below find the stored values rather than falling back to defaults.
		event.getOriginal().reviveCaps();
		// If a lookup is empty, orElse gives a throwaway object: a missing original means defaults
		// are copied, and a missing clone means the copy is lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Every field must be copied here, or it resets to its default after a respawn.
		clone.race_fairy = original.race_fairy;
		clone.race_giant = original.race_giant;
		clone.race_human = original.race_human;
		clone.race_level = original.race_level;
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double race_fairy = 0;
		public double race_giant = 0;
		public double race_human = 0;
		public double race_level = 1;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent to the client: no part of the mod reads a client's copy.
		}
	}
}
