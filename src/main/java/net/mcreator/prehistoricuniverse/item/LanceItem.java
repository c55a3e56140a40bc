/*
 * Iron-tier sword whose constructor passes an attack damage bonus of 4 and an attack speed of
 * -2.8.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanceItem extends SwordItem {
	public LanceItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
