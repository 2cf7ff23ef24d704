// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player() { super(null, null); }
	public Abilities m_150110_() { return this.abilities; }
	public Inventory m_150109_() { return this.inventory; }
	/**
	 * Drops nothing and returns null here; Minecraft spawns the item into the world.
	 */
	public Object m_36176_(ItemStack stack, boolean trace) { return null; }
}
