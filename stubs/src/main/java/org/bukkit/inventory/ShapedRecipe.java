// Stand-in for a Bukkit shaped recipe: a result made from a grid of up to three rows of three.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {

	private final ItemStack result;
	private String[] rows = new String[0];
	private final Map<Character, Material> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result.clone();
	}

	public ShapedRecipe shape(String... rows) {
		this.rows = rows.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
		return this;
	}

	/**
	 * The data value has no part in the stand-in's matching.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient, int data) {
		return setIngredient(key, ingredient);
	}

	public ItemStack getResult() {
		return result.clone();
	}

	/**
	 * Nine materials, row by row, AIR where a slot is empty; a key with no ingredient is empty.
	 */
	public boolean matches(Material[] grid) {
		for (int i = 0; i < 9; i++) {
			String row = i / 3 < rows.length ? rows[i / 3] : "";
			Material want = i % 3 < row.length() ? ingredients.get(row.charAt(i % 3)) : null;
			if ((want == null ? Material.AIR : want) != grid[i]) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		return result + " from " + Arrays.toString(rows) + " " + ingredients;
	}
}
