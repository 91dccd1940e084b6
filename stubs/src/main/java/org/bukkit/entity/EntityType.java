// Stand-in for Bukkit's entity types: the mobs the plug-in handles, the armor stand and the
// player, each with its name and the numeric id the server gives it.
package org.bukkit.entity;

/**
 * Only mobs, the armor stand and the player; Bukkit's enum also lists items, projectiles and other
 * entities.
 */
public enum EntityType {
	ARMOR_STAND("armor_stand", 30), BAT("bat", 65), BLAZE("blaze", 61), CAVE_SPIDER("cave_spider", 59),
	CHICKEN("chicken", 93), COW("cow", 92), CREEPER("creeper", 50), DONKEY("donkey", 31),
	ENDER_DRAGON("ender_dragon", 63), ENDERMAN("enderman", 58), ENDERMITE("endermite", 67),
	EVOKER("evocation_illager", 34), GHAST("ghast", 56), GIANT("giant", 53), GUARDIAN("guardian", 68),
	HORSE("horse", 100), HUSK("husk", 23), ILLUSIONER("illusion_illager", 37), IRON_GOLEM("villager_golem", 99),
	LLAMA("llama", 103), MAGMA_CUBE("magma_cube", 62), MULE("mule", 32), MUSHROOM_COW("mooshroom", 96),
	OCELOT("ocelot", 98), PARROT("parrot", 105), PIG("pig", 90), PIG_ZOMBIE("zombie_pigman", 57),
	/**
	 * Bukkit's PLAYER has no name, so its getName gives null there.
	 */
	PLAYER("player", -1), POLAR_BEAR("polar_bear", 102), RABBIT("rabbit", 101), SHEEP("sheep", 91),
	SHULKER("shulker", 69), SILVERFISH("silverfish", 60), SKELETON("skeleton", 51),
	SKELETON_HORSE("skeleton_horse", 28), SLIME("slime", 55), SNOWMAN("snowman", 97), SPIDER("spider", 52),
	SQUID("squid", 94), STRAY("stray", 6), VEX("vex", 35), VILLAGER("villager", 120),
	VINDICATOR("vindication_illager", 36), WITCH("witch", 66), WITHER("wither", 64),
	WITHER_SKELETON("wither_skeleton", 5), WOLF("wolf", 95), ZOMBIE("zombie", 54), ZOMBIE_HORSE("zombie_horse", 29),
	ZOMBIE_VILLAGER("zombie_villager", 27);

	private final String name;
	private final int typeId;

	EntityType(String name, int typeId) {
		this.name = name;
		this.typeId = typeId;
	}

	public String getName() {
		return name;
	}

	public int getTypeId() {
		return typeId;
	}
}
