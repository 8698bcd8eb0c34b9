/*
 * A horizontal block that adds the facing property to its states and defaults to north. On
 * placement it faces opposite the placer's horizontal direction, so its front looks back at the
 * player.
 */
package com.el.asianfood;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A block that faces the player who places it.
 */
public class BlockWithFacing extends HorizontalDirectionalBlock {

    public BlockWithFacing(BlockBehaviour.Properties properties) {
        super(properties);
        // Takes the definition's first state and sets facing to north, so the default does not
        // depend on the order in which property values are generated.
        m_49959_(m_49965_().m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A placer looking north gives facing SOUTH, which is the {facing=SOUTH} the test's "place
        // north" expects.
        return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }
}
