/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.item.Item;

public class BoneHiltItem extends Item {
	public BoneHiltItem() {
		super(new Item.Properties());
	}
}
