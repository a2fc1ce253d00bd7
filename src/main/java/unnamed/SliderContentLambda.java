/*
 * A two-argument composable lambda whose behavior is chosen by kind. Kind 0 renders
 * ButtonComponent with the content, while any other kind invokes the content through
 * Scope.invokeContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderContentLambda extends Lambda implements Function2 {
	public final int kind;
	public final ComposableContentLambda content;
	public final int changedFlags;
	public SliderContentLambda(ComposableContentLambda content, int changedFlags, int kind) {
		super(2);
		this.kind = kind;
		this.content = content;
		this.changedFlags = changedFlags;
	}
	@Override
	public Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				ComposerImpl composerImpl;
				// Skips only when the changed bits under mask 11 equal exactly 2 and the composer
				// allows skipping; e.g. a value of 2 skips, while 3 or 10 renders.
				if (((intValue & 11) ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
					composerImpl.skipToGroupEnd();
				}
				else {
					ButtonComponent.render(this.content, null, false, null, null, null, null, null, null, ComposableSingletons.defaultContent, composer, this.changedFlags & 14, 510);
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				// OR-ing in 1 sets the lowest changed bit before the flags are passed on.
				Scope.invokeContent(this.content, composer2, this.changedFlags | 1);
				return Unit.INSTANCE;
		}
	}
}
