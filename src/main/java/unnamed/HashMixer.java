/*
 * Static hash scrambler that ArrayBackedSet uses to choose table slots.
 */
package unnamed;

public final class HashMixer {
	// Spreads the bits of a hash so that hashes differing only in high bits pick different slots.
	public static int mix(int hash) {
		return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
	}
}
