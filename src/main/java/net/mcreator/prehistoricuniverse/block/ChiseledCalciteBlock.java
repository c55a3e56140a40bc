/*
 * Plain Block with no added behavior; its properties use sound f_154660_, the value 0.75, and an
 * m_60999_ call.
 */
package net.mcreator.prehistoricuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCalciteBlock extends Block {
	public ChiseledCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}
}
