// Stand-in for the server's world, shared by every version's World: its entities, which join
// through a creature spawn event, and the entity class of each type in a version's package.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;

public class BaseWorld {

	/** The server's class name for each entity type. */
	private static final Map<String, EntityType> TYPES = new HashMap<>();

	static {
		String[] names = ("EntityArmorStand ARMOR_STAND EntityBat BAT EntityBlaze BLAZE EntityCaveSpider CAVE_SPIDER "
				+ "EntityChicken CHICKEN EntityCow COW EntityCreeper CREEPER EntityHorseDonkey DONKEY "
				+ "EntityEnderDragon ENDER_DRAGON EntityEnderman ENDERMAN EntityEndermite ENDERMITE EntityEvoker EVOKER "
				+ "EntityGhast GHAST EntityGiantZombie GIANT EntityGuardian GUARDIAN EntityHorse HORSE "
				+ "EntityZombieHusk HUSK EntityIllagerIllusioner ILLUSIONER EntityIronGolem IRON_GOLEM "
				+ "EntityLlama LLAMA EntityMagmaCube MAGMA_CUBE EntityHorseMule MULE EntityMushroomCow MUSHROOM_COW "
				+ "EntityOcelot OCELOT EntityParrot PARROT EntityPig PIG EntityPigZombie PIG_ZOMBIE EntityHuman PLAYER "
				+ "EntityPolarBear POLAR_BEAR EntityRabbit RABBIT EntitySheep SHEEP EntityShulker SHULKER "
				+ "EntitySilverfish SILVERFISH EntitySkeleton SKELETON EntityHorseSkeleton SKELETON_HORSE "
				+ "EntitySlime SLIME EntitySnowman SNOWMAN EntitySpider SPIDER EntitySquid SQUID "
				+ "EntitySkeletonStray STRAY EntityVex VEX EntityVillager VILLAGER EntityVindicator VINDICATOR "
				+ "EntityWitch WITCH EntityWither WITHER EntitySkeletonWither WITHER_SKELETON EntityWolf WOLF "
				+ "EntityZombie ZOMBIE EntityHorseZombie ZOMBIE_HORSE EntityZombieVillager ZOMBIE_VILLAGER").split(" ");
		for (int i = 0; i < names.length; i += 2) {
			TYPES.put(names[i], EntityType.valueOf(names[i + 1]));
		}
	}

	private final List<BaseEntity> entities = new ArrayList<>();
	private World world;
	private int lastId;

	/**
	 * The type of an entity class: that of the first class up its line that the server names.
	 */
	static EntityType typeOf(Class<?> c) {
		for (; c != null; c = c.getSuperclass()) {
			EntityType type = TYPES.get(c.getSimpleName());
			if (type != null) {
				return type;
			}
		}
		return null;
	}

	/**
	 * The server's class for a type in the package of the given class, or null where it has none.
	 */
	public static Class<?> classOf(Class<?> sibling, EntityType type) {
		String pkg = sibling.getName().substring(0, sibling.getName().lastIndexOf('.'));
		for (Map.Entry<String, EntityType> e : TYPES.entrySet()) {
			if (e.getValue() == type) {
				try {
					return Class.forName(pkg + "." + e.getKey());
				} catch (ClassNotFoundException none) {
					return null;
				}
			}
		}
		return null;
	}

	public void setWorld(World world) {
		this.world = world;
	}

	public World getWorld() {
		return world;
	}

	public List<BaseEntity> entities() {
		return entities;
	}

	public BaseEntity getEntity(UUID id) {
		for (BaseEntity e : entities) {
			if (e.getUniqueID().equals(id)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * A plain entity of the type, of this version's class for it, not yet in the world.
	 */
	public BaseEntity create(EntityType type) {
		Class<?> c = classOf(getClass(), type);
		if (c == null) {
			return new BaseEntity(this, type);
		}
		try {
			return (BaseEntity) c.getConstructor(getClass()).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Fires a creature spawn event with the reason; unless it is cancelled the entity joins the
	 * world and gets the next number.
	 */
	public boolean addEntity(BaseEntity entity, SpawnReason reason) {
		CreatureSpawnEvent event = new CreatureSpawnEvent((LivingEntity) entity.getBukkitEntity(), reason);
		Bukkit.getPluginManager().callEvent(event);
		if (event.isCancelled()) {
			return false;
		}
		entity.id = ++lastId;
		entities.add(entity);
		return true;
	}

	/**
	 * Lets the entities removed during the tick go.
	 */
	public void purge() {
		entities.removeIf(e -> e.dead);
	}
}
