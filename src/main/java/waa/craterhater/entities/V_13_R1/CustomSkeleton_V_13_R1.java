/*
 * Spawns a skeleton at a Bukkit Location, puts a bow in its main hand, and gives it avoid-target
 * goals for the types in Reload.skeletonFears. The Location constructor sets the position, adds
 * the entity to the world as CUSTOM, re-sets the position, equips the bow, then builds one goal
 * per feared type from the config's "Fear Range" and "Run Speed". The World constructor also
 * equips a bow but adds no goals and does no placement.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntitySkeleton;
import net.minecraft.server.v1_13_R1.PathfinderGoalAvoidTarget;
import net.minecraft.server.v1_13_R1.World;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_13_R1.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.Reload;

public class CustomSkeleton_V_13_R1 extends EntitySkeleton implements CustomEntity {

    public CustomSkeleton_V_13_R1(final World w) {
        super(w);
        // The bow goes in through the Bukkit view of this entity, so its LivingEntity equipment
        // API does the work.
        final LivingEntity en = (LivingEntity) this.getBukkitEntity();
        final EntityEquipment equip = en.getEquipment();
        equip.setItemInMainHand(new ItemStack(Material.BOW));
    }

    public CustomSkeleton_V_13_R1(final Location loc, final Main main, final MasterNMSClass nmsClass) {
        super(((CraftWorld) loc.getWorld()).getHandle());
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        ((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);

        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        // Equipping happens here after addEntity; the goals built below do not depend on it.
        final LivingEntity en = (LivingEntity) this.getBukkitEntity();
        final EntityEquipment equip = en.getEquipment();
        equip.setItemInMainHand(new ItemStack(Material.BOW));
        // nmsClass maps each Bukkit EntityType to the server class passed to the goal. An empty
        // list leaves the skeleton with only its parent's goals.
        for (final EntityType et : Reload.skeletonFears) {
            this.goalSelector.a(1,
                    new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et),
                            (float) main.getConfig().getDouble("Fear Range"),
                            main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
        }
    }
}
