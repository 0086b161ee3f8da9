// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute supplier of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	// Vanilla types first; the host adds the mod's from EntityAttributeCreationEvent (Forge keeps those apart).
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20532_, Player.m_36340_().m_22265_(),
			EntityType.f_20501_, Zombie.m_34328_().m_22265_(),
			EntityType.f_20499_, Wolf.m_30425_().m_22265_(),
			EntityType.f_20566_, EnderMan.m_32541_().m_22265_()));

	@Nullable
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Only the four types above and those given to put have a supplier here, and any other
		// type gives null; the game holds every vanilla living type.
		return SUPPLIERS.get(type);
	}

	// Stand-in: what Forge's attribute view receives from EntityAttributeCreationEvent.
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	@Nullable
	public static AttributeSupplier get(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
