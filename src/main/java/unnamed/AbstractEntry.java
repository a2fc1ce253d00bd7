/*
 * Abstract AddressResolver base that adds no state or behavior of its own.
 */
package unnamed;

public abstract class AbstractEntry implements AddressResolver {
}
