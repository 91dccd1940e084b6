/*
 * Holds the plugin reference; tick currently does nothing.
 */
package waa.craterhater.effects;

import waa.craterhater.main.Main;

public class Scheduler {

	Main main;
	
	public Scheduler(Main main) {
		this.main = main;
	}
	
	public void tick() {
		
	}
	
}
