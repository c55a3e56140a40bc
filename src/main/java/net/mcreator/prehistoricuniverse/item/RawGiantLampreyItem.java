/*
 * Edible item built from a FoodProperties.Builder given 2 and 0.1f; it defines no methods of its
 * own.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawGiantLampreyItem extends Item {
	public RawGiantLampreyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
