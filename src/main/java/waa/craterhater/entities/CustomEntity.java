/*
 * Marker interface with no members, implemented by the custom mob classes.
 */
package waa.craterhater.entities;

public interface CustomEntity {
	
}
