/*
 * FlowerBlock with effect MobEffects.f_19596_ for 100, tinted like grass. Two static hooks take
 * color registration events and attach color functions to the registered ASTEROXYLON block and its
 * item.
 */
package net.mcreator.prehistoricuniverse.block;

import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AsteroxylonBlock extends FlowerBlock {
	public AsteroxylonBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome color from BiomeColors.m_108793_ when both world and pos exist; otherwise
		// it falls back to GrassColor.m_46415_ computed from 0.5 and 1.0. The tint index is
		// ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0);
		}, PrehistoricuniverseModBlocks.ASTEROXYLON.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so they always get the same fixed color as the block's
		// fallback.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5, 1.0);
		}, PrehistoricuniverseModBlocks.ASTEROXYLON.get());
	}
}
