// Stand-in for the server: one world, one player, the console sender, the plug-ins, the scheduler
// and the recipes, printing what happens. Each version's CraftServer extends it; run as it is, it
// is a server of no supported version.
package org.bukkit;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.BaseWorld;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {

	private final PrintStream out;
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final List<ShapedRecipe> recipes = new ArrayList<>();
	private final ConsoleCommandSender console = new ConsoleCommandSender() {
		public void sendMessage(String message) {
			log("[console] " + message);
		}

		public boolean isOp() {
			return true;
		}
	};
	private final World world;
	private final CraftPlayer player;

	public Server(PrintStream out) {
		this.out = out;
		Bukkit.setServer(this);
		world = createWorld();
		player = (CraftPlayer) world.getHandle().create(EntityType.PLAYER).getBukkitEntity();
		player.getHandle().setPosition(0, 64, 0);
	}

	/**
	 * The world of this server's version; a version's CraftServer makes its own CraftWorld.
	 */
	protected World createWorld() {
		return new World(new BaseWorld());
	}

	public void log(String line) {
		out.println(line);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public List<World> getWorlds() {
		return Collections.singletonList(world);
	}

	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public CraftPlayer getPlayer() {
		return player;
	}

	public boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}

	public List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	/**
	 * One server tick: due tasks run, the tick's particles are printed, removed entities leave.
	 */
	public void tick() {
		int tick = scheduler.tick();
		world.endTick(tick);
	}
}
