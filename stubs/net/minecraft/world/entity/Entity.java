// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Component name = new Component("");
	public Entity(EntityType<?> type, Level world) { m_8097_(); }
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return this.f_19804_; }
	public void m_6593_(Component name) { this.name = name; }
	public Component m_5446_() { return this.name; }
	/**
	 * Does nothing here, unlike Minecraft, whose tick runs the entity's base tick work.
	 */
	public void m_6075_() {}
}
