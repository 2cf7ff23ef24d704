/*
 * Lists the mod's items in a deferred register under "chunky": a Tusker spawn egg and four item
 * classes, each built by its supplier only when the register fires.
 */
package net.mcreator.chunky.init;

import net.mcreator.chunky.item.ChunkyStewItem;
import net.mcreator.chunky.item.CookedChunkyPorkItem;
import net.mcreator.chunky.item.RawChunkyPorkItem;
import net.mcreator.chunky.item.WhiteCarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChunkyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chunky");
	/**
	 * The egg receives the RegistryObject rather than the built type, so the Tusker type can be
	 * resolved later; the two negative ints are the egg's two colours packed as ARGB values.
	 */
	public static final RegistryObject<Item> TUSKER_SPAWN_EGG = REGISTRY.register("tusker_spawn_egg", () -> new ForgeSpawnEggItem(ChunkyModEntities.TUSKER, -478818, -10005939, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CARROT = REGISTRY.register("white_carrot", () -> new WhiteCarrotItem());
	public static final RegistryObject<Item> RAW_CHUNKY_PORK = REGISTRY.register("raw_chunky_pork", () -> new RawChunkyPorkItem());
	public static final RegistryObject<Item> COOKED_CHUNKY_PORK = REGISTRY.register("cooked_chunky_pork", () -> new CookedChunkyPorkItem());
	public static final RegistryObject<Item> CHUNKY_STEW = REGISTRY.register("chunky_stew", () -> new ChunkyStewItem());
}
