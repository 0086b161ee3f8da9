// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: a player with inventory, abilities, food, cooldowns, open menu, attack and a log of the messages it received.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();
	private final GameProfile f_36084_;
	private final ItemCooldowns f_36087_ = this.m_7478_();
	// Stand-in: every chat or system message this player received, oldest first.
	public final List<Component> receivedMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.m_20084_(m_36198_(profile));
		this.f_36084_ = profile;
		this.f_36095_ = new InventoryMenu(this.f_36093_, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Leaves out luck, which the game's player attributes include.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22282_);
	}

	public static UUID m_36198_(GameProfile profile) {
		UUID uuid = profile.getId();
		return uuid != null ? uuid : UUID.nameUUIDFromBytes(("OfflinePlayer:" + profile.getName()).getBytes(StandardCharsets.UTF_8));
	}

	protected ItemCooldowns m_7478_() {
		return new ItemCooldowns();
	}

	// One player tick, between Forge's PlayerTickEvent START and END: effects, a menu that is no longer valid
	// closed on the server, each held stack's inventory tick, cooldowns.
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && this.f_36096_ != null && !this.f_36096_.m_6875_(this)) {
			this.m_6915_();
			this.f_36096_ = this.f_36095_;
		}
		this.f_36093_.m_36068_();
		// Food data is not ticked here, though the game's player tick updates it on the server.
		this.f_36087_.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.m_6673_(source))
			return false;
		if (this.f_36077_.f_35934_ && !bypassesEverything(source))
			return false;
		if (this.m_21224_())
			return false;
		// The game scales difficulty-scaled damage before this point (none on peaceful, halved
		// plus one on easy, times 1.5 on hard); here the amount passes unchanged.
		return amount != 0.0F && super.m_6469_(source, amount);
	}

	// Attacking: Forge's AttackEntityEvent first (canceled → nothing), then the target is hurt by the player's attack
	// damage plus the held weapon's; a living target that was hurt goes to the weapon's hurtEnemy on the server.
	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return;
		if (!target.m_6097_() || target.m_7313_(this))
			return;
		ItemStack held = this.m_21205_();
		// With no modifiers this is the base value only, so the weapon's damage is added by hand;
		// the game also scales by attack charge and adds crits, sweeps and knockback.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_40338_();
		if (target.m_6469_(this.m_269291_().m_269075_(this), damage) && !this.m_9236_().m_5776_() && !held.m_41619_() && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public Abilities m_150110_() {
		return this.f_36077_;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return this.f_36087_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return this.f_36077_.f_35934_ || canAlwaysEat || this.f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Feeds the food data only; the game also plays the burp sound and records the item-used
		// stat.
		this.f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public GameProfile m_36316_() {
		return this.f_36084_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.f_36084_.getName());
	}

	// In the game these come from the game mode; the stand-in reads the abilities (creative = instabuild).
	public boolean m_7500_() {
		return this.f_36077_.f_35937_;
	}

	@Override
	public double m_20188_() {
		// Always the standing height here; in the game a crouching, swimming or sleeping player's
		// eyes sit lower.
		return this.m_20186_() + 1.62F;
	}

	@Override
	public void m_213846_(Component message) {
		this.receivedMessages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.f_36093_.f_35976_.get(0);
		return this.f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}
}
