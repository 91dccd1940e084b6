/*
 * Selects MSG prefix colours: ERROR dark red, GENERAL blue, GOOD green.
 */
package waa.craterhater.message;

public enum MessageType {
    ERROR, GENERAL, GOOD
}
