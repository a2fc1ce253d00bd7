/*
 * Marker interface for listener events; it declares no methods.
 */
package unnamed;

public interface ListenerEvent {}
