/*
 * Declares the three lamp blocks in one deferred register under the mod id; the wall and hanging
 * variants copy the floor lamp's settings and take its drops.
 */
package dalmenex.cavelamps.block;

import dalmenex.cavelamps.CaveLamps;
import dalmenex.cavelamps.sound.CLSoundTypes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CLBlocks {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CaveLamps.MOD_ID);

	/**
	 * Light level is 15 for every state, the lamp uses its own sound type and is destroyed when
	 * pushed.
	 */
	public static final RegistryObject<Block> CAVE_LAMP = BLOCKS.register(
		"cave_lamp",
		() -> new CaveLampBlock(BlockBehaviour.Properties.m_284310_()
			.m_60910_()
			.m_60966_()
			.m_60953_(state -> 15)
			.m_60918_(CLSoundTypes.CAVE_LAMP)
			.m_278166_(PushReaction.DESTROY)
		)
	);

	public static final RegistryObject<Block> WALL_CAVE_LAMP = BLOCKS.register(
		"wall_cave_lamp",
		() -> new WallCaveLampBlock(BlockBehaviour.Properties.m_60926_(CAVE_LAMP.get())
			.lootFrom(CAVE_LAMP)
		)
	);

	public static final RegistryObject<Block> HANGING_CAVE_LAMP = BLOCKS.register(
		"hanging_cave_lamp",
		() -> new HangingCaveLampBlock(BlockBehaviour.Properties.m_60926_(CAVE_LAMP.get())
			.lootFrom(CAVE_LAMP)
		)
	);
}
