// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey objects.
	 */
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256839_ = "food_and_drinks";
}
