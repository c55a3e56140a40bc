/*
 * FlowerBlock variant that forwards a server-side block callback to a procedure class; apart from
 * an extra m_60977_ call in its properties, it is configured like the plain flower blocks.
 */
package net.mcreator.prehistoricuniverse.block;

import net.mcreator.prehistoricuniverse.procedures.AraucariaceaeSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AraucariaceaeSaplingBlock extends FlowerBlock {
	public AraucariaceaeSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * Receives a ServerLevel, so the procedure runs only on the server. The parent's handling runs
	 * first, and then the level and the position, split into integer x, y and z, go to
	 * AraucariaceaeSaplingOnTickUpdateProcedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AraucariaceaeSaplingOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
