/*
 * A hostile boss type with no behaviour of its own beyond its attribute values, which
 * createAttributes builds.
 */
package net.mcreator.litanything.entity;

import net.mcreator.litanything.init.LitAnythingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Markusz6189FinalBossEntity extends Monster {
	/**
	 * The packet is never read; this only delegates with the registered type.
	 */
	public Markusz6189FinalBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LitAnythingModEntities.MARKUSZ_6189_FINAL_BOSS.get(), world);
	}

	public Markusz6189FinalBossEntity(EntityType<Markusz6189FinalBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No spawn rules: it appears only through its egg or a command.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob.m_21552_ base and sets five values, keeping each builder
		// m_22268_ returns. Its 500 and 10 are the highest here, against 300 and 8 for the
		// coloured bosses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
