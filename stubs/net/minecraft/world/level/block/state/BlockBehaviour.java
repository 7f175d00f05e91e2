// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
    protected final Properties properties;
    private ResourceLocation lootTable;
    public BlockBehaviour(Properties properties) { this.properties = properties; }
    public FluidState m_5888_(BlockState state) { return Fluids.EMPTY.defaultFluidState(); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return VoxelShape.BLOCK; }
    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
    public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public boolean isEnabled(FeatureFlagSet enabledFeatures) { return properties.requiredFeatures.isSubsetOf(enabledFeatures); }
    public ResourceLocation getLootTable() {
        if (lootTable == null) { lootTable = properties.lootTableSupplier != null ? properties.lootTableSupplier.get() : ForgeRegistries.BLOCKS.getKey((Block) this).m_246208_("blocks/"); }
        return lootTable;
    }
    public static class Properties implements Cloneable {
        boolean hasCollision = true;
        SoundType soundType = SoundType.STONE;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        float destroyTime;
        PushReaction pushReaction = PushReaction.NORMAL;
        FeatureFlagSet requiredFeatures = FeatureFlags.VANILLA_SET;
        Supplier<ResourceLocation> lootTableSupplier;
        public static Properties m_284310_() { return new Properties(); }
        public static Properties m_60926_(BlockBehaviour block) {
            try {
                Properties copy = (Properties) block.properties.clone();
                copy.lootTableSupplier = null;
                return copy;
            } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
        /**
         * Only clears collision here; Minecraft's noCollission also marks the block as not
         * occluding.
         */
        public Properties m_60910_() {
            hasCollision = false;
            return this;
        }
        /**
         * Sets only the destroy time here; Minecraft's instabreak also zeroes explosion
         * resistance.
         */
        public Properties m_60966_() {
            destroyTime = 0;
            return this;
        }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
        public Properties m_278166_(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }
        public Properties lootFrom(Supplier<? extends Block> block) {
            lootTableSupplier = () -> block.get().getLootTable();
            return this;
        }
    }
}
