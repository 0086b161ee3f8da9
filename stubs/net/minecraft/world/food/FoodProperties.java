// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodProperties: what eating an item gives, and its Builder (eat effects are not kept).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int m_38744_() {
		return this.nutrition;
	}

	public float m_38745_() {
		return this.saturationModifier;
	}

	public boolean m_38747_() {
		return this.canAlwaysEat;
	}

	public boolean m_38748_() {
		return this.fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		/**
		 * No Builder setter exists here for the last two flags, so they always come out false; the
		 * game's Builder has alwaysEat and fast.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(this.nutrition, this.saturationModifier, this.isMeat, this.canAlwaysEat, this.fastFood);
		}
	}
}
