// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	public Entity() { MinecraftForge.EVENT_BUS.post(capabilities); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.providers) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	/**
	 * Does nothing: capabilities here are never invalidated, unlike Forge on death.
	 */
	public void reviveCaps() {}
}
