// Stand-in for Minecraft's SimpleWaterloggedBlock: a LiquidBlockContainer for water (the mod supplies both methods).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock extends LiquidBlockContainer {
}
