/*
 * Interface with no methods; Base is an empty implementation of it.
 */
package unnamed;

public interface WrapperFactory {
	class Base implements WrapperFactory {}
}
