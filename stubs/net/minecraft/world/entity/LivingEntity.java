// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level world) { super(type, world); }
	public boolean m_6162_() { return false; }
	public float m_6134_() { return 1; }
}
