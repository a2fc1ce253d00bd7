/*
 * Renders a button in four steps: it resolves defaulted arguments from mask, builds the click
 * modifier, provides the content colour, and draws through ShadowedBackgroundLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComponent {
	
	/**
	 * A button: a surface holding content, clickable through its semantics while enabled. Bits 2
	 * to 256 of mask take the defaults of modifier to contentModifier: no modifier, enabled, a
	 * rectangle, no border, white, black content, elevation 2 and no content modifier.
	 */
	public static void render(NullaryFunction onClick, UiModifier modifier, boolean enabled, Shape shape, Border border, ColorUtils color, ColorUtils contentColor, Float elevation, UiModifier contentModifier, Function2 content, Composer composer, int changed, int mask) {
		UiModifier resolvedModifier = (mask & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
		boolean resolvedEnabled = (mask & 4) != 0 || enabled;
		Shape resolvedShape = (mask & 8) != 0 ? Shape.RECTANGLE : shape;
		Border resolvedBorder = (mask & 16) != 0 ? null : border;
		// Without bit 32, color must be non-null because its value is read. The same holds for
		// contentColor with bit 64, and for elevation, which is unboxed, with bit 128.
		long resolvedColor = (mask & 32) != 0 ? 0xFFFFFFFFL << 32 : color.value;
		long resolvedContentColor = (mask & 64) != 0 ? 0xFF000000L << 32 : contentColor.value;
		float resolvedElevation = (mask & 128) != 0 ? 2.0F : elevation;
		UiModifier resolvedContentModifier = (mask & 256) != 0 ? EmptyModifier.INSTANCE : contentModifier;
		// When the button is disabled, EmptyModifier stands in for the click semantics, so no
		// onClick is recorded.
		UiModifier click = resolvedEnabled ? ComposeUtilsKt.inspectableWith(EmptyModifier.INSTANCE, false, semantics -> {
			SemanticsAccessors.onClickKey.setValue((SemanticsReceiver) semantics, SemanticsAccessors.onClickKey, onClick);
			return Unit.INSTANCE;
		}) : EmptyModifier.INSTANCE;
		((ComposerImpl) composer).provide(LocalContentColor.local, new ColorScheme(resolvedContentColor));
		// The click semantics follow the content modifier in the chain. The caller's changed flags
		// are passed to the lambda, which is itself invoked with 0.
		new ShadowedBackgroundLambda(resolvedModifier, resolvedElevation, resolvedShape, resolvedBorder, resolvedColor, resolvedContentModifier.then(click), content, changed).invoke(composer, 0);
	}
}
