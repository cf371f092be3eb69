// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns a new stack of this item; Minecraft returns the held one.
		return new InteractionResultHolder<>(new ItemStack(this));
	}
	public static class Properties {
		public int maxStackSize = 64;
		public Item craftingRemainingItem;
		public Rarity rarity;
		public CreativeModeTab category;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
	}
}
