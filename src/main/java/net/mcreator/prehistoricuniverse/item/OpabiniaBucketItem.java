/*
 * Plain item whose properties get m_41487_(1); it adds no behaviour of its own.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.item.Item;

public class OpabiniaBucketItem extends Item {
	public OpabiniaBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
