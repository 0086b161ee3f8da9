/*
 * Defines an arrow-based projectile tied to the POKEBALL item, with a static helper that fires it.
 * Both item-stack overrides build a fresh POKEBALL stack each time they are called. shoot creates
 * the projectile with the shooter passed in, aims it along the shooter's look, applies the given
 * damage and knockback, then adds it to the level and returns it for further changes.
 */
package net.mcreator.litanything.entity;

import net.mcreator.litanything.init.LitAnythingModEntities;
import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow drawn as its item, since ThrownItemRenderer only draws an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PokeballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PokeballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message carries nothing used here; the type is read from
		// LitAnythingModEntities.POKEBALL_PROJECTILE.
		super(LitAnythingModEntities.POKEBALL_PROJECTILE.get(), world);
	}

	public PokeballProjectileEntity(EntityType<? extends PokeballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PokeballProjectileEntity(EntityType<? extends PokeballProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter-taking form, which shoot relies on so the shooter reaches AbstractArrow.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(LitAnythingModItems.POKEBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as the other override, so both report a POKEBALL stack.
		return new ItemStack(LitAnythingModItems.POKEBALL.get());
	}

	/**
	 * Fires one from the shooter along its look and adds it to the level.
	 */
	public static PokeballProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PokeballProjectileEntity entityarrow = new PokeballProjectileEntity(LitAnythingModEntities.POKEBALL_PROJECTILE.get(), entity, world);
		// Velocity argument is twice power: power 2 gives 4. The final argument is always 0 here.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Until this call the projectile exists only as an object.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
