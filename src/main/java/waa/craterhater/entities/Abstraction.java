/*
 * Spawns custom mobs through classes built for one of three CraftBukkit package versions, chosen
 * from the running server's implementation package name. getVersion reads that name, and each
 * public method switches on the returned string ("v1_12_R1", "v1_13_R1" or "v1_13_R2").
 * doAbstraction first builds the matching MasterNMSClass helper, then reads the version a second
 * time and constructs the Custom*_V_* class for the requested EntityType, passing the location,
 * the Main instance and that helper; it reports failures through MSG and returns whether a class
 * was constructed. spawnScarecrow works apart from it: it turns a Location by its offset from a
 * player and hands it to the version's scarecrow class. No state is kept between calls; each call
 * reads the version afresh.
 */
package waa.craterhater.entities;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

import waa.craterhater.entities.V_12_R1.CustomBat_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomBlaze_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomCaveSpider_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomChicken_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomCow_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomCreeper_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomDonkey_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomEnderdragon_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomEnderman_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomEndermite_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomEvoker_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomGhast_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomGiant_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomGuardian_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomHorse_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomHusk_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomIllusioner_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomIronGolem_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomLlama_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomMagmaCube_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomMule_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomMushroomCow_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomOcelot_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomParrot_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomPigZombie_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomPig_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomPolarBear_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomRabbit_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomScarecrow_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomSheep_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomShulker_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomSilverfish_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomSkeletonHorse_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomSkeleton_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomSlime_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomSnowman_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomSpider_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomSquid_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomStray_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomVex_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomVillager_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomVindicator_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomWitch_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomWitherSkeleton_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomWither_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomWolf_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomZombieHorse_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomZombieVillager_V_12_R1;
import waa.craterhater.entities.V_12_R1.CustomZombie_V_12_R1;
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
import waa.craterhater.entities.V_13_R1.CustomGiant_V_13_R1;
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
import waa.craterhater.entities.V_13_R1.CustomScarecrow_V_13_R1;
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
import waa.craterhater.entities.V_13_R1.CustomWither_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomWolf_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomZombieHorse_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomZombieVillager_V_13_R1;
import waa.craterhater.entities.V_13_R1.CustomZombie_V_13_R1;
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
import waa.craterhater.entities.V_13_R2.CustomGiant_V_13_R2;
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
import waa.craterhater.entities.V_13_R2.CustomScarecrow_V_13_R2;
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
import waa.craterhater.entities.V_13_R2.CustomWither_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomWolf_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomZombieHorse_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomZombieVillager_V_13_R2;
import waa.craterhater.entities.V_13_R2.CustomZombie_V_13_R2;
import waa.craterhater.main.Main;
import waa.craterhater.message.MSG;
import waa.craterhater.message.MessageType;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.NMSClass_V_12_R1;
import waa.craterhater.toolbox.NMSClass_V_13_R1;
import waa.craterhater.toolbox.NMSClass_V_13_R2;

/**
 * Holds no fields, so one instance can serve any number of calls; every method works only from its
 * arguments and the server's package name.
 */
@SuppressWarnings("incomplete-switch")
public class Abstraction {

	/**
	 * Builds an instance without spawning anything; callers then use spawnScarecrow or
	 * doAbstraction directly, which keeps the true or false result of doAbstraction available to
	 * them.
	 */
	public Abstraction() {
	}

	/**
	 * Spawns at once by running doAbstraction with the given type, location and plugin instance.
	 * Its boolean result is discarded, so a caller using this form cannot tell a constructed mob
	 * from an unlisted type or a failure; failures still reach MSG.
	 */
	public Abstraction(EntityType et, Location location,Main main){

		doAbstraction(et, location,main);

	}


	/**
	 * Places a scarecrow at loc, turned by the horizontal bearing and the height difference from p
	 * when p is given. Unlike doAbstraction it passes neither Main nor a MasterNMSClass, catches
	 * nothing and sends no message: an exception from getVersion reaches the caller, and on an
	 * unknown version the method returns without constructing anything.
	 */
	public void spawnScarecrow(Location loc,Player p){
		// spawnLoc and loc are the same object, so the yaw and pitch set below also change the
		// Location the caller passed in.
		Location spawnLoc = loc;
		// With no player the location keeps whatever yaw and pitch it already had.
		if(p!=null){

			// face the scarecrow away from the player
			double dX = loc.getX() - p.getLocation().getX();   
			// Only the pitch uses dY; the yaw depends on the horizontal offsets alone.
			double dY = loc.getY() - p.getLocation().getY();   
			double dZ = loc.getZ() - p.getLocation().getZ();    

			// atan2 gives the bearing of the player-to-location vector in the X/Z plane, in the
			// range -PI..PI. Example: player at x=0, z=0 and loc at x=3, z=4 give atan2(4, 3),
			// about 0.927 rad or 53.13 degrees.
			double yaw = Math.atan2(dZ, dX);    
			// Taking PI/2 from the 0..PI range that atan2 gives here leaves -90..90 degrees. At
			// equal height (dY = 0) the pitch is 0. With dX = dZ = dY = 0, atan2(0, 0) is 0, so
			// the pitch becomes -90 degrees.
			double pitch = Math.atan2(Math.sqrt(dZ * dZ + dX * dX), dY) - Math.PI / 2;   

			// The bearing is shifted by 90 degrees before it becomes the yaw; continuing the
			// example, 53.13 + 90 gives a yaw of about 143.13. The result is not wrapped, so the
			// range is -90..270 and a bearing of 180 degrees yields 270 rather than -90.
			spawnLoc.setYaw((float) Math.toDegrees(yaw) + 90);
			// Example: a horizontal distance of 5 (dX=3, dZ=4) with loc 5 blocks above the player
			// gives atan2(5, 5) = PI/4; minus PI/2 that is -PI/4, so the pitch is -45 degrees.
			spawnLoc.setPitch((float) Math.toDegrees(pitch));

		}

		// Only the three listed version strings construct anything; any other value takes no case,
		// and the method returns quietly.
		switch (getVersion()) {
		case "v1_12_R1":
			// Constructed with the adjusted location only; the new object is not kept here.
			new CustomScarecrow_V_12_R1(spawnLoc);
			break;
		case "v1_13_R1":
			new CustomScarecrow_V_13_R1(spawnLoc);
			break;
		case "v1_13_R2":
			new CustomScarecrow_V_13_R2(spawnLoc);
			break;
		}


	}

	/**
	 * Constructs the version-specific class that matches et and returns true once its constructor
	 * has returned. It returns false when the type is not listed, when the version is not one of
	 * the three handled, or when anything in the try block throws. Types are matched by exact
	 * equality, so ZOMBIE does not cover ZOMBIE_VILLAGER or HUSK; each has its own branch. Types
	 * with no branch, such as PLAYER or ARMOR_STAND, give false.
	 */
	public boolean doAbstraction(EntityType et, Location location,Main main){
		// Every exception in here is caught. One from getVersion is reported as "Unsupported
		// version!"; any other, such as a NullPointerException from a null et or a failure inside
		// an entity constructor, is reported with the error itself.
		// Stays null only on the default path or when getVersion throws. The second switch then
		// matches no case either, so no constructor ever receives a null nmsClass.
		MasterNMSClass nmsClass = null;
		// Only Exception and its subclasses are caught; a java.lang.Error thrown by a constructor
		// passes on to the caller. An exception from an NMSClass constructor also leaves nmsClass
		// null, so it is reported the same way as a failed version read.
		try{
			// The helper is built before any entity, and both switches read the same string, so
			// every entity constructor below receives the helper of its own version.
			switch (getVersion()) {
			case "v1_12_R1":
				// A new helper is made on every call; nothing is cached between calls.
				nmsClass = new NMSClass_V_12_R1();
				break;
			case "v1_13_R1":
				nmsClass =new NMSClass_V_13_R1();
				break;
			case "v1_13_R2":
				nmsClass = new NMSClass_V_13_R2();
				break;
			default:
				// Reporting here does not end the method: control goes on to the second switch,
				// which also takes no case and falls through to the message after the try block,
				// so an unknown version is reported twice per call.
				MSG.send("Unsupported version!",MessageType.ERROR);
			}
			// getVersion is called again rather than reusing the first result; it returns the same
			// string both times, so this switch takes the same branch as the one above.
			switch (getVersion()) {
			case "v1_12_R1":
				// The tests run in sequence until one type matches. Since every constant differs,
				// the order affects only how many comparisons run, not which class is chosen.
				if(et.equals(EntityType.ZOMBIE)){
					// The constructor receives the location, the plugin instance and the helper
					// built above; the new object is not stored, and the method's only record of
					// it is the true it returns.
					new CustomZombie_V_12_R1(location,main,nmsClass);
					// Returning inside the branch is what keeps this case from running into the
					// next one, since the cases have no break.
					return true;
				}else if(et.equals(EntityType.COW)){
					new CustomCow_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VILLAGER)){
					new CustomVillager_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GUARDIAN)){
					new CustomGuardian_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITHER_SKELETON)){
					new CustomWitherSkeleton_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SKELETON)){
					new CustomSkeleton_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SPIDER)){
					new CustomSpider_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CAVE_SPIDER)){
					new CustomCaveSpider_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PIG)){
					new CustomPig_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CHICKEN)){
					new CustomChicken_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.RABBIT)){
					new CustomRabbit_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.BAT)){
					new CustomBat_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.BLAZE)){
					new CustomBlaze_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CREEPER)){
					new CustomCreeper_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.DONKEY)){
					new CustomDonkey_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDER_DRAGON)){
					new CustomEnderdragon_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDERMAN)){
					new CustomEnderman_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDERMITE)){
					new CustomEndermite_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.EVOKER)){
					new CustomEvoker_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GHAST)){
					new CustomGhast_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GIANT)){
					new CustomGiant_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.HORSE)){
					new CustomHorse_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.HUSK)){
					new CustomHusk_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ILLUSIONER)){
					new CustomIllusioner_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.IRON_GOLEM)){
					new CustomIronGolem_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.LLAMA)){
					new CustomLlama_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MAGMA_CUBE)){
					new CustomMagmaCube_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MULE)){
					new CustomMule_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MUSHROOM_COW)){
					new CustomMushroomCow_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.OCELOT)){
					new CustomOcelot_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PARROT)){
					new CustomParrot_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PIG_ZOMBIE)){
					new CustomPigZombie_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.POLAR_BEAR)){
					new CustomPolarBear_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SHEEP)){
					new CustomSheep_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SHULKER)){
					new CustomShulker_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SILVERFISH)){
					new CustomSilverfish_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SKELETON_HORSE)){
					new CustomSkeletonHorse_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SLIME)){
					new CustomSlime_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SNOWMAN)){
					new CustomSnowman_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SQUID)){
					new CustomSquid_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.STRAY)){
					new CustomStray_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VEX)){
					new CustomVex_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VINDICATOR)){
					new CustomVindicator_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITCH)){
					new CustomWitch_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITHER)){
					new CustomWither_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WOLF)){
					new CustomWolf_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ZOMBIE_HORSE)){
					new CustomZombieHorse_V_12_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ZOMBIE_VILLAGER)){
					new CustomZombieVillager_V_12_R1(location,main,nmsClass);
					return true;
				}else{
				// Any type outside the 48 listed above ends here with false and no message.
				return false;
				}
			// Same 48 types in the same order as the v1_12_R1 branch, each mapped to its _V_13_R1
			// class; a type added to one branch has to be added to the other two to be spawnable
			// on every version.
			case "v1_13_R1":
				// As above, each matched type returns right after its constructor, so no later
				// test runs.
				if(et.equals(EntityType.ZOMBIE)){
					new CustomZombie_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.COW)){
					new CustomCow_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VILLAGER)){
					new CustomVillager_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GUARDIAN)){
					new CustomGuardian_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITHER_SKELETON)){
					new CustomWitherSkeleton_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SKELETON)){
					new CustomSkeleton_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SPIDER)){
					new CustomSpider_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CAVE_SPIDER)){
					new CustomCaveSpider_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PIG)){
					new CustomPig_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CHICKEN)){
					new CustomChicken_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.RABBIT)){
					new CustomRabbit_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.BAT)){
					new CustomBat_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.BLAZE)){
					new CustomBlaze_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CREEPER)){
					new CustomCreeper_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.DONKEY)){
					new CustomDonkey_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDER_DRAGON)){
					new CustomEnderdragon_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDERMAN)){
					new CustomEnderman_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDERMITE)){
					new CustomEndermite_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.EVOKER)){
					new CustomEvoker_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GHAST)){
					new CustomGhast_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GIANT)){
					new CustomGiant_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.HORSE)){
					new CustomHorse_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.HUSK)){
					new CustomHusk_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ILLUSIONER)){
					new CustomIllusioner_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.IRON_GOLEM)){
					new CustomIronGolem_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.LLAMA)){
					new CustomLlama_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MAGMA_CUBE)){
					new CustomMagmaCube_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MULE)){
					new CustomMule_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MUSHROOM_COW)){
					new CustomMushroomCow_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.OCELOT)){
					new CustomOcelot_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PARROT)){
					new CustomParrot_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PIG_ZOMBIE)){
					new CustomPigZombie_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.POLAR_BEAR)){
					new CustomPolarBear_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SHEEP)){
					new CustomSheep_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SHULKER)){
					new CustomShulker_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SILVERFISH)){
					new CustomSilverfish_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SKELETON_HORSE)){
					new CustomSkeletonHorse_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SLIME)){
					new CustomSlime_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SNOWMAN)){
					new CustomSnowman_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SQUID)){
					new CustomSquid_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.STRAY)){
					new CustomStray_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VEX)){
					new CustomVex_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VINDICATOR)){
					new CustomVindicator_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITCH)){
					new CustomWitch_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITHER)){
					new CustomWither_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WOLF)){
					new CustomWolf_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ZOMBIE_HORSE)){
					new CustomZombieHorse_V_13_R1(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ZOMBIE_VILLAGER)){
					new CustomZombieVillager_V_13_R1(location,main,nmsClass);
					return true;
				}else{
					return false;
				}
			// Mirror of the two branches above, constructing the _V_13_R2 classes with the same 48
			// types.
			case "v1_13_R2":
				if(et.equals(EntityType.ZOMBIE)){
					new CustomZombie_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.COW)){
					new CustomCow_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VILLAGER)){
					new CustomVillager_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GUARDIAN)){
					new CustomGuardian_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITHER_SKELETON)){
					new CustomWitherSkeleton_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SKELETON)){
					new CustomSkeleton_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SPIDER)){
					new CustomSpider_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CAVE_SPIDER)){
					new CustomCaveSpider_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PIG)){
					new CustomPig_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CHICKEN)){
					new CustomChicken_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.RABBIT)){
					new CustomRabbit_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.BAT)){
					new CustomBat_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.BLAZE)){
					new CustomBlaze_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.CREEPER)){
					new CustomCreeper_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.DONKEY)){
					new CustomDonkey_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDER_DRAGON)){
					new CustomEnderdragon_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDERMAN)){
					new CustomEnderman_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ENDERMITE)){
					new CustomEndermite_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.EVOKER)){
					new CustomEvoker_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GHAST)){
					new CustomGhast_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.GIANT)){
					new CustomGiant_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.HORSE)){
					new CustomHorse_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.HUSK)){
					new CustomHusk_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ILLUSIONER)){
					new CustomIllusioner_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.IRON_GOLEM)){
					new CustomIronGolem_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.LLAMA)){
					new CustomLlama_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MAGMA_CUBE)){
					new CustomMagmaCube_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MULE)){
					new CustomMule_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.MUSHROOM_COW)){
					new CustomMushroomCow_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.OCELOT)){
					new CustomOcelot_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PARROT)){
					new CustomParrot_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.PIG_ZOMBIE)){
					new CustomPigZombie_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.POLAR_BEAR)){
					new CustomPolarBear_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SHEEP)){
					new CustomSheep_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SHULKER)){
					new CustomShulker_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SILVERFISH)){
					new CustomSilverfish_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SKELETON_HORSE)){
					new CustomSkeletonHorse_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SLIME)){
					new CustomSlime_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SNOWMAN)){
					new CustomSnowman_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.SQUID)){
					new CustomSquid_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.STRAY)){
					new CustomStray_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VEX)){
					new CustomVex_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.VINDICATOR)){
					new CustomVindicator_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITCH)){
					new CustomWitch_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WITHER)){
					new CustomWither_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.WOLF)){
					new CustomWolf_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ZOMBIE_HORSE)){
					new CustomZombieHorse_V_13_R2(location,main,nmsClass);
					return true;
				}else if(et.equals(EntityType.ZOMBIE_VILLAGER)){
					new CustomZombieVillager_V_13_R2(location,main,nmsClass);
					return true;
				}else{
					// As in the other branches, an unlisted type returns false without a message.
					return false;
				}
			}
		}catch(Exception e){
			// A null nmsClass means the version could not be read; otherwise the real error is
			// named, e.g. a failing entity constructor or a null type.
			MSG.send(nmsClass == null ? "Unsupported version!" : "Could not spawn " + et + ": " + e,MessageType.ERROR);
			// Every failure in the try block leads here, so the caller sees the same false as for
			// an unlisted type; only the message tells them apart.
			return false;
		}
		// Reached only when the second switch took no case, that is, when the version is none of
		// the three handled; every branch that matches returns before this point.
		MSG.send("Unsupported version!",MessageType.ERROR);
		return false;
	}


	// CraftBukkit package segment, e.g. "v1_13_R2"
	private String getVersion() {
		// Splits the package name of the running server's class on dots and takes the fourth part;
		// for org.bukkit.craftbukkit.v1_13_R2 the parts are org, bukkit, craftbukkit and v1_13_R2.
		// A name with fewer than four parts throws ArrayIndexOutOfBoundsException, which
		// doAbstraction catches but spawnScarecrow does not. A name with more parts still returns
		// the fourth, not the last.
		return Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];
	}
}
