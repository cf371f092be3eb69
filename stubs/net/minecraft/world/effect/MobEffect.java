// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;
public class MobEffect {
	/**
	 * Drops the category and colour; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {}
	public String m_19481_() { return null; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void initializeClient(Consumer<EffectRenderer> consumer) {}
}
