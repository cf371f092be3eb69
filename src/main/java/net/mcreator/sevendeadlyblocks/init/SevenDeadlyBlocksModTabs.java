/*
 * Defines the mod's creative tab, whose icon is a holy water bucket.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SevenDeadlyBlocksModTabs {
	public static final CreativeModeTab TAB_SINS_TAB = new CreativeModeTab("tabsins_tab") {
		@Override
		public ItemStack m_6976_() {
			// Read at call time, once the items exist.
			return new ItemStack(SevenDeadlyBlocksModItems.HOLY_WATER_BUCKET.get());
		}
	};
}
