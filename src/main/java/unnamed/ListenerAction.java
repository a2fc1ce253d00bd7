/*
 * Marker interface declaring no methods; implementers gain no behaviour from it.
 */
package unnamed;

public interface ListenerAction {}
