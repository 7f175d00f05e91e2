// Stand-in for Minecraft's BlockState, with its StateHolder and BlockStateBase members.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = Collections.unmodifiableMap(values);
    }
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.getPossibleValues().contains(value)) { throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + owner); }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return owner.getStateDefinition().getState(changed);
    }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) { throw new IllegalArgumentException("No " + property + " in " + owner); }
        return (T) values.get(property);
    }
    public Map<Property<?>, Comparable<?>> getValues() { return values; }
    public Block getBlock() { return owner; }
    public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_(this, level, pos); }
    public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) { return getCollisionShape(level, pos).covers(direction, 0, 1); }
    public VoxelShape getShape(BlockGetter level, BlockPos pos) { return owner.m_5940_(this, level, pos, CollisionContext.m_82749_()); }
    public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return owner.properties.hasCollision ? getShape(level, pos) : VoxelShape.EMPTY; }
    public FluidState getFluidState() { return owner.m_5888_(this); }
    public BlockState updateShape(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return owner.m_7417_(this, direction, neighbour, level, pos, neighbourPos); }
    public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
    public float getDestroySpeed(BlockGetter level, BlockPos pos) { return owner.properties.destroyTime; }
    public SoundType getSoundType() { return owner.properties.soundType; }
    public PushReaction getPistonPushReaction() { return owner.properties.pushReaction; }
    /**
     * Appends the map's own text in braces, even when empty; Minecraft prints bracketed name=value
     * pairs and nothing for a block without properties.
     */
    public String toString() { return owner + values.toString(); }
}
