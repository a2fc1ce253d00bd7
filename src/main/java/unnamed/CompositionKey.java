/*
 * Empty final class; its instances differ only by identity.
 */
package unnamed;

public final class CompositionKey {}
