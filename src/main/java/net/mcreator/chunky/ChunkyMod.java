/*
 * Entry point: the constructor hands the mod event bus to the entity, item and tab registers so
 * that their entries get filled while the mod loads.
 */
package net.mcreator.chunky;

import net.mcreator.chunky.init.ChunkyModEntities;
import net.mcreator.chunky.init.ChunkyModItems;
import net.mcreator.chunky.init.ChunkyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id chunky matches the namespace TuskerRenderer uses for texture paths.
 */
@Mod("chunky")
public class ChunkyMod {
	public ChunkyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChunkyModEntities.REGISTRY.register(bus);
		ChunkyModItems.REGISTRY.register(bus);
		ChunkyModTabs.REGISTRY.register(bus);
	}
}
