/*
 * Draws a flat ring of particles around a location, redrawn every 10 ticks for a given duration
 * through delayed sync tasks.
 */
package waa.craterhater.effects;

import org.bukkit.Location;
import org.bukkit.Particle;

import waa.craterhater.main.Main;

public class Circle {

	public static void makeCircle(Location loc, Integer r, Particle e, int time, Main main) {
		
		// For time 35, bursts run at ticks 0, 10, 20 and 30; a time of 0 schedules nothing.
		for (int t = 0; t < time; t+= 10) // Every 10 ticks.
		{
			main.getServer().getScheduler().scheduleSyncDelayedTask(main, new Runnable() {				public void run() {			
				double h = loc.getY();
				for (double i = 0; i < 360; i += 2) {
					
					double angle = i * Math.PI / 180;
					// The ring has 180 points at 2-degree steps. The casts drop the fractional
					// part, so 10.7 becomes 10.
					double x = (int)(loc.getX() + r * Math.cos(angle));
					double z = (int)(loc.getZ() + r * Math.sin(angle));
					Location l = new Location(loc.getWorld(), x, h, z);
					l.getWorld().spawnParticle(e, l.getX(), l.getY(), l.getZ(), 1, 0D, 0D, 0D);
				}
		}}, t);

		}
		
	}
	
}
