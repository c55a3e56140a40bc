/*
 * Curios accessory whose curioTick sends the wearer to
 * RubyNecklaceWhileBaubleIsEquippedTickProcedure on each curio tick; ProceduresTest expects this
 * to give Speed II only while the wearer is sneaking.
 */
package net.mcreator.prehistoricuniverse.item;

import net.mcreator.prehistoricuniverse.procedures.RubyNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RubyNecklaceItem extends Item implements ICurioItem {
	public RubyNecklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The procedure receives only the wearer from the slot context; the necklace stack is not
		// used.
		RubyNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
