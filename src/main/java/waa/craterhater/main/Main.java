/*
 * Wires up the plugin on enable and tears it down on disable. onEnable saves the default config,
 * reloads, registers version-specific entities, the spawn listener, the "fear" command and the
 * scheduler, and may add a scarecrow recipe. onDisable swaps each entity whose UUID is in
 * scarecrows for a plain armor stand named "ToReplace" before unregistering entities. The next
 * onEnable finds those named stands and spawns scarecrows in their place, so scarecrows survive a
 * restart through that name.
 */
package waa.craterhater.main;

import java.util.ArrayList;
import java.util.UUID;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

import waa.craterhater.commandhandler.CommandHandler;
import waa.craterhater.effects.Scheduler;
import waa.craterhater.entities.Abstraction;
import waa.craterhater.listener.SpawnListener;
import waa.craterhater.toolbox.Reload;

public class Main extends JavaPlugin {

	/**
	 * The crafted scarecrow item; set only when the recipe is enabled, otherwise null.
	 */
	public static ItemStack scarecrow;

	public void onEnable(){
		this.saveDefaultConfig();

		Reload.reload(this);

			RegistrationAbstraction.registerEntities();

		Bukkit.getPluginManager().registerEvents(new SpawnListener(this), this);

		this.getCommand("fear").setExecutor(new CommandHandler(this));

		Scheduler scheduler = new Scheduler(this);
		scheduler.tick();

		// The recipe is added only when this config string equals "true", ignoring case.
		if(this.getConfig().getString("Enable Scarecrow").equalsIgnoreCase("true")){
			ItemStack scarecrowItem = new ItemStack(Material.ARMOR_STAND, 1);
			ItemMeta im = scarecrowItem.getItemMeta();
			im.setDisplayName(ChatColor.GOLD + "" + ChatColor.BOLD + "Scarecrow");
			ArrayList<String> lore = new ArrayList<>();
			lore.add("");
			lore.add(ChatColor.DARK_GRAY + this.getConfig().getString("Scarecrow Lore"));
			im.setLore(lore);
			scarecrowItem.setItemMeta(im);
			ShapedRecipe scarecrow = new ShapedRecipe(scarecrowItem);
			// Pumpkin top centre, wheat–stick–wheat across the middle, hay block bottom centre;
			// the '*' corners are mapped to AIR.
			scarecrow.shape("*P*", "WSW", "*H*");
			scarecrow.setIngredient('*', Material.AIR, 1);
			scarecrow.setIngredient('P', Material.PUMPKIN);
			scarecrow.setIngredient('W', Material.WHEAT);
			scarecrow.setIngredient('S', Material.STICK);
			scarecrow.setIngredient('H', Material.HAY_BLOCK);
			Main.scarecrow = scarecrowItem;

			this.getServer().addRecipe(scarecrow);
		}

		for(World w: Bukkit.getWorlds()){
			for(int i = 0; i < w.getEntities().size(); i++){
				Entity e = w.getEntities().get(i);
				if(e instanceof ArmorStand && e.getCustomName() != null){
					// Stands left by onDisable are replaced by a new scarecrow at the same
					// location, then removed.
					if(e.getCustomName().equalsIgnoreCase("ToReplace")){
						Abstraction ab = new Abstraction();
						ab.spawnScarecrow(e.getLocation(), null);
						e.remove();
					}
				}
			}
		}

	}

	/**
	 * UUIDs that onDisable treats as scarecrows to swap for placeholder stands.
	 */
	public static ArrayList<UUID> scarecrows = new ArrayList<>();

	public void onDisable(){

		for(World w: Bukkit.getWorlds()){
			for(int i = 0; i < w.getEntities().size(); i++){
				Entity e = w.getEntities().get(i);
				if(scarecrows.contains(e.getUniqueId())){
					// The placeholder stand carries the "ToReplace" name that onEnable looks for.
					ArmorStand a = (ArmorStand) e.getLocation().getWorld().spawnEntity(e.getLocation(), EntityType.ARMOR_STAND);
					a.setCustomName("ToReplace");
					a.setCustomNameVisible(true);
					e.remove();
				}
			}
		}

			// Runs after the swap loop, once the custom entities have been replaced.
			RegistrationAbstraction.unregisterEntities();
	}

}
