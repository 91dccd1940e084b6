/*
 * Maps each Bukkit EntityType to its v1_13_R1 server entity class through a single stateless
 * switch. An entity constructor calls getClass through MasterNMSClass for every type in its fear
 * list. The class that comes back is passed to PathfinderGoalAvoidTarget as the kind of entity to
 * run from, so this table decides what a listed name means to the mob's AI. The cases match the
 * other version tables entry for entry, and only the imported package differs.
 */
package waa.craterhater.toolbox;

import net.minecraft.server.v1_13_R1.EntityArmorStand;
import net.minecraft.server.v1_13_R1.EntityBat;
import net.minecraft.server.v1_13_R1.EntityBlaze;
import net.minecraft.server.v1_13_R1.EntityCaveSpider;
import net.minecraft.server.v1_13_R1.EntityChicken;
import net.minecraft.server.v1_13_R1.EntityCow;
import net.minecraft.server.v1_13_R1.EntityCreeper;
import net.minecraft.server.v1_13_R1.EntityEnderDragon;
import net.minecraft.server.v1_13_R1.EntityEnderman;
import net.minecraft.server.v1_13_R1.EntityEndermite;
import net.minecraft.server.v1_13_R1.EntityEvoker;
import net.minecraft.server.v1_13_R1.EntityGhast;
import net.minecraft.server.v1_13_R1.EntityGiantZombie;
import net.minecraft.server.v1_13_R1.EntityGuardian;
import net.minecraft.server.v1_13_R1.EntityHorse;
import net.minecraft.server.v1_13_R1.EntityHorseDonkey;
import net.minecraft.server.v1_13_R1.EntityHorseMule;
import net.minecraft.server.v1_13_R1.EntityHorseSkeleton;
import net.minecraft.server.v1_13_R1.EntityHorseZombie;
import net.minecraft.server.v1_13_R1.EntityHuman;
import net.minecraft.server.v1_13_R1.EntityIllagerIllusioner;
import net.minecraft.server.v1_13_R1.EntityIronGolem;
import net.minecraft.server.v1_13_R1.EntityLlama;
import net.minecraft.server.v1_13_R1.EntityMagmaCube;
import net.minecraft.server.v1_13_R1.EntityMushroomCow;
import net.minecraft.server.v1_13_R1.EntityOcelot;
import net.minecraft.server.v1_13_R1.EntityParrot;
import net.minecraft.server.v1_13_R1.EntityPig;
import net.minecraft.server.v1_13_R1.EntityPigZombie;
import net.minecraft.server.v1_13_R1.EntityPolarBear;
import net.minecraft.server.v1_13_R1.EntityRabbit;
import net.minecraft.server.v1_13_R1.EntitySheep;
import net.minecraft.server.v1_13_R1.EntityShulker;
import net.minecraft.server.v1_13_R1.EntitySilverfish;
import net.minecraft.server.v1_13_R1.EntitySkeleton;
import net.minecraft.server.v1_13_R1.EntitySkeletonStray;
import net.minecraft.server.v1_13_R1.EntitySkeletonWither;
import net.minecraft.server.v1_13_R1.EntitySlime;
import net.minecraft.server.v1_13_R1.EntitySnowman;
import net.minecraft.server.v1_13_R1.EntitySpider;
import net.minecraft.server.v1_13_R1.EntitySquid;
import net.minecraft.server.v1_13_R1.EntityVex;
import net.minecraft.server.v1_13_R1.EntityVillager;
import net.minecraft.server.v1_13_R1.EntityVindicator;
import net.minecraft.server.v1_13_R1.EntityWitch;
import net.minecraft.server.v1_13_R1.EntityWither;
import net.minecraft.server.v1_13_R1.EntityWolf;
import net.minecraft.server.v1_13_R1.EntityZombie;
import net.minecraft.server.v1_13_R1.EntityZombieHusk;
import net.minecraft.server.v1_13_R1.EntityZombieVillager;

import org.bukkit.entity.EntityType;

/**
 * The v1_13_R1 server class behind each entity type a fear list can name. "Scarecrow" is read as
 * ARMOR_STAND, so a scarecrow is feared as an armor stand; a type with no class here gives null.
 */
public class NMSClass_V_13_R1 implements MasterNMSClass {

	/**
	 * Because this method takes an argument, it is an overload beside Object.getClass() and not a
	 * replacement for it. The raw Class return type needs the rawtypes suppression and leaves
	 * callers without a compile-time guarantee that they receive an entity class.
	 */
	@SuppressWarnings("rawtypes")
	public Class getClass(EntityType et) {
		// A null et throws NullPointerException at this switch, because switching on an enum reads
		// its ordinal, so no case or default is reached.
		switch (et) {
		// Every branch returns directly, so nothing falls through and case order does not change
		// which class is returned.
		case ARMOR_STAND:
			return EntityArmorStand.class;
		case BAT:
			return EntityBat.class;
		case BLAZE:
			return EntityBlaze.class;
		case CAVE_SPIDER:
			return EntityCaveSpider.class;
		case CHICKEN:
			return EntityChicken.class;
		case COW:
			return EntityCow.class;
		case CREEPER:
			return EntityCreeper.class;
		// Some Bukkit names do not match the class names. DONKEY, MULE, SKELETON_HORSE and
		// ZOMBIE_HORSE return EntityHorse classes, GIANT returns EntityGiantZombie, HUSK returns
		// EntityZombieHusk, STRAY returns EntitySkeletonStray and WITHER_SKELETON returns
		// EntitySkeletonWither.
		case DONKEY:
			return EntityHorseDonkey.class;
		case ENDER_DRAGON:
			return EntityEnderDragon.class;
		case ENDERMAN:
			return EntityEnderman.class;
		case ENDERMITE:
			return EntityEndermite.class;
		case EVOKER:
			return EntityEvoker.class;
		case GHAST:
			return EntityGhast.class;
		case GIANT:
			return EntityGiantZombie.class;
		case GUARDIAN:
			return EntityGuardian.class;
		case HORSE:
			return EntityHorse.class;
		case HUSK:
			return EntityZombieHusk.class;
		case ILLUSIONER:
			return EntityIllagerIllusioner.class;
		case IRON_GOLEM:
			return EntityIronGolem.class;
		case LLAMA:
			return EntityLlama.class;
		case MAGMA_CUBE:
			return EntityMagmaCube.class;
		case MULE:
			return EntityHorseMule.class;
		case MUSHROOM_COW:
			return EntityMushroomCow.class;
		case OCELOT:
			return EntityOcelot.class;
		case PARROT:
			return EntityParrot.class;
		case PIG:
			return EntityPig.class;
		case PIG_ZOMBIE:
			return EntityPigZombie.class;
		// PLAYER gives EntityHuman, the general human entity class, so a fear of PLAYER makes the
		// avoid goal target that class.
		case PLAYER:
			return EntityHuman.class;
		case POLAR_BEAR:
			return EntityPolarBear.class;
		case RABBIT:
			return EntityRabbit.class;
		case SHEEP:
			return EntitySheep.class;
		case SHULKER:
			return EntityShulker.class;
		case SILVERFISH:
			return EntitySilverfish.class;
		case SKELETON:
			return EntitySkeleton.class;
		case SKELETON_HORSE:
			return EntityHorseSkeleton.class;
		case SLIME:
			return EntitySlime.class;
		case SNOWMAN:
			return EntitySnowman.class;
		case SPIDER:
			return EntitySpider.class;
		case SQUID:
			return EntitySquid.class;
		case STRAY:
			return EntitySkeletonStray.class;
		case VEX:
			return EntityVex.class;
		case VILLAGER:
			return EntityVillager.class;
		case VINDICATOR:
			return EntityVindicator.class;
		case WITCH:
			return EntityWitch.class;
		case WITHER:
			return EntityWither.class;
		case WITHER_SKELETON:
			return EntitySkeletonWither.class;
		case WOLF:
			return EntityWolf.class;
		case ZOMBIE:
			return EntityZombie.class;
		case ZOMBIE_HORSE:
			return EntityHorseZombie.class;
		case ZOMBIE_VILLAGER:
			return EntityZombieVillager.class;
		// A type with no case here, ARROW for example, returns null without any error or message.
		default:
			return null;
		}
	}

}
