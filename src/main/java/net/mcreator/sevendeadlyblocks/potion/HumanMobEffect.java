/*
 * A neutral mob effect whose m_6742_ hands the affected entity to
 * HumanActiveTickConditionProcedure, which adds three MobEffects while this effect's amplifier is
 * 1. m_6584_ returns true for any arguments, and m_19481_ returns a fixed key string. On the
 * client a Forge EffectRenderer keeps the effect off the HUD and draws nothing extra in the
 * inventory.
 */
package net.mcreator.sevendeadlyblocks.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.sevendeadlyblocks.procedures.HumanActiveTickConditionProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class HumanMobEffect extends MobEffect {
	public HumanMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16777215);
	}

	@Override
	public String m_19481_() {
		return "effect.seven_deadly_blocks.human";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is not passed on; the procedure reads the HUMAN amplifier from
		// the entity itself.
		HumanActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
