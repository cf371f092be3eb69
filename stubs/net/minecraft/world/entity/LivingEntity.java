// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
	}
	/**
	 * Only runs effect ticks; durations never count down here, unlike Minecraft.
	 */
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (instance.m_19544_().m_6584_(instance.duration(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
