// Stand-in for a Bukkit player's inventory: 36 slots, the first of them held in the main hand.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {

	private final ItemStack[] slots = new ItemStack[36];

	public ItemStack getItemInMainHand() {
		return slots[0];
	}

	/**
	 * Onto the first stack of the same item, else into the first empty slot.
	 */
	public void addItem(ItemStack item) {
		int empty = -1;
		for (int i = 0; i < slots.length; i++) {
			if (item.isSimilar(slots[i])) {
				slots[i].setAmount(slots[i].getAmount() + item.getAmount());
				return;
			}
			if (slots[i] == null && empty < 0) {
				empty = i;
			}
		}
		if (empty >= 0) {
			slots[empty] = item.clone();
		}
	}

	/**
	 * Takes each item's amount from the stacks of the same item, first slot first.
	 */
	public void removeItem(ItemStack... items) {
		for (ItemStack item : items) {
			int left = item.getAmount();
			for (int i = 0; i < slots.length && left > 0; i++) {
				if (item.isSimilar(slots[i])) {
					int take = Math.min(left, slots[i].getAmount());
					left -= take;
					slots[i].setAmount(slots[i].getAmount() - take);
					if (slots[i].getAmount() == 0) {
						slots[i] = null;
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		List<ItemStack> held = new ArrayList<>();
		for (ItemStack s : slots) {
			if (s != null) {
				held.add(s);
			}
		}
		return held.toString();
	}
}
