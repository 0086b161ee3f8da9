// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.LargeFireball: a ghast's fireball (Fireball in between is left out; no explosion is simulated).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
