/*
 * Kotlin's one-argument function type under a local name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {}
