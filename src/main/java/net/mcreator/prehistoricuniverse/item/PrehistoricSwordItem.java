/*
 * Diamond-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4, the
 * same pair that vanilla swords use.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrehistoricSwordItem extends SwordItem {
	public PrehistoricSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
