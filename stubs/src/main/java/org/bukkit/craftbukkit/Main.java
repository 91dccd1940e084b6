// Stand-in for the server's start: a console that makes one world and one player, loads and
// enables every plug-in jar in plugins/, then runs the verbs read from standard input.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.server.BaseEntity;
import net.minecraft.server.PathfinderGoalAvoidTarget;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.entity.CraftEntity;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike CraftBukkit's Main, which parses launch options and starts a real game server, this
 * builds the version's CraftServer by reflection (a missing class gives the plain Server), loads
 * and enables the plug-ins, then hands each line of standard input to run until it returns false,
 * with end of input counting as stop. Each verb either fires its event straight at the plug-ins or
 * dispatches a command, a leading slash meaning the player sends it, and removed entities are
 * purged after every verb.
 */
public class Main {

	private final Server server;
	private final World world;
	private final CraftPlayer player;
	private final PluginManager plugins;
	private final File pluginFolder;

	/**
	 * Starts a server of the version (v1_12_R1, v1_13_R1 or v1_13_R2; any other gives a server of
	 * no supported version) in the folder, and enables the plug-ins of its plugins/ folder.
	 */
	public Main(String version, File folder, PrintStream out) throws ReflectiveOperationException {
		Server s;
		try {
			s = (Server) Class.forName("org.bukkit.craftbukkit." + version + ".CraftServer")
					.getConstructor(PrintStream.class).newInstance(out);
		} catch (ClassNotFoundException e) {
			s = new Server(out);
		}
		server = s;
		world = server.getWorlds().get(0);
		player = server.getPlayer();
		plugins = server.getPluginManager();
		pluginFolder = new File(folder, "plugins");
		plugins.loadPlugins(pluginFolder);
		plugins.enablePlugins();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: java -jar <server jar> VERSION");
			return;
		}
		Main main = new Main(args[0], new File("."), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		do {
			line = in.readLine();
		} while (main.run(line == null ? "stop" : line));
	}

	/**
	 * Runs one verb; false once the server has stopped.
	 */
	public boolean run(String line) {
		String[] w = line.trim().split("\\s+");
		boolean running = true;
		try {
			switch (w[0]) {
			case "":
				break;
			case "op":
			case "deop":
				player.setOp(w[0].equals("op"));
				break;
			case "tp":
				player.getHandle().setPosition(number(w[1]), number(w[2]), number(w[3]));
				break;
			case "spawn":
				BaseEntity spawned = world.getHandle().create(EntityType.valueOf(w[1].toUpperCase()));
				spawned.setPosition(number(w[2]), number(w[3]), number(w[4]));
				world.getHandle().addEntity(spawned, SpawnReason.NATURAL);
				break;
			case "craft":
				craft(w);
				break;
			case "click":
				plugins.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK,
						player.getInventory().getItemInMainHand(), new Block(new Location(world, Integer.parseInt(w[1]),
								Integer.parseInt(w[2]), Integer.parseInt(w[3])))));
				break;
			case "manipulate":
				PlayerArmorStandManipulateEvent manipulate = new PlayerArmorStandManipulateEvent(
						(ArmorStand) entity(w[1]).getBukkitEntity());
				plugins.callEvent(manipulate);
				server.log(manipulate.isCancelled() ? "cancelled" : "not cancelled");
				break;
			case "kill":
				CraftEntity killed = entity(w[1]).getBukkitEntity();
				plugins.callEvent(new EntityDeathEvent(killed));
				killed.remove();
				break;
			case "unload":
				plugins.callEvent(new ChunkUnloadEvent(new Chunk(world, (int) Math.floor(number(w[1])) >> 4,
						(int) Math.floor(number(w[2])) >> 4)));
				break;
			case "tick":
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) {
					server.tick();
				}
				break;
			case "reload":
				plugins.disablePlugins();
				server.getRecipes().clear();
				plugins.loadPlugins(pluginFolder);
				plugins.enablePlugins();
				break;
			case "stop":
				plugins.disablePlugins();
				running = false;
				break;
			case "list":
				list();
				break;
			default:
				boolean byPlayer = w[0].startsWith("/");
				if (!plugins.dispatch(byPlayer ? player : server.getConsoleSender(), line.trim().substring(byPlayer ? 1 : 0))) {
					server.log("Unknown command: " + w[0]);
				}
			}
		} catch (RuntimeException e) {
			server.log("error: " + e);
		}
		world.getHandle().purge();
		return running;
	}

	private static double number(String text) {
		return Double.parseDouble(text);
	}

	private BaseEntity entity(String number) {
		int id = Integer.parseInt(number.replace("#", ""));
		for (BaseEntity e : world.getHandle().entities()) {
			if (e.id == id) {
				return e;
			}
		}
		throw new IllegalArgumentException("no entity #" + id);
	}

	private void craft(String[] w) {
		Material[] grid = new Material[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = Material.valueOf(w[i + 1].toUpperCase());
		}
		for (ShapedRecipe recipe : server.getRecipes()) {
			if (recipe.matches(grid)) {
				player.getInventory().addItem(recipe.getResult());
				return;
			}
		}
		server.log("no recipe matched");
	}

	private void list() {
		for (BaseEntity e : world.getHandle().entities()) {
			CraftEntity b = e.getBukkitEntity();
			Location l = b.getLocation();
			server.log("#" + e.id + " " + e.getClass().getSimpleName() + " " + b.getType() + " at " + l + " yaw " + l.getYaw()
					+ " pitch " + l.getPitch() + " name " + b.getCustomName() + " hand " + b.getEquipment().getItemInMainHand());
			for (PathfinderGoalAvoidTarget goal : e.goalSelector.goals()) {
				server.log("  " + goal);
			}
		}
		for (Map.Entry<Location, ItemStack> drop : world.getDrops()) {
			server.log("dropped " + drop.getValue() + " at " + drop.getKey());
		}
		server.log("hand " + player.getInventory().getItemInMainHand() + " inventory " + player.getInventory());
		for (ShapedRecipe recipe : server.getRecipes()) {
			server.log("recipe " + recipe);
		}
	}
}
