/*
 * Composable body, run as a function of composer and change flags, that builds one layout node
 * with an optional shadow, an optional border, a shaped solid background and a clipping graphics
 * layer, then composes the given content inside it. The modifier chain is joined in the order
 * shadow, border, background, layer, then modifierParam. The node is then created or reused, given
 * a box measure policy plus density and layout direction read from composition locals, and its
 * materialized modifier is applied before the content runs. Every group started here is closed
 * again before returning.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShadowedBackgroundLambda extends Lambda implements Function2 {
    /**
     * Caller's change bits; only the part selected at the content call is passed on.
     */
    public final int changed;
    public final Function2 content;
    public final UiModifier modifier;
    public final long backgroundColor;
    public final Border border;
    public final Shape shape;
    public final float shadowElevation;
    public final UiModifier modifierParam;

    public ShadowedBackgroundLambda(UiModifier modifier, float shadowElevation, Shape shape, Border border,
                                    long backgroundColor, UiModifier modifierParam,
                                    Function2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.modifierParam = modifierParam;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Nothing changed and the composer may skip: jump over this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier modifier = this.modifier;
        float shadowElevation = this.shadowElevation;
        Shape shape = this.shape;
        Intrinsics.checkNotNullParameter(modifier, "$this$shadow");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Starts as the caller's modifier, so a chain exists even when no shadow is added.
        UiModifier shadowed = modifier;
        // Zero and negative elevations, -0.0 included, skip the shadow; Float.compare ranks NaN
        // above 0, so NaN still adds one.
        if (Float.compare(shadowElevation, 0.0f) > 0) {
            shadowed = ComposeUtilsKt.withInspectorFactory(modifier, EmptyInspectorInfo.INSTANCE, new ShadowModifier(shadowElevation, shape, false));
        }
        Border border = this.border;
        UiModifier borderModifier;
        // A null border contributes EmptyModifier, so the then call below needs no null check.
        if (border != null) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Intrinsics.checkNotNullParameter(emptyModifier, "<this>");
            Intrinsics.checkNotNullParameter(border, "border");
            Intrinsics.checkNotNullParameter(shape, "shape");
            float borderWidth = border.width;
            Brush brush = border.brush;
            Intrinsics.checkNotNullParameter(emptyModifier, "$this$border");
            Intrinsics.checkNotNullParameter(brush, "brush");
            Intrinsics.checkNotNullParameter(shape, "shape");
            // The border is built on a fresh EmptyModifier, not on shadowed, and only joined to it
            // by the then call below.
            borderModifier = ComposeUtilsKt.withInspectorFactory(emptyModifier, EmptyInspectorInfo.INSTANCE, new BorderModifier(borderWidth, shape, brush));
        } else {
            borderModifier = EmptyModifier.INSTANCE;
        }
        UiModifier bordered = shadowed.then(borderModifier);
        long backgroundColor = this.backgroundColor;
        Intrinsics.checkNotNullParameter(bordered, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        ColorUtils colorUtils = new ColorUtils(backgroundColor);
        EmptyInspectorInfo noInspectorInfo = EmptyInspectorInfo.INSTANCE;
        // Paints backgroundColor in the same shape that the shadow and border use.
        UiModifier background = bordered.then(new BackgroundModifier(colorUtils, null,
                0.0f, shape, noInspectorInfo, 6));
        Intrinsics.checkNotNullParameter(background, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // The layer uses shape with clipping on, so the content is clipped to the same shape as
        // the background.
        UiModifier layered = ModifierKt.graphicsLayer(background,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L,
                shape, true,
                2047).then(this.modifierParam);
        // Opens the first of two outer replaceable groups that the last two end calls close.
        composer.startReplaceableGroup(-1990474327);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.TOP_START, true, composer, 48);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction are read from the composition locals in effect at this
        // point in the tree.
        Density density = (Density) composer.consume(CompositionLocalKeys.LOCAL_DENSITY);
        LayoutDirectionValue layoutDirectionValue =
                (LayoutDirectionValue) composer.consume(CompositionLocalKeys.LOCAL_LAYOUT_DIRECTION);
        Objects.requireNonNull(ComposeUiNode.CONSTRUCTOR);
        ComposableContentLambda constructor = LayoutNode.CONSTRUCTOR;
        ModifierMaterializer materialize = ModifierKt.materialize(layered);
        // Node creation needs a NodeApplier; any other applier fails here, before a node is
        // started.
        if (!(composer.applier instanceof NodeApplier)) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is built from the layout node constructor; otherwise the
        // node already at this slot is used.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Intrinsics.checkNotNullParameter(composer, "composer");
        // Measure policy, density and layout direction are written to the node between
        // startReusableNode and enableReusing.
        DraggableDetector.set(composer, rememberBoxMeasurePolicy, LayoutNode.SET_MEASURE_POLICY);
        DraggableDetector.set(composer, density, LayoutNode.SET_DENSITY);
        DraggableDetector.set(composer, layoutDirectionValue, LayoutNode.SET_LAYOUT_DIRECTION);
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The materialized modifier is written only after reusing has been switched back on.
        materialize.invoke(new SkipUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        composer.startReplaceableGroup(1505976098);
        // The content gets its own bits of changed: for 0x00E00000, shifting by 21 gives 7 and
        // masking with 14 gives 6.
        content.invoke(composer, Integer.valueOf((changed >> 21) & 14));
        // Ends run in reverse order of starts: the three inner replaceable groups, then the node
        // (true), then the two outer groups.
        composer.end(false);
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
