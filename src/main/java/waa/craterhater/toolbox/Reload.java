/*
 * Loads, for each of a fixed set of creature kinds, a list of entity types from the plugin
 * configuration into public static lists. reload(main) reads the configuration held by main, and
 * for each creature key that is present it passes that key's string list to get. get turns the
 * names into EntityType values, and the result replaces the matching static field. Fields start as
 * empty lists, and a key missing from the configuration leaves its field holding whatever it held
 * before, so values carry over between calls. Other code reads the fields directly, so reload must
 * run before they hold anything configured.
 */
package waa.craterhater.toolbox;

import java.util.ArrayList;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;

import waa.craterhater.main.Main;

/**
 * Holds only static state and static methods; nothing here depends on an instance.
 */
public class Reload {

	/**
	 * Each list starts empty and is replaced wholesale, not changed in place, by reload; code that
	 * copied a reference before a reload keeps seeing the old list.
	 */
	public static ArrayList<EntityType> zombieFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> cowFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> villagerFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> guardianFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> witherskeletonFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> skeletonFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> spiderFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> cavespiderFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> chickenFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> pigFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> rabbitFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> donkeyFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> creeperFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> blazeFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> endermanFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> endermiteFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> evokerFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> giantFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> horseFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> huskFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> illusionerFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> irongolemFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> llamaFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> muleFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> mushroomcowFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> ocelotFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> parrotFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> pigzombieFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> polarbearFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> sheepFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> shulkerFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> silverfishFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> skeletonhorseFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> snowmanFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> strayFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> vexFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> vindicatorFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> witchFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> witherFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> wolfFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> zombiehorseFears = new ArrayList<EntityType>();
	public static ArrayList<EntityType> zombievillagerFears = new ArrayList<EntityType>();

	/**
	 * Walks a fixed sequence of top-level keys, one per static field, in the same shape each time:
	 * check the key, read its strings, convert them with get, assign the field. Keys are matched
	 * exactly as written, so "zombie" in the configuration would not fill zombieFears. A field is
	 * reassigned only when its key is present. Removing a key from the configuration and reloading
	 * therefore keeps the old list rather than clearing it. Listing the key with no entries does
	 * clear it, because get then returns an empty list.
	 */
	public static void reload(Main main) {
		// Takes whatever configuration main currently holds; this method reads it but does not
		// reload the file itself.
		FileConfiguration fc = main.getConfig();
		// contains gates the update so that an absent key leaves the field untouched instead of
		// overwriting it with an empty list.
		if (fc.contains("Zombie") && fc.getStringList("Zombie") != null) {
			// Cast to ArrayList so the value matches the parameter type of get.
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Zombie");
			// Assigns a fresh list, dropping every entry the field held before for this creature.
			zombieFears = get(fear);
		}
		if (fc.contains("Cow") && fc.getStringList("Cow") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Cow");
			cowFears = get(fear);
		}
		if (fc.contains("Villager") && fc.getStringList("Villager") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Villager");
			villagerFears = get(fear);
		}
		if (fc.contains("Guardian") && fc.getStringList("Guardian") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Guardian");
			guardianFears = get(fear);
		}
		// WitherSkeleton and Skeleton are separate keys with separate fields; one does not feed
		// the other.
		if (fc.contains("WitherSkeleton") && fc.getStringList("WitherSkeleton") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("WitherSkeleton");
			witherskeletonFears = get(fear);
		}
		if (fc.contains("Skeleton") && fc.getStringList("Skeleton") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Skeleton");
			skeletonFears = get(fear);
		}
		if (fc.contains("Spider") && fc.getStringList("Spider") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Spider");
			spiderFears = get(fear);
		}
		if (fc.contains("CaveSpider") && fc.getStringList("CaveSpider") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("CaveSpider");
			cavespiderFears = get(fear);
		}
		if (fc.contains("Chicken") && fc.getStringList("Chicken") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Chicken");
			chickenFears = get(fear);
		}
		if (fc.contains("Pig") && fc.getStringList("Pig") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Pig");
			pigFears = get(fear);
		}
		if (fc.contains("Rabbit") && fc.getStringList("Rabbit") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Rabbit");
			rabbitFears = get(fear);
		}
		// Blaze, Creeper and Donkey are read here in a different order from the field
		// declarations; order does not matter, since each block writes only its own field.
		if (fc.contains("Blaze") && fc.getStringList("Blaze") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Blaze");
			blazeFears = get(fear);
		}
		if (fc.contains("Creeper") && fc.getStringList("Creeper") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Creeper");
			creeperFears = get(fear);
		}
		if (fc.contains("Donkey") && fc.getStringList("Donkey") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Donkey");
			donkeyFears = get(fear);
		}

		if (fc.contains("Enderman") && fc.getStringList("Enderman") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Enderman");
			endermanFears = get(fear);
		}
		if (fc.contains("Endermite") && fc.getStringList("Endermite") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Endermite");
			endermiteFears = get(fear);
		}
		if (fc.contains("Evoker") && fc.getStringList("Evoker") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Evoker");
			evokerFears = get(fear);
		}
		if (fc.contains("Giant") && fc.getStringList("Giant") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Giant");
			giantFears = get(fear);
		}
		if (fc.contains("Horse") && fc.getStringList("Horse") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Horse");
			horseFears = get(fear);
		}

		if (fc.contains("Husk") && fc.getStringList("Husk") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Husk");
			huskFears = get(fear);
		}
		if (fc.contains("Illusioner") && fc.getStringList("Illusioner") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Illusioner");
			illusionerFears = get(fear);
		}
		if (fc.contains("IronGolem") && fc.getStringList("IronGolem") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("IronGolem");
			irongolemFears = get(fear);
		}
		if (fc.contains("Llama") && fc.getStringList("Llama") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Llama");
			llamaFears = get(fear);
		}
		if (fc.contains("Mule") && fc.getStringList("Mule") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Mule");
			muleFears = get(fear);
		}

		if (fc.contains("MushroomCow") && fc.getStringList("MushroomCow") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("MushroomCow");
			mushroomcowFears = get(fear);
		}
		if (fc.contains("Ocelot") && fc.getStringList("Ocelot") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Ocelot");
			ocelotFears = get(fear);
		}
		if (fc.contains("Parrot") && fc.getStringList("Parrot") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Parrot");
			parrotFears = get(fear);
		}
		if (fc.contains("PigZombie") && fc.getStringList("PigZombie") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("PigZombie");
			pigzombieFears = get(fear);
		}
		if (fc.contains("PolarBear") && fc.getStringList("PolarBear") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("PolarBear");
			polarbearFears = get(fear);
		}

		if (fc.contains("Sheep") && fc.getStringList("Sheep") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Sheep");
			sheepFears = get(fear);
		}
		if (fc.contains("Shulker") && fc.getStringList("Shulker") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Shulker");
			shulkerFears = get(fear);
		}
		if (fc.contains("Silverfish") && fc.getStringList("Silverfish") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Silverfish");
			silverfishFears = get(fear);
		}
		if (fc.contains("SkeletonHorse") && fc.getStringList("SkeletonHorse") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("SkeletonHorse");
			skeletonhorseFears = get(fear);
		}
		if (fc.contains("Snowman") && fc.getStringList("Snowman") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Snowman");
			snowmanFears = get(fear);
		}

		if (fc.contains("Stray") && fc.getStringList("Stray") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Stray");
			strayFears = get(fear);
		}
		if (fc.contains("Vex") && fc.getStringList("Vex") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Vex");
			vexFears = get(fear);
		}
		if (fc.contains("Vindicator") && fc.getStringList("Vindicator") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Vindicator");
			vindicatorFears = get(fear);
		}
		if (fc.contains("Witch") && fc.getStringList("Witch") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Witch");
			witchFears = get(fear);
		}
		// Wither is checked on its exact key, so it is independent of the earlier WitherSkeleton
		// block even though one name starts with the other.
		if (fc.contains("Wither") && fc.getStringList("Wither") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Wither");
			witherFears = get(fear);
		}

		if (fc.contains("Wolf") && fc.getStringList("Wolf") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("Wolf");
			wolfFears = get(fear);
		}
		if (fc.contains("ZombieHorse") && fc.getStringList("ZombieHorse") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("ZombieHorse");
			zombiehorseFears = get(fear);
		}
		// Last key in the sequence; any new creature needs both a field above and a block like
		// this one, or its list stays empty forever.
		if (fc.contains("ZombieVillager") && fc.getStringList("ZombieVillager") != null) {
			ArrayList<String> fear = (ArrayList<String>) fc.getStringList("ZombieVillager");
			zombievillagerFears = get(fear);
		}
	}

	/**
	 * Converts configured names into entity types, keeping the order of the input and keeping
	 * duplicates. A name is matched against the EntityType constants ignoring case. The special
	 * name Scarecrow becomes ARMOR_STAND. Any other unmatched name is dropped without an error.
	 * For example, ["creeper", "Scarecrow", "ghost", "CREEPER"] gives [CREEPER, ARMOR_STAND,
	 * CREEPER]. An empty input gives an empty list, never null.
	 */
	private static ArrayList<EntityType> get(ArrayList<String> array) {
		ArrayList<EntityType> make = new ArrayList<EntityType>();
		// Each configured string is handled on its own; one bad name does not stop the rest from
		// being read.
		for (String s : array) {
			// Flag set when any constant matches. It guards the valueOf call below, which would
			// throw for an unknown name.
			boolean contains = false;
			// Scans every constant instead of calling valueOf directly, so that unknown names are
			// skipped rather than raising an exception. The loop does not break early, but at most
			// one constant can match a given name.
			for (EntityType et : EntityType.values()) {
				if (et.toString().equalsIgnoreCase(s)) {
					contains = true;
				}
			}
			// Alias check, made independently of the constant scan. Scarecrow becomes ARMOR_STAND
			// even though no constant is named Scarecrow.
			if (s.equalsIgnoreCase("Scarecrow")) {
				make.add(EntityType.ARMOR_STAND);
			}
			// Upper-casing turns a case-insensitive match into the exact constant name that
			// valueOf requires. For example, "cave_spider" becomes CAVE_SPIDER.
			if (contains) {
				make.add(EntityType.valueOf(s.toUpperCase()));
			}
		}
		// Returns a new list each call; the caller stores it directly as the field's value.
		return make;
	}
}
