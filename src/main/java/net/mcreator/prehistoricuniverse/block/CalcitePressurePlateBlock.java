/*
 * PressurePlateBlock with MOBS sensitivity, so only living entities trigger it, plus block set
 * type f_271479_ and properties with sound f_154660_, 0.5 and m_60999_.
 */
package net.mcreator.prehistoricuniverse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalcitePressurePlateBlock extends PressurePlateBlock {
	public CalcitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.5f).m_60910_().m_60999_(), BlockSetType.f_271479_);
	}
}
