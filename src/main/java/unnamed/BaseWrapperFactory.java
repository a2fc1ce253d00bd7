/*
 * Concrete, instantiable subclass of WrapperFactory.Base with no members of its own.
 */
package unnamed;

public class BaseWrapperFactory extends WrapperFactory.Base {}
