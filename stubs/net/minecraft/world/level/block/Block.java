// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Item item;
    private final StateDefinition<Block, BlockState> definition;
    private BlockState defaultState;

    /**
     * The properties argument is ignored here; the game's block keeps them for strength, sound and
     * the rest.
     */
    public Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        definition = builder.create(values -> new BlockState(this, values));
        m_49959_(definition.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    public StateDefinition<Block, BlockState> m_49965_() {
        return definition;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }
}
