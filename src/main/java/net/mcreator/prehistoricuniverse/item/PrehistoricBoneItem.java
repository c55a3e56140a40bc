/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.item.Item;

public class PrehistoricBoneItem extends Item {
	public PrehistoricBoneItem() {
		super(new Item.Properties());
	}
}
