// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.food;

/** What eating an item gives. */
public class FoodProperties {
	/**
	 * Nutrition only; Minecraft also keeps saturation and effects.
	 */
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
