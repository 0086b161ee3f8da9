// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: an item with a count and a tag (custom name, enchantments, damage live in the tag).
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Void) null);
	private int f_41587_;
	@Nullable
	private final Item f_41589_;
	@Nullable
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
		// As Forge does, a damageable item starts with its Damage in the tag.
		if (this.f_41589_ != null && this.f_41589_.m_41465_())
			this.m_41721_(this.m_41773_());
	}

	private ItemStack(@Nullable Void empty) {
		this.f_41589_ = null;
	}

	// Reads a stack written by m_41739_; an unknown id gives the empty stack.
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = tag.m_128441_("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))) : null;
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		if (tag.m_128425_("tag", 10))
			stack.f_41590_ = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		tag.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		tag.m_128344_("Count", (byte) this.f_41587_);
		if (this.f_41590_ != null)
			tag.m_128365_("tag", this.f_41590_.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.f_41589_ == null || this.f_41589_ == Items.f_41852_ || this.f_41587_ <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.f_41589_;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.m_41613_() + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.f_41589_, this.f_41587_);
		copy.f_41590_ = this.f_41590_ == null ? null : this.f_41590_.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = this.m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, this.m_41613_());
		ItemStack part = this.m_255036_(n);
		this.m_41774_(n);
		return part;
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1 && (!this.m_41763_() || !this.m_41768_());
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return this.m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		// Hands the context straight to the item, where the game first refuses a player who may
		// not build there and counts a successful use in the player's stats.
		return this.m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		// The item's answer is dropped, where the game records a use in the attacker's stats when
		// the item answers true.
		this.m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		this.m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	public boolean m_41614_() {
		return this.m_41720_().m_41472_();
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.m_41720_().m_41465_() && (this.f_41590_ == null || !this.f_41590_.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return this.m_41763_() && this.m_41773_() > 0;
	}

	public int m_41773_() {
		return this.f_41590_ == null ? 0 : this.f_41590_.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	// Wears the item (not for creative players, not on the client); a worn-out stack breaks and shrinks.
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_ || !this.m_41763_())
			return;
		// The full amount is added, where the game lets the Unbreaking enchantment randomly skip
		// points of wear and records a break in the player's stats.
		int damage = this.m_41773_() + amount;
		this.m_41721_(damage);
		if (damage >= this.m_41776_()) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	public boolean m_41782_() {
		return !this.m_41619_() && this.f_41590_ != null && !this.f_41590_.m_128456_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return this.f_41590_;
	}

	public CompoundTag m_41784_() {
		if (this.f_41590_ == null)
			this.f_41590_ = new CompoundTag();
		return this.f_41590_;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		// Only stores the tag, where the game also rewrites the damage value of a damageable item
		// and lets the item check the new tag.
		this.f_41590_ = tag;
	}

	public CompoundTag m_41698_(String key) {
		if (this.f_41590_ != null && this.f_41590_.m_128425_(key, 10))
			return this.f_41590_.m_128469_(key);
		CompoundTag element = new CompoundTag();
		this.m_41784_().m_128365_(key, element);
		return element;
	}

	@Nullable
	public CompoundTag m_41737_(String key) {
		return this.f_41590_ != null && this.f_41590_.m_128425_(key, 10) ? this.f_41590_.m_128469_(key) : null;
	}

	// The custom name's text is kept under display.Name (the game keeps it as JSON).
	public Component m_41786_() {
		CompoundTag display = this.m_41737_("display");
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return this.m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = this.m_41698_("display");
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		return this;
	}

	public boolean m_41788_() {
		CompoundTag display = this.m_41737_("display");
		return display != null && display.m_128425_("Name", 8);
	}

	public ListTag m_41785_() {
		return this.f_41590_ != null ? this.f_41590_.m_128437_("Enchantments", 10) : new ListTag();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		this.m_41784_();
		if (!this.f_41590_.m_128425_("Enchantments", 9))
			this.f_41590_.m_128365_("Enchantments", new ListTag());
		ListTag list = this.f_41590_.m_128437_("Enchantments", 10);
		list.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), level));
	}

	public boolean m_41793_() {
		return this.f_41590_ != null && this.f_41590_.m_128425_("Enchantments", 9) && !this.f_41590_.m_128437_("Enchantments", 10).isEmpty();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		return a.m_41619_() && b.m_41619_() || Objects.equals(a.f_41590_, b.f_41590_);
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
