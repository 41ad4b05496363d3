/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour to Block.
 */
package net.mcreator.rpu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolOfBloodBlock extends Block {
    public PoolOfBloodBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
