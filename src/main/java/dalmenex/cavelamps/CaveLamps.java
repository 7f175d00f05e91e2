/*
 * Mod entry point: the constructor hands the block, item and sound deferred registers to the mod
 * event bus so their entries are created during registration, then subscribes the creative tab
 * setup to that same bus.
 */
package dalmenex.cavelamps;

import com.mojang.logging.LogUtils;

import dalmenex.cavelamps.block.CLBlocks;
import dalmenex.cavelamps.item.CLCreativeTabs;
import dalmenex.cavelamps.item.CLItems;
import dalmenex.cavelamps.sound.CLSoundEvents;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(CaveLamps.MOD_ID)
public class CaveLamps {

	/**
	 * Shared namespace; CLBlocks passes it to its DeferredRegister so block ids live under it.
	 */
	public static final String MOD_ID = "cavelamps";
	public static final String MOD_NAME = "Cave Lamps";

	private static final Logger LOGGER = LogUtils.getLogger();

	public CaveLamps() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

		CLBlocks.BLOCKS.register(modEventBus);
		CLItems.ITEMS.register(modEventBus);
		CLSoundEvents.SOUND_EVENTS.register(modEventBus);

		modEventBus.addListener(CLCreativeTabs::initialize);
	}
}
