/*
 * Builds one EntityTypes constant for each custom mob class in the V_13_R1 entity package, then
 * hands them to EntityPositionTypes through reflection. The constants are static final fields.
 * Their EntityTypes.a calls run once, in declaration order, when the class is first initialized,
 * and that happens before registerEntities can run its first statement. registerEntities feeds the
 * types one at a time into register. On its first call, register looks up a private static method,
 * caches the Method in a static field and reuses it afterwards. An exception in one call is
 * printed and does not stop the calls that follow.
 */
package waa.craterhater.main;

import java.lang.reflect.Method;

import net.minecraft.server.v1_13_R1.EntityInsentient;
import net.minecraft.server.v1_13_R1.EntityPositionTypes;
import net.minecraft.server.v1_13_R1.EntityPositionTypes.Surface;
import net.minecraft.server.v1_13_R1.EntityTypes;
import net.minecraft.server.v1_13_R1.HeightMap;

import waa.craterhater.entities.V_13_R1.CustomBat_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomBlaze_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomCaveSpider_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomChicken_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomCow_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomCreeper_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomDonkey_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomEnderdragon_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomEnderman_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomEndermite_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomEvoker_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomGhast_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomGuardian_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomHorse_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomHusk_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomIllusioner_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomIronGolem_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomLlama_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomMagmaCube_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomMule_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomMushroomCow_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomOcelot_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomParrot_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomPigZombie_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomPig_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomPolarBear_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomRabbit_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomSheep_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomShulker_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomSilverfish_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomSkeletonHorse_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomSkeleton_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomSlime_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomSnowman_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomSpider_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomSquid_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomStray_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomVex_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomVillager_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomVindicator_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomWitch_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomWitherSkeleton_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomWolf_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomZombieHorse_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomZombieVillager_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomZombie_V_13_R1;

/**
 * Has no instance fields or methods. The only shared state is the public EntityTypes constants and
 * the cached Method, all static.
 */
public class CustomEntities_V_1_13_R1 {

	/**
	 * Every constant has the same shape. EntityTypes.a.a receives the entity class and its
	 * constructor reference, and .b() is called on its result. That outcome goes with a name
	 * string to EntityTypes.a, whose return value is stored in the field. Because these are static
	 * initializers, an exception thrown in any of them fails class initialization with
	 * ExceptionInInitializerError, and later uses of the class then fail as well.
	 */
	public static final EntityTypes<CustomCow_V_13_R1> COW = EntityTypes.a("classic_cow", 
			EntityTypes.a.a(CustomCow_V_13_R1.class, CustomCow_V_13_R1::new).b());	
	
	public static final EntityTypes<CustomVillager_V_13_R1> VILLAGER = EntityTypes.a("classic_villager", 
			EntityTypes.a.a(CustomVillager_V_13_R1.class, CustomVillager_V_13_R1::new).b());
	
	public static final EntityTypes<CustomZombie_V_13_R1> ZOMBIE = EntityTypes.a("classic_zombie", 
			EntityTypes.a.a(CustomZombie_V_13_R1.class, CustomZombie_V_13_R1::new).b());
	
	public static final EntityTypes<CustomGuardian_V_13_R1> GUARDIAN = EntityTypes.a("classic_guardian", 
			EntityTypes.a.a(CustomGuardian_V_13_R1.class, CustomGuardian_V_13_R1::new).b());
	
	public static final EntityTypes<CustomWitherSkeleton_V_13_R1> WITHERSKELETON = EntityTypes.a("classic_witherskeleton", 
			EntityTypes.a.a(CustomWitherSkeleton_V_13_R1.class, CustomWitherSkeleton_V_13_R1::new).b());
	
	public static final EntityTypes<CustomSkeleton_V_13_R1> SKELETON = EntityTypes.a("classic_skeleton", 
			EntityTypes.a.a(CustomSkeleton_V_13_R1.class, CustomSkeleton_V_13_R1::new).b());
	
	public static final EntityTypes<CustomSpider_V_13_R1> SPIDER = EntityTypes.a("classic_spider", 
			EntityTypes.a.a(CustomSpider_V_13_R1.class, CustomSpider_V_13_R1::new).b());
	
	public static final EntityTypes<CustomCaveSpider_V_13_R1> CAVESPIDER = EntityTypes.a("classic_cavespider", 
			EntityTypes.a.a(CustomCaveSpider_V_13_R1.class, CustomCaveSpider_V_13_R1::new).b());
	
	public static final EntityTypes<CustomChicken_V_13_R1> CHICKEN = EntityTypes.a("classic_chicken", 
			EntityTypes.a.a(CustomChicken_V_13_R1.class, CustomChicken_V_13_R1::new).b());
	
	public static final EntityTypes<CustomPig_V_13_R1> PIG = EntityTypes.a("classic_pig",
			EntityTypes.a.a(CustomPig_V_13_R1.class, CustomPig_V_13_R1::new).b());
	
	public static final EntityTypes<CustomRabbit_V_13_R1> RABBIT = EntityTypes.a("classic_rabbit",
			EntityTypes.a.a(CustomRabbit_V_13_R1.class, CustomRabbit_V_13_R1::new).b());
	
	/**
	 * From here on the name strings are decimal numbers. They count up from "1" in declaration
	 * order and end at "35" on ZOMBIEVILLAGER, unlike the "classic_" prefix on the eleven fields
	 * above. All 46 name strings in the class are distinct, and a new numbered field would keep
	 * them distinct by taking "36".
	 */
	public static final EntityTypes<CustomBat_V_13_R1> BAT = EntityTypes.a("1", 
			EntityTypes.a.a(CustomBat_V_13_R1.class, CustomBat_V_13_R1::new).b());
	
	public static final EntityTypes<CustomBlaze_V_13_R1> BLAZE = EntityTypes.a("2", 
			EntityTypes.a.a(CustomBlaze_V_13_R1.class, CustomBlaze_V_13_R1::new).b());
	
	public static final EntityTypes<CustomCreeper_V_13_R1> CREEPER = EntityTypes.a("3", 
			EntityTypes.a.a(CustomCreeper_V_13_R1.class, CustomCreeper_V_13_R1::new).b());
	
	public static final EntityTypes<CustomDonkey_V_13_R1> DONKEY = EntityTypes.a("4", 
			EntityTypes.a.a(CustomDonkey_V_13_R1.class, CustomDonkey_V_13_R1::new).b());
	
	public static final EntityTypes<CustomEnderdragon_V_13_R1> ENDERDRAGON = EntityTypes.a("5", 
			EntityTypes.a.a(CustomEnderdragon_V_13_R1.class, CustomEnderdragon_V_13_R1::new).b());
	
	public static final EntityTypes<CustomEnderman_V_13_R1> ENDERMAN = EntityTypes.a("6", 
			EntityTypes.a.a(CustomEnderman_V_13_R1.class, CustomEnderman_V_13_R1::new).b());
	
	public static final EntityTypes<CustomEndermite_V_13_R1> ENDERMITE = EntityTypes.a("7", 
			EntityTypes.a.a(CustomEndermite_V_13_R1.class, CustomEndermite_V_13_R1::new).b());
	
	public static final EntityTypes<CustomEvoker_V_13_R1> EVOKER = EntityTypes.a("8", 
			EntityTypes.a.a(CustomEvoker_V_13_R1.class, CustomEvoker_V_13_R1::new).b());
	
	public static final EntityTypes<CustomGhast_V_13_R1> GHAST = EntityTypes.a("9", 
			EntityTypes.a.a(CustomGhast_V_13_R1.class, CustomGhast_V_13_R1::new).b());
	
	public static final EntityTypes<CustomHorse_V_13_R1> HORSE = EntityTypes.a("10", 
			EntityTypes.a.a(CustomHorse_V_13_R1.class, CustomHorse_V_13_R1::new).b());
	
	public static final EntityTypes<CustomHusk_V_13_R1> HUSK = EntityTypes.a("11", 
			EntityTypes.a.a(CustomHusk_V_13_R1.class, CustomHusk_V_13_R1::new).b());
	
	public static final EntityTypes<CustomIllusioner_V_13_R1> ILLUSIONER = EntityTypes.a("12", 
			EntityTypes.a.a(CustomIllusioner_V_13_R1.class, CustomIllusioner_V_13_R1::new).b());
	
	public static final EntityTypes<CustomIronGolem_V_13_R1> IRONGOLEM = EntityTypes.a("13", 
			EntityTypes.a.a(CustomIronGolem_V_13_R1.class, CustomIronGolem_V_13_R1::new).b());
	
	public static final EntityTypes<CustomLlama_V_13_R1> LLAMA = EntityTypes.a("14", 
			EntityTypes.a.a(CustomLlama_V_13_R1.class, CustomLlama_V_13_R1::new).b());
	
	public static final EntityTypes<CustomMagmaCube_V_13_R1> MAGMACUBE = EntityTypes.a("15", 
			EntityTypes.a.a(CustomMagmaCube_V_13_R1.class, CustomMagmaCube_V_13_R1::new).b());
	
	public static final EntityTypes<CustomMule_V_13_R1> MULE = EntityTypes.a("16", 
			EntityTypes.a.a(CustomMule_V_13_R1.class, CustomMule_V_13_R1::new).b());
	
	public static final EntityTypes<CustomMushroomCow_V_13_R1> MUSHROOMCOW = EntityTypes.a("17", 
			EntityTypes.a.a(CustomMushroomCow_V_13_R1.class, CustomMushroomCow_V_13_R1::new).b());
	
	public static final EntityTypes<CustomOcelot_V_13_R1> OCELOT = EntityTypes.a("18", 
			EntityTypes.a.a(CustomOcelot_V_13_R1.class, CustomOcelot_V_13_R1::new).b());
	
	public static final EntityTypes<CustomParrot_V_13_R1> PARROT = EntityTypes.a("19", 
			EntityTypes.a.a(CustomParrot_V_13_R1.class, CustomParrot_V_13_R1::new).b());
	
	public static final EntityTypes<CustomPigZombie_V_13_R1> PIGZOMBIE = EntityTypes.a("20", 
			EntityTypes.a.a(CustomPigZombie_V_13_R1.class, CustomPigZombie_V_13_R1::new).b());
	
	public static final EntityTypes<CustomPolarBear_V_13_R1> POLARBEAR = EntityTypes.a("21", 
			EntityTypes.a.a(CustomPolarBear_V_13_R1.class, CustomPolarBear_V_13_R1::new).b());
	
	public static final EntityTypes<CustomSheep_V_13_R1> SHEEP = EntityTypes.a("22", 
			EntityTypes.a.a(CustomSheep_V_13_R1.class, CustomSheep_V_13_R1::new).b());
	
	public static final EntityTypes<CustomShulker_V_13_R1> SHULKER = EntityTypes.a("23", 
			EntityTypes.a.a(CustomShulker_V_13_R1.class, CustomShulker_V_13_R1::new).b());
	
	public static final EntityTypes<CustomSilverfish_V_13_R1> SILVERFISH = EntityTypes.a("24", 
			EntityTypes.a.a(CustomSilverfish_V_13_R1.class, CustomSilverfish_V_13_R1::new).b());
	
	public static final EntityTypes<CustomSkeletonHorse_V_13_R1> SKELETONHORSE = EntityTypes.a("25", 
			EntityTypes.a.a(CustomSkeletonHorse_V_13_R1.class, CustomSkeletonHorse_V_13_R1::new).b());
	
	public static final EntityTypes<CustomSlime_V_13_R1> SLIME = EntityTypes.a("26", 
			EntityTypes.a.a(CustomSlime_V_13_R1.class, CustomSlime_V_13_R1::new).b());
	
	public static final EntityTypes<CustomSnowman_V_13_R1> SNOWMAN = EntityTypes.a("27", 
			EntityTypes.a.a(CustomSnowman_V_13_R1.class, CustomSnowman_V_13_R1::new).b());
	
	public static final EntityTypes<CustomSquid_V_13_R1> SQUID = EntityTypes.a("28", 
			EntityTypes.a.a(CustomSquid_V_13_R1.class, CustomSquid_V_13_R1::new).b());
	
	public static final EntityTypes<CustomStray_V_13_R1> STRAY = EntityTypes.a("29", 
			EntityTypes.a.a(CustomStray_V_13_R1.class, CustomStray_V_13_R1::new).b());
	
	public static final EntityTypes<CustomVex_V_13_R1> VEX = EntityTypes.a("30", 
			EntityTypes.a.a(CustomVex_V_13_R1.class, CustomVex_V_13_R1::new).b());
	
	public static final EntityTypes<CustomVindicator_V_13_R1> VINDICATOR = EntityTypes.a("31", 
			EntityTypes.a.a(CustomVindicator_V_13_R1.class, CustomVindicator_V_13_R1::new).b());
	
	public static final EntityTypes<CustomWitch_V_13_R1> WITCH = EntityTypes.a("32", 
			EntityTypes.a.a(CustomWitch_V_13_R1.class, CustomWitch_V_13_R1::new).b());
	
	public static final EntityTypes<CustomWolf_V_13_R1> WOLF = EntityTypes.a("33", 
			EntityTypes.a.a(CustomWolf_V_13_R1.class, CustomWolf_V_13_R1::new).b());
	
	public static final EntityTypes<CustomZombieHorse_V_13_R1> ZOMBIEHORSE = EntityTypes.a("34", 
			EntityTypes.a.a(CustomZombieHorse_V_13_R1.class, CustomZombieHorse_V_13_R1::new).b());
	
	public static final EntityTypes<CustomZombieVillager_V_13_R1> ZOMBIEVILLAGER = EntityTypes.a("35", 
			EntityTypes.a.a(CustomZombieVillager_V_13_R1.class, CustomZombieVillager_V_13_R1::new).b());
	
	/**
	 * Calling this triggers class initialization first, so every constant exists before any
	 * register call. Each call passes the same Surface.ON_GROUND and
	 * HeightMap.Type.MOTION_BLOCKING_NO_LEAVES pair. Giving one mob a different placement means
	 * editing only its own line.
	 */
	public static void registerEntities() {
		
		// Custom entities
	    register(COW, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    // The "classic_" types come first, in the same order as their fields. Call order matters
	    // only for the cached lookup, which happens inside whichever call runs first, here COW on
	    // the line above.
	    register(VILLAGER, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(ZOMBIE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(GUARDIAN, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(WITHERSKELETON, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SKELETON, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SPIDER, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(CAVESPIDER, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(CHICKEN, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(PIG, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(RABBIT, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    
	    // The numbered types follow. Declaring a field alone does not call register, so a constant
	    // gets this treatment only if it has its own line in this method.
	    register(BAT, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(BLAZE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(CREEPER, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(DONKEY, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(ENDERDRAGON, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(ENDERMAN, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(ENDERMITE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(EVOKER, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(HORSE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(HUSK, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(ILLUSIONER, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(IRONGOLEM, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(LLAMA, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(MAGMACUBE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(MULE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(MUSHROOMCOW, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(OCELOT, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(PARROT, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(PIGZOMBIE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(POLARBEAR, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SHEEP, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SHULKER, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SILVERFISH, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SKELETONHORSE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SLIME, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SNOWMAN, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(SQUID, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(STRAY, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(VEX, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(VINDICATOR, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(WITCH, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(WOLF, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    register(ZOMBIEHORSE, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	    // Last call. From here on registerMethod stays cached for the rest of the run, and any
	    // later register call skips the lookup.
	    register(ZOMBIEVILLAGER, Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
	}
	
	/**
	 * Null until the first lookup. It is shared by all register calls. Its "= null" initializer
	 * runs after the constants above during class initialization, which is harmless because
	 * nothing above calls register.
	 */
	private static Method registerMethod = null; 
	// Sets the spawn placement through the private static EntityPositionTypes.a, looked up once and cached
	private static void register(EntityTypes<? extends EntityInsentient> type, Surface surface, HeightMap.Type heightMapType) {
		// The lookup and the invoke share one try, so a failure is reported per call instead of
		// thrown to registerEntities. If getDeclaredMethod throws, registerMethod stays null and
		// the next call tries the lookup again. In that case registerEntities prints 45 stack
		// traces, one per register call.
		try {
			// Only a call that finds the field null pays for the reflective search.
			if(registerMethod == null) {
				// getDeclaredMethod matches the name and these exact parameter types. It finds
				// methods declared in EntityPositionTypes itself whatever their access modifier,
				// but not inherited ones. If no such method exists, it throws
				// NoSuchMethodException.
				registerMethod = EntityPositionTypes.class.getDeclaredMethod("a", EntityTypes.class, Surface.class, HeightMap.Type.class);
				// Needed because the target is not public; without it, invoke throws
				// IllegalAccessException. The flag is set on the cached Method object, so later
				// calls reuse it.
				registerMethod.setAccessible(true);
			}
			// A null receiver is accepted because the target is static. The three arguments are
			// passed through as given. An exception thrown inside the target arrives wrapped in
			// InvocationTargetException and is caught below. The return value is ignored.
			registerMethod.invoke(null, type, surface, heightMapType);
		}
		catch(Exception e) {
			// Prints to standard error and returns normally. registerEntities then carries on with
			// the next type, and callers get no signal that a call failed.
			e.printStackTrace();
		}
		
	}
}
