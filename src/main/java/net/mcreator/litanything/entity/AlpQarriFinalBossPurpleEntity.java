/*
 * A hostile mob type that runs a tick procedure after its normal tick. Constructors bind the
 * registered type, init does nothing, and createAttributes builds the values.
 */
package net.mcreator.litanything.entity;

import net.mcreator.litanything.init.LitAnythingModEntities;
import net.mcreator.litanything.procedures.AlpQarriFinalBossPurpleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlpQarriFinalBossPurpleEntity extends Monster {
	/**
	 * The packet is never read; this only delegates with the registered type.
	 */
	public AlpQarriFinalBossPurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_PURPLE.get(), world);
	}

	public AlpQarriFinalBossPurpleEntity(EntityType<AlpQarriFinalBossPurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the entity's own tick work is done before the procedure.
		super.m_6075_();
		// Only the level and this entity's x, y and z are passed, not the entity itself.
		AlpQarriFinalBossPurpleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// No spawn rules: it appears only through its egg or a command.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base and sets five values, keeping each returned builder;
		// 0.3, 300, 0, 8, 16 match the other coloured bosses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
