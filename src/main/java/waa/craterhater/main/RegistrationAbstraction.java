/*
 * Picks the entity registration class that matches the running server's version string. Unmatched
 * versions and any exception are reported to the console as unsupported.
 */
package waa.craterhater.main;

import org.bukkit.Bukkit;

import waa.craterhater.message.MSG;
import waa.craterhater.message.MessageType;

public class RegistrationAbstraction {

	public static void registerEntities() {
		try {
			switch(getVersion()) {
			case "v1_12_R1":
				CustomEntities_V_1_12_R1.registerEntities();
				return;

			case "v1_13_R1":
				CustomEntities_V_1_13_R1.registerEntities();
				return;

			case "v1_13_R2":
				CustomEntities_V_1_13_R2.registerEntities();
				return;

			}
	
			// Reached only when no case matched.
			MSG.send("Unsupported version!", MessageType.ERROR);

		}catch(Exception e){
			MSG.send("Unsupported version!", MessageType.ERROR);
		}
	}

	/**
	 * Only v1_12_R1 has an unregister step; other versions do nothing here.
	 */
	public static void unregisterEntities() {
		try {
			if(getVersion().equalsIgnoreCase("v1_12_R1")) {
				CustomEntities_V_1_12_R1.unregisterEntities();
			}

		}catch(Exception e){
			MSG.send("Unsupported version!", MessageType.ERROR);
		}

	}

	private static String getVersion(){
		// For a server package such as "org.bukkit.craftbukkit.v1_13_R2", splitting on dots gives
		// "v1_13_R2" at index 3.
		return Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];
	}

}
