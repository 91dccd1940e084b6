/*
 * Builds a set of entity-type constants for custom mob classes, then on request hands several of
 * them to a static method found by reflection, each with a ground surface and a height map type.
 * The constants are created in declaration order when the class is first initialized. Calling
 * registerEntities triggers that initialization, so the constants already exist when its body
 * runs. registerEntities feeds constants one at a time to register, which looks the method up
 * once, keeps it in the shared static positionMethod and reuses it afterwards. A failure inside
 * register is printed and does not stop the remaining calls.
 */
package waa.craterhater.main;

import java.lang.reflect.Method;

import net.minecraft.server.v1_13_R2.EntityInsentient;
import net.minecraft.server.v1_13_R2.EntityPositionTypes;
import net.minecraft.server.v1_13_R2.EntityTypes;
import net.minecraft.server.v1_13_R2.HeightMap;

import waa.craterhater.entities.V_13_R2.CustomBat_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomBlaze_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomCaveSpider_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomChicken_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomCow_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomCreeper_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomDonkey_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomEnderdragon_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomEnderman_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomEndermite_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomEvoker_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomGhast_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomGuardian_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomHorse_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomHusk_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomIllusioner_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomIronGolem_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomLlama_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomMagmaCube_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomMule_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomMushroomCow_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomOcelot_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomParrot_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomPigZombie_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomPig_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomPolarBear_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomRabbit_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomSheep_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomShulker_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomSilverfish_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomSkeletonHorse_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomSkeleton_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomSlime_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomSnowman_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomSpider_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomSquid_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomStray_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomVex_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomVillager_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomVindicator_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomWitch_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomWitherSkeleton_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomWolf_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomZombieHorse_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomZombieVillager_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomZombie_V_13_R2;

/**
 * All members are static, so the class is used through its constants and registerEntities without
 * creating an instance.
 */
public class CustomEntities_V_1_13_R2 {

	// @formatter:off
	public static final EntityTypes<CustomCow_V_13_R2> COW 						= EntityTypes.a("classic_cow", 		EntityTypes.a.a(CustomCow_V_13_R2.class, 				CustomCow_V_13_R2::new).b());
	/**
	 * Like the line above, each constant has the same shape: a class literal and the matching
	 * constructor reference go into the EntityTypes.a.a call, .b() is applied to its result, and
	 * that value is passed with a string key to EntityTypes.a. The generic parameter ties the
	 * constant to its custom class, so a mismatched class literal or constructor reference fails
	 * to compile.
	 */
	public static final EntityTypes<CustomVillager_V_13_R2> VILLAGER 			= EntityTypes.a("classic_villager", EntityTypes.a.a(CustomVillager_V_13_R2.class, 			CustomVillager_V_13_R2::new).b());
	/**
	 * These initializers run inside class initialization, so if any one of them throws, the class
	 * fails with ExceptionInInitializerError and every later use of it throws
	 * NoClassDefFoundError, including calls to registerEntities.
	 */
	public static final EntityTypes<CustomZombie_V_13_R2> ZOMBIE 						= EntityTypes.a("classic_zombie", 	EntityTypes.a.a(CustomZombie_V_13_R2.class, 				CustomZombie_V_13_R2::new).b());
	public static final EntityTypes<CustomGuardian_V_13_R2> GUARDIAN 			= EntityTypes.a("classic_guardian", EntityTypes.a.a(CustomGuardian_V_13_R2.class, 			CustomGuardian_V_13_R2::new).b());
	public static final EntityTypes<CustomWitherSkeleton_V_13_R2> WITHERSKELETON = EntityTypes.a("classic_witherskeleton",	EntityTypes.a.a(CustomWitherSkeleton_V_13_R2.class, CustomWitherSkeleton_V_13_R2::new).b());
	public static final EntityTypes<CustomSkeleton_V_13_R2> SKELETON 			= EntityTypes.a("classic_skeleton", EntityTypes.a.a(CustomSkeleton_V_13_R2.class, 			CustomSkeleton_V_13_R2::new).b());
	public static final EntityTypes<CustomSpider_V_13_R2> SPIDER 				= EntityTypes.a("classic_spider", 	EntityTypes.a.a(CustomSpider_V_13_R2.class, 					CustomSpider_V_13_R2::new).b());
	public static final EntityTypes<CustomCaveSpider_V_13_R2> CAVESPIDER 		= EntityTypes.a("classic_cavespider", 	EntityTypes.a.a(CustomCaveSpider_V_13_R2.class, 			CustomCaveSpider_V_13_R2::new).b());
	public static final EntityTypes<CustomChicken_V_13_R2> CHICKEN 				= EntityTypes.a("classic_chicken", 	EntityTypes.a.a(CustomChicken_V_13_R2.class, 				CustomChicken_V_13_R2::new).b());
	public static final EntityTypes<CustomPig_V_13_R2> PIG 						= EntityTypes.a("classic_pig", 		EntityTypes.a.a(CustomPig_V_13_R2.class, 					CustomPig_V_13_R2::new).b());
	public static final EntityTypes<CustomRabbit_V_13_R2> RABBIT 				= EntityTypes.a("classic_rabbit", 	EntityTypes.a.a(CustomRabbit_V_13_R2.class, 					CustomRabbit_V_13_R2::new).b());
	
	/**
	 * The remaining constants use bare numeric strings as keys, "1" through "35" in declaration
	 * order, instead of the classic_ prefix; each key in this class is distinct, and a constant
	 * added here gets a key string of its own.
	 */
	public static final EntityTypes<CustomBat_V_13_R2> BAT 					= EntityTypes.a("1", 					EntityTypes.a.a(CustomBat_V_13_R2.class, 					CustomBat_V_13_R2::new).b());
	public static final EntityTypes<CustomBlaze_V_13_R2> BLAZE 					= EntityTypes.a("2", 					EntityTypes.a.a(CustomBlaze_V_13_R2.class, 				CustomBlaze_V_13_R2::new).b());
	public static final EntityTypes<CustomCreeper_V_13_R2> CREEPER 				= EntityTypes.a("3", 					EntityTypes.a.a(CustomCreeper_V_13_R2.class, 				CustomCreeper_V_13_R2::new).b());
	public static final EntityTypes<CustomDonkey_V_13_R2> DONKEY				= EntityTypes.a("4", 					EntityTypes.a.a(CustomDonkey_V_13_R2.class, 				CustomDonkey_V_13_R2::new).b());
	public static final EntityTypes<CustomEnderdragon_V_13_R2> ENDERDRAGON		= EntityTypes.a("5", 				EntityTypes.a.a(CustomEnderdragon_V_13_R2.class, 		CustomEnderdragon_V_13_R2::new).b());
	public static final EntityTypes<CustomEnderman_V_13_R2> ENDERMAN			= EntityTypes.a("6", 						EntityTypes.a.a(CustomEnderman_V_13_R2.class, 			CustomEnderman_V_13_R2::new).b());
	public static final EntityTypes<CustomEndermite_V_13_R2> ENDERMITE			= EntityTypes.a("7", 						EntityTypes.a.a(CustomEndermite_V_13_R2.class, 		CustomEndermite_V_13_R2::new).b());
	public static final EntityTypes<CustomEvoker_V_13_R2> EVOKER				= EntityTypes.a("8", 						EntityTypes.a.a(CustomEvoker_V_13_R2.class, 			CustomEvoker_V_13_R2::new).b());
	public static final EntityTypes<CustomGhast_V_13_R2> GHAST					= EntityTypes.a("9", 						EntityTypes.a.a(CustomGhast_V_13_R2.class, 				CustomGhast_V_13_R2::new).b());
	public static final EntityTypes<CustomHorse_V_13_R2> HORSE					= EntityTypes.a("10", 						EntityTypes.a.a(CustomHorse_V_13_R2.class, 				CustomHorse_V_13_R2::new).b());
	public static final EntityTypes<CustomHusk_V_13_R2> HUSK					= EntityTypes.a("11", 						EntityTypes.a.a(CustomHusk_V_13_R2.class, 				CustomHusk_V_13_R2::new).b());
	public static final EntityTypes<CustomIllusioner_V_13_R2> ILLUSIONER		= EntityTypes.a("12", 						EntityTypes.a.a(CustomIllusioner_V_13_R2.class, 		CustomIllusioner_V_13_R2::new).b());
	public static final EntityTypes<CustomIronGolem_V_13_R2> IRONGOLEM			= EntityTypes.a("13", 					EntityTypes.a.a(CustomIronGolem_V_13_R2.class, 			CustomIronGolem_V_13_R2::new).b());
	public static final EntityTypes<CustomLlama_V_13_R2> LLAMA					= EntityTypes.a("14", 						EntityTypes.a.a(CustomLlama_V_13_R2.class, 				CustomLlama_V_13_R2::new).b());
	public static final EntityTypes<CustomMagmaCube_V_13_R2> MAGMACUBE			= EntityTypes.a("15", 					EntityTypes.a.a(CustomMagmaCube_V_13_R2.class, 		CustomMagmaCube_V_13_R2::new).b());
	public static final EntityTypes<CustomMule_V_13_R2> MULE					= EntityTypes.a("16", 						EntityTypes.a.a(CustomMule_V_13_R2.class, 				CustomMule_V_13_R2::new).b());
	public static final EntityTypes<CustomMushroomCow_V_13_R2> MUSHROOMCOW		= EntityTypes.a("17", 				EntityTypes.a.a(CustomMushroomCow_V_13_R2.class, 		CustomMushroomCow_V_13_R2::new).b());
	public static final EntityTypes<CustomOcelot_V_13_R2> OCELOT				= EntityTypes.a("18", 						EntityTypes.a.a(CustomOcelot_V_13_R2.class, 			CustomOcelot_V_13_R2::new).b());
	public static final EntityTypes<CustomParrot_V_13_R2> PARROT				= EntityTypes.a("19", 						EntityTypes.a.a(CustomParrot_V_13_R2.class, 			CustomParrot_V_13_R2::new).b());
	public static final EntityTypes<CustomPigZombie_V_13_R2> PIGZOMBIE			= EntityTypes.a("20", 						EntityTypes.a.a(CustomPigZombie_V_13_R2.class, 		CustomPigZombie_V_13_R2::new).b());
	public static final EntityTypes<CustomPolarBear_V_13_R2> POLARBEAR			= EntityTypes.a("21", 						EntityTypes.a.a(CustomPolarBear_V_13_R2.class, 		CustomPolarBear_V_13_R2::new).b());
	public static final EntityTypes<CustomSheep_V_13_R2> SHEEP					= EntityTypes.a("22", 						EntityTypes.a.a(CustomSheep_V_13_R2.class, 				CustomSheep_V_13_R2::new).b());
	public static final EntityTypes<CustomShulker_V_13_R2> SHULKER				= EntityTypes.a("23", 						EntityTypes.a.a(CustomShulker_V_13_R2.class, 			CustomShulker_V_13_R2::new).b());
	public static final EntityTypes<CustomSilverfish_V_13_R2> SILVERFISH		= EntityTypes.a("24", 						EntityTypes.a.a(CustomSilverfish_V_13_R2.class, 		CustomSilverfish_V_13_R2::new).b());
	public static final EntityTypes<CustomSkeletonHorse_V_13_R2> SKELETONHORSE	= EntityTypes.a("25", 					EntityTypes.a.a(CustomSkeletonHorse_V_13_R2.class, 		CustomSkeletonHorse_V_13_R2::new).b());
	public static final EntityTypes<CustomSlime_V_13_R2> SLIME					= EntityTypes.a("26", 						EntityTypes.a.a(CustomSlime_V_13_R2.class, 				CustomSlime_V_13_R2::new).b());
	public static final EntityTypes<CustomSnowman_V_13_R2> SNOWMAN				= EntityTypes.a("27", 						EntityTypes.a.a(CustomSnowman_V_13_R2.class, 			CustomSnowman_V_13_R2::new).b());
	public static final EntityTypes<CustomSquid_V_13_R2> SQUID					= EntityTypes.a("28", 						EntityTypes.a.a(CustomSquid_V_13_R2.class, 				CustomSquid_V_13_R2::new).b());
	public static final EntityTypes<CustomStray_V_13_R2> STRAY					= EntityTypes.a("29", 						EntityTypes.a.a(CustomStray_V_13_R2.class, 				CustomStray_V_13_R2::new).b());
	public static final EntityTypes<CustomVex_V_13_R2> VEX						= EntityTypes.a("30", 						EntityTypes.a.a(CustomVex_V_13_R2.class, 				CustomVex_V_13_R2::new).b());
	public static final EntityTypes<CustomVindicator_V_13_R2> VINDICATOR		= EntityTypes.a("31", 						EntityTypes.a.a(CustomVindicator_V_13_R2.class, 		CustomVindicator_V_13_R2::new).b());
	public static final EntityTypes<CustomWitch_V_13_R2> WITCH					= EntityTypes.a("32", 						EntityTypes.a.a(CustomWitch_V_13_R2.class, 				CustomWitch_V_13_R2::new).b());
	public static final EntityTypes<CustomWolf_V_13_R2> WOLF					= EntityTypes.a("33", 						EntityTypes.a.a(CustomWolf_V_13_R2.class, 				CustomWolf_V_13_R2::new).b());
	public static final EntityTypes<CustomZombieHorse_V_13_R2> ZOMBIEHORSE		= EntityTypes.a("34", 					EntityTypes.a.a(CustomZombieHorse_V_13_R2.class, 		CustomZombieHorse_V_13_R2::new).b());
	public static final EntityTypes<CustomZombieVillager_V_13_R2> ZOMBIEVILLAGER= EntityTypes.a("35", 				EntityTypes.a.a(CustomZombieVillager_V_13_R2.class,	CustomZombieVillager_V_13_R2::new).b());
	// @formatter:on

	public static void registerEntities() {

		// Every call in this method passes the same pair, ON_GROUND and MOTION_BLOCKING_NO_LEAVES,
		// so only the constant varies from line to line; a type that needs a different surface or
		// height map type would need its own arguments here. Because invoking this static method
		// first initializes the class, every constant referenced below has already been built.
		register(COW, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(VILLAGER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(ZOMBIE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(GUARDIAN, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(WITHERSKELETON, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SKELETON, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SPIDER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(CAVESPIDER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(CHICKEN, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(PIG, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(RABBIT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);

		// Calls run in the order written and each stands alone: register catches its own
		// exceptions, so a failure for one type is printed and the next line still runs.
		register(BAT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(BLAZE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(CREEPER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);

		register(DONKEY, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(ENDERDRAGON, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(ENDERMAN, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(ENDERMITE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(EVOKER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(HORSE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(HUSK, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(ILLUSIONER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(IRONGOLEM, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(LLAMA, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(MAGMACUBE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(MULE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(MUSHROOMCOW, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(OCELOT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(PARROT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(PIGZOMBIE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(POLARBEAR, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SHEEP, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SHULKER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SILVERFISH, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SKELETONHORSE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SLIME, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SNOWMAN, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(SQUID, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(STRAY, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(VEX, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(VINDICATOR, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(WITCH, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(WOLF, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		register(ZOMBIEHORSE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
		// After this last call the method returns nothing, so the printed stack traces are the
		// only sign of which calls failed.
		register(ZOMBIEVILLAGER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	}

	/*
	 * Cached handle to the non-public EntityPositionTypes.a(EntityTypes, Surface, HeightMap.Type)
	 */
	private static Method positionMethod = null;

	/*
	 * Registers the spawn placement of an entity type through reflection
	 */
	private static void register(EntityTypes<? extends EntityInsentient> type, EntityPositionTypes.Surface surface, HeightMap.Type t) {
		// Finding, unlocking and invoking the method all sit in one try block, so a failure at any
		// of these steps is handled the same way by the catch below.
		try {
			// The lookup runs only while positionMethod is null. If getDeclaredMethod throws,
			// nothing is assigned and the field stays null, so the next call retries the lookup,
			// and a lookup that keeps failing prints one stack trace per call. If setAccessible
			// throws after the assignment, the field keeps the handle and later calls go straight
			// to invoke.
			if (positionMethod == null) {
				// getDeclaredMethod searches only methods declared on EntityPositionTypes itself,
				// at any access level, and needs the name "a" plus these three exact parameter
				// types; it throws NoSuchMethodException when the running server classes have no
				// such method.
				positionMethod = EntityPositionTypes.class.getDeclaredMethod("a", EntityTypes.class, EntityPositionTypes.Surface.class, HeightMap.Type.class);
				// setAccessible(true) turns off Java language access checks for this handle, which
				// is what lets a non-public method be invoked from outside its class; doing it
				// once at lookup is enough, since the flag stays set on the cached Method object.
				positionMethod.setAccessible(true);
			}
			// The null receiver relies on the target method being static; for an instance method
			// invoke would throw NullPointerException. The arguments follow the declared parameter
			// order, and whatever the method returns is discarded. An exception thrown by the
			// method itself arrives wrapped in InvocationTargetException.
			positionMethod.invoke(null, type, surface, t);
		} catch (Exception e) {
			// Any Exception, checked or runtime, is printed and swallowed, so register returns
			// normally and the caller cannot tell that the call failed; Errors are not Exceptions
			// and still propagate.
			e.printStackTrace();
		}
	}

}
