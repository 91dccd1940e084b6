/*
 * Empty marker interface; it declares no methods and adds only a type.
 */
package waa.craterhater.main;

public interface MasterCustomEntity {

}
