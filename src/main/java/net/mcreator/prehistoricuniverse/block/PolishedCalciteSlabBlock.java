/*
 * Defines a slab with calcite sounds and a single strength of 0.75 for both hardness and blast
 * resistance that drops only to a suitable tool.
 */
package net.mcreator.prehistoricuniverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}
}
