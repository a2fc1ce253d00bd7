/*
 * Stateless DefaultStyle; since the constructor stores nothing, all instances behave identically.
 */
package unnamed;

/**
 * Bits 1 to 16 of mask take the defaults of the five arguments, which this library never reads.
 */
public final class DefaultStyleImpl implements DefaultStyle {
	
	public DefaultStyleImpl(Object first, Object second, boolean third, boolean fourth, float fifth, int mask) {}
}
