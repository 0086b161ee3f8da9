// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EntityType: a kind of entity (factory, category, size), its Builder and the vanilla types the code uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<EnderMan> f_20566_ = m_20634_("enderman", EntityType.Builder.m_20704_(EnderMan::new, MobCategory.MONSTER).m_20699_(0.6F, 2.9F).m_20702_(8));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(6).m_20717_(20));
	public static final EntityType<LargeFireball> f_20463_ = m_20634_("fireball", EntityType.Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20702_(4).m_20717_(10));
	public static final EntityType<Wolf> f_20499_ = m_20634_("wolf", EntityType.Builder.m_20704_(Wolf::new, MobCategory.CREATURE).m_20699_(0.6F, 0.85F).m_20702_(10));
	public static final EntityType<Zombie> f_20501_ = m_20634_("zombie", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8));
	public static final EntityType<Player> f_20532_ = m_20634_("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20702_(32).m_20717_(2));
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20540_;
	private final float height;
	// Stand-in: the name given to Builder.m_20712_ (the registry id is kept by ForgeRegistries.ENTITY_TYPES).
	private final String name;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityType.Builder<T> builder, String name) {
		this.f_20535_ = builder.f_20685_;
		this.f_20536_ = builder.f_20686_;
		this.f_20540_ = builder.f_20690_;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Nullable
	public T m_20615_(Level level) {
		return this.f_20535_.m_20721_(this, level);
	}

	// Forge: the client makes the entity through the builder's custom client factory when there is one.
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return this.customClientFactory == null ? this.m_20615_(level) : this.customClientFactory.apply(packet, level);
	}

	// A spawn egg's stack passes on its custom name.
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		Consumer<T> consumer = stack != null && stack.m_41788_() ? e -> e.m_6593_(stack.m_41786_()) : e -> {
		};
		return this.m_262455_(level, stack != null ? stack.m_41783_() : null, consumer, pos, reason, shouldOffsetY, shouldOffsetYMore);
	}

	@Nullable
	public T m_262455_(ServerLevel level, @Nullable CompoundTag tag, @Nullable Consumer<T> consumer, BlockPos pos, MobSpawnType reason, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = this.m_262451_(level, tag, consumer, pos, reason, shouldOffsetY, shouldOffsetYMore);
		// Only the entity itself is added here, while the game adds it together with its
		// passengers.
		if (entity != null)
			level.m_7967_(entity);
		return entity;
	}

	// Made at the centre of pos, feet on its floor (no shapes measured: pos is free, so the offset vanilla measures is 0).
	@Nullable
	public T m_262451_(ServerLevel level, @Nullable CompoundTag tag, @Nullable Consumer<T> consumer, BlockPos pos, MobSpawnType reason, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		// The yaw comes from the entity's own random source here, where the game draws it from the
		// level's random. The tag and reason go unused: the game calls finalizeSpawn with them on
		// a Mob and turns its head and body before the consumer runs.
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, entity.f_19796_.m_188501_() * 360.0F - 180.0F, 0.0F);
		if (consumer != null)
			consumer.accept(entity);
		return entity;
	}

	public boolean m_20672_() {
		return this.f_20540_;
	}

	public String m_20675_() {
		ResourceLocation key = m_20613_(this);
		// An unregistered type falls back to the builder's name here, where the game's
		// Util.makeDescriptionId gives entity.unregistered_sadface.
		return key == null ? "entity." + this.name : "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
	}

	public Component m_20676_() {
		return Component.m_237115_(this.m_20675_());
	}

	public float m_20679_() {
		return this.height;
	}

	@Override
	public String toString() {
		return this.m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20690_;
		private int f_20692_ = 5;
		private int f_20693_ = 3;
		private float height = 1.8F;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		// Only the height is kept (eye height); the stand-in has no bounding boxes.
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.f_20690_ = true;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) {
			this.f_20692_ = range;
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) {
			this.f_20693_ = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this.m_20702_(range);
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this.m_20717_(interval);
		}

		// Velocity packets are not simulated.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
