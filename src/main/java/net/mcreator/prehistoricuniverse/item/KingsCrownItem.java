/*
 * Curios accessory item that overrides none of the ICurioItem methods and adds no tick logic.
 */
package net.mcreator.prehistoricuniverse.item;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KingsCrownItem extends Item implements ICurioItem {
	public KingsCrownItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
