// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;
public class AttachCapabilitiesEvent<T> extends Event {
	public final List<ICapabilityProvider> providers = new ArrayList<>();
	private final T object;
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * The key is ignored; Forge rejects a key added twice.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
