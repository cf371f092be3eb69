// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19598_ = register("haste"), f_19600_ = register("strength"), f_19606_ = register("resistance"),
			f_19611_ = register("night_vision"), f_19616_ = register("health_boost"), f_19618_ = register("saturation"), f_19595_ = register("hero_of_the_village");
	private static MobEffect register(String name) {
		// Colour 0 for every effect here; Minecraft gives each its own.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
		ForgeRegistries.MOB_EFFECTS.put("minecraft:" + name, effect);
		return effect;
	}
}
