/*
 * A hostile mob type whose only added behaviour is a hurt procedure run on every damage attempt.
 * Constructors bind the registered type, init does nothing, and createAttributes builds the
 * values.
 */
package net.mcreator.litanything.entity;

import net.mcreator.litanything.init.LitAnythingModEntities;
import net.mcreator.litanything.procedures.AlpQarriFinalBossGreenEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlpQarriFinalBossGreenEntity extends Monster {
	/**
	 * The packet is never read; this only delegates with the registered type.
	 */
	public AlpQarriFinalBossGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_GREEN.get(), world);
	}

	public AlpQarriFinalBossGreenEntity(EntityType<AlpQarriFinalBossGreenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the damage, with whoever caused it (null for no attacker).
		AlpQarriFinalBossGreenEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		// The procedure runs unconditionally, so it fires even when super then refuses the damage
		// and returns false; super's result alone decides whether the hit counts.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// No spawn rules: it appears only through its egg or a command.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob.m_21552_ base and sets five values, keeping the builder each
		// m_22268_ returns. The values 0.3, 300, 0, 8, 16 match the other coloured boss types.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
