// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	/**
	 * Children are ignored, unlike Forge's CompoundIngredient, which combines them.
	 */
	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient();
	}
}
