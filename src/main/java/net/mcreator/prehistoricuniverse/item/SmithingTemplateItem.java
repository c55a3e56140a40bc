/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateItem extends Item {
	public SmithingTemplateItem() {
		super(new Item.Properties());
	}
}
