// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
public abstract class Animal extends LivingEntity {
	/**
	 * A plain flag here; Minecraft's animals derive babyhood from an age counter that is negative
	 * for babies.
	 */
	private boolean baby;
	protected Animal(EntityType<?> type, Level world) { super(type, world); }
	@Override
	public boolean m_6162_() { return this.baby; }
	public void m_6863_(boolean baby) { this.baby = baby; }
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) { return livingdata; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
