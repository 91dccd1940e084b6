// Stand-in for a Bukkit entity's equipment: the item in its main hand.
package org.bukkit.inventory;

public class EntityEquipment {

	private ItemStack mainHand;

	public ItemStack getItemInMainHand() {
		return mainHand;
	}

	public void setItemInMainHand(ItemStack item) {
		mainHand = item == null ? null : item.clone();
	}
}
