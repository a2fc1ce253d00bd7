/*
 * Kotlin's zero-argument function type under a local name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {}
