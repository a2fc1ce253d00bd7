/*
 * Empty marker interface; DefaultStyleImpl implements it.
 */
package unnamed;

public interface DefaultStyle {}
