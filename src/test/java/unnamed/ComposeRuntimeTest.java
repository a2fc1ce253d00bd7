/*
 * Checks the helpers the composables build on: packing, contrast ratio, painterImage emission and
 * recomposition, composed modifiers, optional-argument masks, single elements used as chains, a
 * frame clock used as a context element, locale unwrapping, range coercion and box alignment. Each
 * test composes into a fresh ComposerImpl over root. elements, which ComposablesTest also uses,
 * flattens a chain so that positions can be asserted.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import org.junit.Test;

public class ComposeRuntimeTest {
	/**
	 * ARGB in the upper 32 bits, with the lower 32 bits zero.
	 */
	static final long WHITE = 0xFFFFFFFFL << 32, BLACK = 0xFF000000L << 32;
	LayoutNode root = new LayoutNode();
	ComposerImpl composer = new ComposerImpl(new NodeApplier(root));
	ImagePainter painter = new ImagePainter() {};

	/**
	 * foldIn visits outer to inner, so index 0 is the first modifier applied.
	 */
	static List elements(UiModifier modifier) {
		return (List) modifier.foldIn(new ArrayList(), (list, element) -> {
			((List) list).add(element);
			return list;
		});
	}

	void image(String description, UiModifier modifier) {
		composer.compose((c, changed) -> {
			ComposeUtilsKt.painterImage(painter, description, modifier, null, null, 0.0F, null, (Composer) c, 0, 120);
			return Unit.INSTANCE;
		});
	}

	SemanticsReceiver semantics(UiModifier modifier) {
		// Materializes composed parts through the composer and casts the first element of the
		// result.
		return (SemanticsReceiver) elements(ComposeUtilsKt.composeModifier(composer, modifier)).get(0);
	}

	@Test
	public void packing() {
		// fromLong ORs the default type bits into 5. packIntToLong(3) puts 3 in the upper half: 3
		// << 32 = 12884901888. packOffset and packSize put the first float's IEEE bits high and
		// the second's low: 1.0 is 0x3F800000, 2.0 is 0x40000000 and -1.0 is 0xBF800000.
		assertEquals(TextUnitTypes.DEFAULT_TYPE | 5, ComposeUtilsKt.fromLong(5).packedValue);
		assertEquals(12884901888L, ComposeUtilsKt.packIntToLong(3));
		assertEquals(0x3F80000040000000L, ComposeUtilsKt.packOffset(1.0F, 2.0F));
		assertEquals(0x3F800000BF800000L, ComposeUtilsKt.packSize(1.0F, -1.0F));
	}

	@Test
	public void contrastRatio() {
		// White on black gives (1 + 0.05) / (0 + 0.05) = 21, and the grey below gives (0.216 +
		// 0.05) / 0.05 = 5.32.
		assertEquals(21.0F, ComposeUtilsKt.contrastRatio(WHITE, 1.0F, BLACK, BLACK), 0.01F);
		// white at half alpha over black is mid grey, luminance 0.216
		assertEquals(5.32F, ComposeUtilsKt.contrastRatio(WHITE, 0.5F, BLACK, BLACK), 0.01F);
	}

	@Test
	public void painterImageEmitsOneNodeAndRecomposesThroughItsScope() {
		image("logo", ComposeUtilsKt.withTag(EmptyModifier.INSTANCE, "id"));
		LayoutNode node = (LayoutNode) root.children.get(0);
		List chain = elements(node.modifier);
		// The chain is tag, description semantics, clip layer, then painting aligned to CENTER;
		// the tag "id" is read back from the node.
		assertEquals(4, chain.size());
		assertEquals("logo", ((SemanticsReceiver) chain.get(1)).properties.get(SemanticsAccessors.contentDescriptionKey));
		assertTrue(((LayerModifier) chain.get(2)).clip);
		assertSame(AlignmentConstants.CENTER, ((PaintingModifier) chain.get(3)).alignment);
		assertEquals("id", ComposeUtilsKt.valueOrNull(node));
		assertSame(ImageMeasurePolicy.INSTANCE, node.measurePolicy);
		assertEquals(LayoutDirectionValue.Ltr, node.layoutDirection);
		// After recomposing through the stored scope block, one node remains and the applier is
		// back at root. The remembered DescriptionSemantics slot survives, yet the chain holds a
		// new semantics element.
		Object description = composer.slots.stream().filter(s -> s instanceof DescriptionSemantics).findFirst().get();
		composer.compose(composer.scope.block);
		assertEquals(1, root.children.size());
		assertSame(root, ((NodeApplier) composer.applier).current);
		assertTrue(composer.slots.contains(description));
		assertNotSame(chain.get(1), elements(node.modifier).get(1));
	}

	@Test
	public void painterImageWithoutDescriptionOrWithWrongApplier() {
		image(null, EmptyModifier.INSTANCE);
		LayoutNode node = (LayoutNode) root.children.get(0);
		// No description and no tag leave two elements and no tag value.
		assertEquals(2, elements(node.modifier).size());
		assertNull(ComposeUtilsKt.valueOrNull(node));
		// An applier that is not a NodeApplier makes painterImage throw IllegalStateException.
		composer = new ComposerImpl(new Object());
		assertThrows(IllegalStateException.class, () -> image(null, EmptyModifier.INSTANCE));
	}

	@Test
	public void composedModifiersMaterializeInChainOrder() {
		UiModifier a = ComposeUtilsKt.withTag(EmptyModifier.INSTANCE, "a");
		UiModifier b = ComposeUtilsKt.withTag(EmptyModifier.INSTANCE, "b");
		UiModifier plain = a.then(b);
		// A chain of plain tags comes back as the same instance. A factory element is swapped for
		// what its factory returns, so the a elements keep their places around b.
		assertSame(plain, ComposeUtilsKt.composeModifier(composer, plain));
		UiModifier composed = ComposeUtilsKt.withInspectorFactory(a, EmptyInspectorInfo.INSTANCE, (m, c, changed) -> ((UiModifier) m).then(b)).then(a);
		assertEquals(Arrays.asList(a, b, a), elements(ComposeUtilsKt.composeModifier(composer, composed)));
	}

	@Test
	public void orDefaultMasks() {
		UnaryFunction info = x -> Unit.INSTANCE;
		TernaryFunction factory = (m, c, changed) -> m;
		// Bit 0 of the last argument swaps the first optional argument for its default: info
		// becomes EmptyInspectorInfo, and mergeDescendants falls back from true to false.
		assertSame(info, ((FactoryModifier) ComposeUtilsKt.withInspectorFactoryOrDefault(EmptyModifier.INSTANCE, info, factory, 0)).inspectorInfo);
		assertSame(EmptyInspectorInfo.INSTANCE, ((FactoryModifier) ComposeUtilsKt.withInspectorFactoryOrDefault(EmptyModifier.INSTANCE, info, factory, 1)).inspectorInfo);
		UnaryFunction none = receiver -> Unit.INSTANCE;
		assertTrue(semantics(ComposeUtilsKt.inspectableWithDefault(EmptyModifier.INSTANCE, true, none, 0)).mergeDescendants);
		assertFalse(semantics(ComposeUtilsKt.inspectableWithDefault(EmptyModifier.INSTANCE, true, none, 1)).mergeDescendants);
	}

	@Test
	public void elementAsChain() {
		ChainElement element = new LayoutIdModifier("e", EmptyInspectorInfo.INSTANCE);
		BinaryFunction pair = (x, y) -> Arrays.asList(x, y);
		// A lone element acts as a one-element chain. A left fold applies (initial, element) and a
		// right fold applies (element, initial). Combining it with EmptyModifier returns it
		// unchanged.
		assertTrue(ComposeUtilsKt.anyMatch(element, e -> e == element));
		assertEquals(Arrays.asList("i", element), ComposeUtilsKt.foldSemantics(element, "i", pair));
		assertEquals(Arrays.asList(element, "i"), ComposeUtilsKt.foldRightSemantics(element, "i", pair));
		assertSame(element, ComposeUtilsKt.combineModifiers(element, EmptyModifier.INSTANCE));
		assertEquals(Arrays.asList(element, element), elements(ComposeUtilsKt.combineModifiers(element, element)));
	}

	/**
	 * Implements the context element by delegating each method to ComposeUtilsKt;
	 * frameClockContext shows that it answers FrameClockKey with itself.
	 */
	static final class Clock implements FrameClock {
		public CoroutineContext.Key getKey() {
			return ComposeUtilsKt.currentKey(this);
		}

		public CoroutineContext.Element get(CoroutineContext.Key key) {
			return ComposeUtilsKt.getCompositionElement(this, key);
		}

		public Object fold(Object initial, Function2 operation) {
			return ComposeUtilsKt.foldCompose(this, initial, operation::invoke);
		}

		public CoroutineContext minusKey(CoroutineContext.Key key) {
			return ComposeUtilsKt.getProvided(this, key);
		}

		public CoroutineContext plus(CoroutineContext context) {
			return ComposeUtilsKt.withContext(this, context);
		}
	}

	@Test
	public void frameClockContext() {
		Clock clock = new Clock();
		assertSame(clock, clock.get(FrameClockKey.INSTANCE));
		assertNull(clock.get(new CoroutineContext.Key() {}));
		assertSame(EmptyCoroutineContext.INSTANCE, clock.minusKey(FrameClockKey.INSTANCE));
		assertSame(clock, clock.plus(EmptyCoroutineContext.INSTANCE));
		assertEquals(1, clock.fold(0, (n, e) -> (Integer) n + 1));
	}

	@Test
	public void toLocale() {
		assertSame(Locale.FRANCE, ComposeUtilsKt.toLocale(new LocaleWrapper(new PlatformLocale(Locale.FRANCE))));
	}

	@Test
	public void coerceInRangeSemantics() {
		float[] values = {-1.0F, 0.25F, 2.0F};
		float[] clamped = {0.0F, 0.25F, 1.0F};
		for (int i = 0; i < 3; i++) {
			SemanticsReceiver receiver = semantics(ComposeUtilsKt.inspectableWith(EmptyModifier.INSTANCE, false, new CoerceInRangeSemantics(values[i], RangesKt.rangeTo(0.0F, 1.0F), 4)));
			// current is clamped into 0..1: -1 gives 0, 0.25 stays, and 2 gives 1. A reversed
			// range throws.
			assertEquals(clamped[i], ((RangeInfo) receiver.properties.get(SemanticsAccessors.rangeInfoKey)).current, 0.0F);
		}
		assertThrows(IllegalArgumentException.class, () -> new CoerceInRangeSemantics(0.5F, RangesKt.rangeTo(1.0F, 0.0F), 0).invoke(new SemanticsReceiver(false)));
	}

	@Test
	public void alignmentsPlaceBoxChildren() {
		Placeable child = new Placeable(40, 10);
		TwoAxisAlignment[] alignments = {AlignmentConstants.TOP_START, AlignmentConstants.TOP_START, AlignmentConstants.CENTER};
		LayoutDirectionValue[] directions = {LayoutDirectionValue.Ltr, LayoutDirectionValue.Rtl, LayoutDirectionValue.Ltr};
		int[][] expected = {{0, 0}, {60, 0}, {30, 20}};
		for (int i = 0; i < 3; i++) {
			BoxKt.rememberBoxMeasurePolicy(alignments[i], false, composer, 0).invoke(new PlacementScope(100, 50, directions[i], child));
			// In a 100 by 50 box with a 40 by 10 child, TOP_START is (0, 0) in Ltr and is mirrored
			// to 100 - 40 = 60 in Rtl; CENTER gives ((100 - 40) / 2, (50 - 10) / 2) = (30, 20).
			assertArrayEquals(expected[i], new int[] {child.x, child.y});
		}
	}
}
