/*
 * Handles Bukkit events for the scarecrow item and for mob spawning. Right-clicking a block with
 * the scarecrow item takes one from the inventory, spawns a scarecrow through Abstraction on top
 * of that block and draws a particle circle. Entities whose UUIDs are in Main.scarecrows cannot be
 * manipulated and drop the item when they die. Other spawns go to Abstraction.doAbstraction, which
 * can cancel them, and on v1_12_R1 CustomEntity mobs are removed when their chunk unloads.
 */
package waa.craterhater.listener;

import org.bukkit.Bukkit;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.inventory.ItemStack;

import waa.craterhater.effects.Circle;
import waa.craterhater.entities.Abstraction;
import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;

public class SpawnListener implements Listener {


    /**
     * Plugin instance, read for the "Fear Range" config value and passed on to Circle and
     * doAbstraction.
     */
    Main main;
    public SpawnListener(Main main){
        this.main = main;

    }

    @EventHandler
    public void scarecrowPickup(EntityDeathEvent event){
        if (Main.scarecrows.contains(event.getEntity().getUniqueId())) {
            event.getEntity().getWorld().dropItem(event.getEntity().getLocation(), Main.scarecrow);
        }
    }

    @EventHandler
    public void manipulate(PlayerArmorStandManipulateEvent event){
        if (Main.scarecrows.contains(event.getRightClicked().getUniqueId())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void scarecrow(PlayerInteractEvent event){
        if(event.getAction() == Action.RIGHT_CLICK_BLOCK){
            ItemStack is = event.getItem();
            if(is != null){
                // A one-item copy is compared so the held stack's count does not affect the match,
                // and removeItem then takes exactly one.
                ItemStack test = event.getItem().clone();
                test.setAmount(1);
                if(test.equals(Main.scarecrow)){
                    event.getPlayer().getInventory().removeItem(test);
                    event.setCancelled(true);
                    //do nms entity adding with stuff
                    Abstraction ab = new Abstraction();
                    // The offset puts the spawn at the centre of the block's top face, e.g. block
                    // (10, 64, -3) gives (10.5, 65, -2.5).
                    ab.spawnScarecrow(event.getClickedBlock().getLocation().clone().add(0.5,1,0.5), event.getPlayer());

                    Player p = event.getPlayer();
                    p.playSound(p.getLocation(), Sound.BLOCK_GRASS_BREAK, 1, 0.5F);


                    Circle.makeCircle(event.getClickedBlock().getLocation().clone().add(0.5,1,0.5) , main.getConfig().getInt("Fear Range"), Particle.DRIP_LAVA, 100, main);
                }
            }
        }
    }


    @EventHandler
    public void spawn(CreatureSpawnEvent event){
        if(event.isCancelled()) return;
        // CUSTOM-reason spawns are left alone; only other reasons reach doAbstraction.
        if(event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.CUSTOM) return;
        Abstraction ab = new Abstraction();
        if(ab.doAbstraction(event.getEntityType(), event.getLocation(), main)){
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void chunkUnload(ChunkUnloadEvent event){
        if(getVersion().equalsIgnoreCase("v1_12_R1")){
            // remove the plugin's own mobs in the unloading chunk on this server version
            for (Entity e : event.getChunk().getEntities()) {
                // The entity is looked up by UUID on the world handle to test for CustomEntity;
                // the CraftWorld cast is version-specific, which the check above guards.
                if (((CraftWorld) e.getWorld()).getHandle().getEntity(e.getUniqueId()) instanceof CustomEntity) e.remove();
            }
            return;
        }
    }


    private String getVersion() {
        // Takes the fourth dot-separated part of the server class's package, e.g.
        // org.bukkit.craftbukkit.v1_12_R1 gives v1_12_R1; a package with fewer than four parts
        // throws.
        return Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];
    }



}
