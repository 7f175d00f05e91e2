// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        f_49792_ = builder.create(BlockState::new);
        m_49959_(f_49792_.m_61090_());
    }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    public static boolean m_49863_(LevelReader level, BlockPos pos, Direction direction) { return level.m_8055_(pos).getCollisionShape(level, pos).covers(direction, 7 / 16.0, 9 / 16.0); }
    /**
     * Records one stack of the block's own item instead of rolling its loot table as Minecraft
     * does.
     */
    public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos) {
        ItemStack stack = new ItemStack(state.getBlock());
        if (level instanceof Level serverLevel && !level.m_5776_() && !stack.isEmpty()) { serverLevel.drops.add(stack); }
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // A block without properties has one state.
    }
    protected final void m_49959_(BlockState state) { defaultBlockState = state; }
    public final BlockState m_49966_() { return defaultBlockState; }
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    public StateDefinition<Block, BlockState> getStateDefinition() { return f_49792_; }
    public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
    public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
