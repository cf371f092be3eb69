package net.mcreator.sevendeadlyblocks.item;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModFluids;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket item for the HOLY_WATER fluid: it leaves an empty bucket, stacks to 1 and sits in the
 * Sins tab.
 */
public class HolyWaterItem extends BucketItem {

	public HolyWaterItem() {
		super(SevenDeadlyBlocksModFluids.HOLY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
	}

}
