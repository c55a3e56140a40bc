/*
 * Defines a full block with bone-block sounds and strength 2, used as both hardness and blast
 * resistance, that requires the correct tool to drop.
 */
package net.mcreator.prehistoricuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricBoneBlockBlock extends Block {
	public PrehistoricBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}
}
