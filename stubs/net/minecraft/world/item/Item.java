// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { this.food = properties.food; }
	/**
	 * Any food stack loses one item no matter who eats it, unlike Minecraft, where eating also
	 * feeds the entity and leaves a creative player's stack alone.
	 */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (this.food != null)
			stack.count--;
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
