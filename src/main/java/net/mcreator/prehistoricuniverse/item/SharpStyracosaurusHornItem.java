/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.item.Item;

public class SharpStyracosaurusHornItem extends Item {
	public SharpStyracosaurusHornItem() {
		super(new Item.Properties());
	}
}
