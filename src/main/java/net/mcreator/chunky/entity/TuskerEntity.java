/*
 * Animal entity that hands its behaviour to procedures. A synced integer variant is defined with
 * 0, m_6518_ runs TuskerOnInitialEntitySpawnProcedure after the superclass's version, m_6075_ runs
 * TuskerOnEntityTickUpdateProcedure after the superclass's tick, and m_6134_ returns
 * TuskerScaleProcedure's result. The texture name is a plain field outside the synced data:
 * setTexture changes it and TuskerRenderer reads it to build its path. createAttributes feeds two
 * attribute values to the Animal base builder for attribute registration.
 */
package net.mcreator.chunky.entity;

import net.mcreator.chunky.init.ChunkyModEntities;
import net.mcreator.chunky.procedures.TuskerOnEntityTickUpdateProcedure;
import net.mcreator.chunky.procedures.TuskerOnInitialEntitySpawnProcedure;
import net.mcreator.chunky.procedures.TuskerScaleProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TuskerEntity extends Animal {
	/**
	 * One static accessor serves every tusker; the test reads it directly to check that spawns
	 * give variants 0, 1 and 2.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(TuskerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Kept only on this object, not in the synced data, so each new instance starts from this name
	 * until setTexture is called.
	 */
	private String texture = "new_tusker2_var_0_texture";

	/**
	 * The packet is ignored and the type comes from the registered TUSKER object, so TUSKER must
	 * be filled before this constructor runs.
	 */
	public TuskerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChunkyModEntities.TUSKER.get(), world);
	}

	public TuskerEntity(EntityType<TuskerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call comes first so the parent's entries are defined too; the variant then
		// starts at 0 until a procedure changes it.
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs only after the superclass's setup, and the superclass's return value
		// is passed back unchanged.
		TuskerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass tick runs first, then the procedure, once per tick; the test relies on
		// this to see a changed variant reflected in the texture.
		TuskerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public float m_6134_() {
		// The procedure's result is a double, narrowed to float here; the test expects 0.7 for a
		// baby.
		return (float) TuskerScaleProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attributes get 0.3 and 10; the builder is returned without building so the
		// registration code can build it.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
