/*
 * The block starts out null; each later updateScope call replaces it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the block that composes a restart group again.
 */
public final class RestartScope {
	public Function2 block;
	
	public void updateScope(Function2 block) {
		this.block = block;
	}
}
