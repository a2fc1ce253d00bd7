/*
 * Top-level helpers for a composable UI layer. painterImage composes an image: it resolves default
 * arguments, stacks semantics, graphics-layer and painting modifiers, emits a layout node and
 * registers a restarter for recomposition. The other helpers pack floats and ints into longs,
 * compute contrast ratios, wrap modifiers with inspector or semantics factories, delegate
 * coroutine-context operations for a frame clock, and read color and string attributes from
 * XML-backed typed arrays.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import java.util.Locale;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtilsKt {
	
	/**
	 * Packs value with the default text unit type through TextUnits.pack.
	 */
	public static final TextUnitValue fromLong(long value) {
		return TextUnits.pack(TextUnitTypes.DEFAULT_TYPE, value);
	}
	
	/**
	 * The changed argument is only forwarded to the restarter. Every start call on composerImpl is
	 * matched by an end before endRestartGroup closes the restart group.
	 */
	public static final void painterImage(ImagePainter painter, String contentDescription, UiModifier modifier, TwoAxisAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed, int defaultsChanged) {
		Intrinsics.checkNotNullParameter(painter, "painter");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-816797925);
		// bits of defaultsChanged select the default arguments
		UiModifier resolvedModifier;
		if ((defaultsChanged & 4) != 0) {
			resolvedModifier = EmptyModifier.INSTANCE;
		} else {
			resolvedModifier = modifier;
		}
		
		TwoAxisAlignment resolvedAlignment;
		if ((defaultsChanged & 8) != 0) {
			resolvedAlignment = AlignmentConstants.CENTER;
		} else {
			resolvedAlignment = alignment;
		}
		
		ScaleMode resolvedContentScale;
		if ((defaultsChanged & 16) != 0) {
			resolvedContentScale = ScaleModes.FIT;
		} else {
			resolvedContentScale = contentScale;
		}
		
		float resolvedAlpha;
		if ((defaultsChanged & 32) != 0) {
			resolvedAlpha = 1.0F;
		} else {
			resolvedAlpha = alpha;
		}
		
		TintFilter resolvedColorFilter;
		if ((defaultsChanged & 64) != 0) {
			resolvedColorFilter = null;
		} else {
			resolvedColorFilter = colorFilter;
		}
		
		UiModifier semanticsModifier;
		// A description adds a semantics modifier. The DescriptionSemantics lambda is remembered
		// and is rebuilt only when the description changed or no value is remembered yet.
		if (contentDescription != null) {
			composerImpl.startReplaceableGroup(-816797602);
			EmptyModifier base = EmptyModifier.INSTANCE;
			composerImpl.startReplaceableGroup(-3686930);
			boolean descriptionChanged = composerImpl.changed(contentDescription);
			Object remembered = composerImpl.rememberedValue();
			remember: {
				if (!descriptionChanged) {
					if (remembered != ComposerEmpty.EMPTY) {
						break remember;
					}
				}
				remembered = new DescriptionSemantics(contentDescription, 0);
				composerImpl.updateRememberedValue(remembered);
			}
			
			composerImpl.end(false);
			semanticsModifier = inspectableWithDefault(base, false, (UnaryFunction) remembered, 1);
			composerImpl.end(false);
		} else {
			// This branch gets its own empty group so its group layout differs from the
			// description branch.
			composerImpl.startReplaceableGroup(-816797458);
			composerImpl.end(false);
			semanticsModifier = EmptyModifier.INSTANCE;
		}
		
		// Order matters: the caller's modifier comes first, then semantics, then the graphics
		// layer, with the painting modifier last.
		UiModifier combined = resolvedModifier.then(semanticsModifier);
		Intrinsics.checkNotNullParameter(combined, "<this>");
		UiModifier layered = ModifierKt.graphicsLayer(combined, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 4095);
		Intrinsics.checkNotNullParameter(layered, "<this>");
		Intrinsics.checkNotNullParameter(painter, "painter");
		Intrinsics.checkNotNullParameter(resolvedAlignment, "alignment");
		Intrinsics.checkNotNullParameter(resolvedContentScale, "contentScale");
		EmptyInspectorInfo noInspectorInfo = EmptyInspectorInfo.INSTANCE;
		UiModifier painted = layered.then(new PaintingModifier(painter, true, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, noInspectorInfo));
		ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
		composerImpl.startReplaceableGroup(1376089335);
		// Density and layout direction are read from composition locals and then written onto the
		// emitted node below.
		Density density = (Density) composerImpl.consume(CompositionLocalKeys.LOCAL_DENSITY);
		LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(CompositionLocalKeys.LOCAL_LAYOUT_DIRECTION);
		ComposeUiNode nodeOps = ComposeUiNode.INSTANCE;
		Objects.requireNonNull(nodeOps);
		NullaryFunction constructor = LayoutNode.CONSTRUCTOR;
		TernaryFunction content = ModifierKt.materialize(painted);
		// Nodes can be emitted only through a NodeApplier. Otherwise invalidApplier is called, and
		// throw null ends this path.
		if (!(composerImpl.applier instanceof NodeApplier)) {
			Composables.invalidApplier();
			throw null;
		}
		
		composerImpl.startReusableNode();
		// While inserting, a new node is built with LayoutNode.CONSTRUCTOR. On recomposition the
		// existing node is used instead.
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		
		composerImpl.reusing = false;
		Intrinsics.checkNotNullParameter(composerImpl, "composer");
		Objects.requireNonNull(nodeOps);
		// Each set call writes its value through the given LayoutNode setter.
		DraggableDetector.set(composerImpl, measurePolicy, LayoutNode.SET_MEASURE_POLICY);
		Objects.requireNonNull(nodeOps);
		DraggableDetector.set(composerImpl, density, LayoutNode.SET_DENSITY);
		Objects.requireNonNull(nodeOps);
		DraggableDetector.set(composerImpl, layoutDirection, LayoutNode.SET_LAYOUT_DIRECTION);
		composerImpl.enableReusing();
		Intrinsics.checkNotNullParameter(composerImpl, "composer");
		SkipUpdater updater = new SkipUpdater(composerImpl);
		// The materialized modifier content runs with a SkipUpdater over this composer.
		content.invoke(updater, composerImpl, 0);
		composerImpl.startReplaceableGroup(2058660585);
		composerImpl.startReplaceableGroup(-820202187);
		// The ends close groups in reverse order: first the two groups just opened, then the
		// reusable node with end(true), then the 1376089335 group. endRestartGroup closes the
		// outermost one.
		composerImpl.end(false);
		composerImpl.end(false);
		composerImpl.end(true);
		composerImpl.end(false);
		RestartScope scope = composerImpl.endRestartGroup();
		// A null scope means nothing can restart this call. Otherwise ImageRestarter replays it
		// with the resolved arguments and the original masks.
		if (scope != null) {
			scope.updateScope(new ImageRestarter(painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, changed, defaultsChanged));
		}
	}
	
	/**
	 * Puts value in the high 32 bits and leaves the low half zero, since 0 & 0xFFFFFFFFL is 0. For
	 * example, 1 packs to 0x100000000.
	 */
	public static final long packIntToLong(int value) {
		return (long) value << 32 | 0 & 0xFFFFFFFFL;
	}
	
	/**
	 * The bits of x go in the high half and the bits of y in the low half. Masking y stops sign
	 * extension: the bits of -1.0F, 0xBF800000, would otherwise fill the high 32 bits with ones.
	 */
	public static final long packOffset(float x, float y) {
		long high = Float.floatToIntBits(x);
		return Float.floatToIntBits(y) & 0xFFFFFFFFL | high << 32;
	}
	
	/**
	 * Same layout as packOffset: width in the high half, height in the low half.
	 */
	public static final long packSize(float width, float height) {
		long high = Float.floatToIntBits(width);
		return Float.floatToIntBits(height) & 0xFFFFFFFFL | high << 32;
	}
	
	public static boolean anyMatch(ChainElement element, UnaryFunction predicate) {
		Intrinsics.checkNotNullParameter(predicate, "predicate");
		return ChainElements.any(element, predicate);
	}
	
	/**
	 * Composites a copy of color at alpha over the background, then composites the foreground over
	 * that result. It returns the larger of the two luminances plus 0.05 divided by the smaller,
	 * so the result is at least 1. Luminances 1 and 0 give 1.05 / 0.05 = 21.
	 */
	public static final float contrastRatio(long color, float alpha, long foregroundColor, long backgroundColor) {
		long composited = ColorMath.compositeOver(ColorUtils.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14), backgroundColor);
		float luminance1 = ColorMath.luminance(ColorMath.compositeOver(foregroundColor, composited)) + 0.05F;
		float luminance2 = ColorMath.luminance(composited) + 0.05F;
		return Math.max(luminance1, luminance2) / Math.min(luminance1, luminance2);
	}
	
	public static final UiModifier withInspectorFactory(UiModifier modifier, UnaryFunction inspectorInfo, TernaryFunction factory) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
		Intrinsics.checkNotNullParameter(factory, "factory");
		return modifier.then(new FactoryModifier(inspectorInfo, factory));
	}
	
	/**
	 * Bit 1 of mask substitutes EmptyInspectorInfo for inspectorInfo.
	 */
	public static UiModifier withInspectorFactoryOrDefault(UiModifier modifier, UnaryFunction inspectorInfo, TernaryFunction factory, int mask) {
		UnaryFunction resolved;
		if ((mask & 1) != 0) {
			resolved = EmptyInspectorInfo.INSTANCE;
		} else {
			resolved = inspectorInfo;
		}
		
		return withInspectorFactory(modifier, resolved, factory);
	}
	
	/**
	 * The frame-clock helpers delegate to the CoroutineContext.Element default implementations, so
	 * the clock acts as a single context element.
	 */
	public static Object foldCompose(FrameClock clock, Object initial, BinaryFunction operation) {
		Intrinsics.checkNotNullParameter(operation, "operation");
		return CoroutineContext.Element.DefaultImpls.fold(clock, initial, operation);
	}
	
	public static Object foldSemantics(ChainElement element, Object initial, BinaryFunction operation) {
		Intrinsics.checkNotNullParameter(operation, "operation");
		return ChainElements.foldIn(element, initial, operation);
	}
	
	public static Object foldRightSemantics(ChainElement element, Object initial, BinaryFunction operation) {
		Intrinsics.checkNotNullParameter(operation, "operation");
		return ChainElements.foldOut(element, initial, operation);
	}
	
	public static CoroutineContext.Element getCompositionElement(FrameClock clock, CoroutineContext.Key key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return CoroutineContext.Element.DefaultImpls.get(clock, key);
	}
	
	/**
	 * Returns FrameClockKey.INSTANCE whatever clock is passed.
	 */
	public static CoroutineContext.Key currentKey(FrameClock clock) {
		return FrameClockKey.INSTANCE;
	}
	
	/**
	 * Yields the layout id only when parent data is a LayoutIdHolder. Any other parent data,
	 * including null, gives null.
	 */
	public static final Object valueOrNull(MeasuredItem item) {
		Intrinsics.checkNotNullParameter(item, "<this>");
		Object parentData = item.getParentData();
		LayoutIdHolder holder;
		if (parentData instanceof LayoutIdHolder) {
			holder = (LayoutIdHolder) parentData;
		} else {
			holder = null;
		}
		
		return holder != null ? holder.getLayoutId() : null;
	}
	
	/**
	 * Falls back to defaultColor when the android-namespace attribute is absent, or when inflation
	 * fails or yields null.
	 */
	public static ComplexColorValue readComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attributeName, int index, int defaultColor) {
		if (hasAttribute(parser, attributeName)) {
			TypedValue typedValue = new TypedValue();
			array.getValue(index, typedValue);
			int type = typedValue.type;
			// inline color integer types
			if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
				// Inline colors need no inflation, because typedValue.data already holds the color
				// int.
				return new ComplexColorValue(null, null, typedValue.data);
			}
			
			Resources resources = array.getResources();
			// If the attribute holds no resource reference, the id is 0 and is still passed to
			// inflate.
			int resourceId = array.getResourceId(index, 0);
			ComplexColorValue color;
			try {
				color = ComplexColorValue.inflate(resources, resourceId, theme);
			} catch (Exception exception) {
				Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", exception);
				color = null;
			}
			
			if (color != null) {
				return color;
			}
		}
		
		return new ComplexColorValue(null, null, defaultColor);
	}
	
	/**
	 * Returns null without reading the array when the parser lacks the attribute.
	 */
	public static String getStringIfPresent(TypedArray array, XmlPullParser parser, String attributeName, int index) {
		if (!hasAttribute(parser, attributeName)) {
			return null;
		}
		
		return array.getString(index);
	}
	
	/**
	 * Only attributes in the android namespace count.
	 */
	public static boolean hasAttribute(XmlPullParser parser, String attributeName) {
		return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
	}
	
	public static final UiModifier withTag(UiModifier modifier, Object tag) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		EmptyInspectorInfo noInspectorInfo = EmptyInspectorInfo.INSTANCE;
		return modifier.then(new LayoutIdModifier(tag, noInspectorInfo));
	}
	
	/**
	 * Returns the modifier unchanged when every element satisfies NOT_COMPOSED, which avoids
	 * opening a group. Otherwise it folds the modifier from EmptyModifier with
	 * ComposedMaterializer inside a replaceable group.
	 */
	public static final UiModifier composeModifier(Composer composer, UiModifier modifier) {
		Intrinsics.checkNotNullParameter(composer, "<this>");
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		if (modifier.all(ModifierPredicates.NOT_COMPOSED)) {
			return modifier;
		}
		
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startReplaceableGroup(1219399079);
		UiModifier materialized = (UiModifier) modifier.foldIn(EmptyModifier.INSTANCE, new ComposedMaterializer(composer));
		composerImpl.end(false);
		return materialized;
	}
	
	/**
	 * Delegates to minusKey, whose element default gives an empty context when key matches the
	 * clock's key and the clock itself otherwise.
	 */
	public static CoroutineContext getProvided(FrameClock clock, CoroutineContext.Key key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return CoroutineContext.Element.DefaultImpls.minusKey(clock, key);
	}
	
	/**
	 * With no theme, the attributes are resolved unstyled from resources. With a theme they are
	 * styled, using no default style attribute or resource.
	 */
	public static TypedArray obtainAttributesCompat(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
		if (theme == null) {
			return resources.obtainAttributes(set, attrs);
		}
		
		return theme.obtainStyledAttributes(set, attrs, 0, 0);
	}
	
	public static CoroutineContext withContext(FrameClock clock, CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		return CoroutineContext.Element.DefaultImpls.plus(clock, context);
	}
	
	/**
	 * Adds a semantics modifier built by SemanticsFactory from mergeDescendants and properties,
	 * with no inspector info.
	 */
	public static final UiModifier inspectableWith(UiModifier modifier, boolean mergeDescendants, UnaryFunction properties) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(properties, "properties");
		return withInspectorFactory(modifier, EmptyInspectorInfo.INSTANCE, new SemanticsFactory(mergeDescendants, properties));
	}
	
	/**
	 * Bit 1 of mask forces mergeDescendants to false.
	 */
	public static UiModifier inspectableWithDefault(UiModifier modifier, boolean mergeDescendants, UnaryFunction properties, int mask) {
		return inspectableWith(modifier, (mask & 1) != 0 ? false : mergeDescendants, properties);
	}
	
	public static UiModifier combineModifiers(ChainElement element, UiModifier other) {
		Intrinsics.checkNotNullParameter(other, "other");
		return ChainElements.then(element, other);
	}
	
	public static final Locale toLocale(LocaleWrapper wrapper) {
		Intrinsics.checkNotNullParameter(wrapper, "<this>");
		return wrapper.platformLocale.locale;
	}
	
}
