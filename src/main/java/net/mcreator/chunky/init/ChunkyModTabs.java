/*
 * Adds the mod's items to two existing creative tabs as each tab's contents are built. The handler
 * runs once per tab and compares the tab key to choose a branch. Any other tab gets nothing from
 * here.
 */
package net.mcreator.chunky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChunkyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chunky");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChunkyModItems.TUSKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChunkyModItems.WHITE_CARROT.get());
			tabData.m_246326_(ChunkyModItems.RAW_CHUNKY_PORK.get());
			tabData.m_246326_(ChunkyModItems.COOKED_CHUNKY_PORK.get());
			tabData.m_246326_(ChunkyModItems.CHUNKY_STEW.get());
		}
	}
}
