/*
 * Drives composables through a ComposerImpl whose NodeApplier hangs emitted nodes under root, then
 * inspects box(), the one node a surface emits. The tests cover the shadowed background surface,
 * skipping and forced recomposition, button semantics, remembered state, the disabled colour, flow
 * placement, and drag-slop detection fed through held continuations. contentCalls counts runs of
 * content, which is how skipping shows.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ComposeRuntimeTest.elements;

import java.util.*;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposablesTest {
	/**
	 * The colour's ARGB sits in the upper 32 bits and the lower 32 bits are zero, which is the
	 * form colour results are compared in.
	 */
	static final long RED = 0xFFFF0000L << 32;
	LayoutNode root = new LayoutNode();
	ComposerImpl composer = new ComposerImpl(new NodeApplier(root));
	Shape shape = new Shape() {};
	int contentCalls;
	/**
	 * Emits exactly one image node, which is why the surface tests expect box() to have one child.
	 */
	Function2 content = (c, changed) -> {
		contentCalls++;
		ComposeUtilsKt.painterImage(new ImagePainter() {}, null, EmptyModifier.INSTANCE, null, null, 0.0F, null, (Composer) c, 0, 120);
		return Unit.INSTANCE;
	};

	/**
	 * Wraps body in replaceable group 1 so each call meets the same group and its remembered
	 * slots, and passes the test's changed flags instead of the composer's: 2 lets unchanged input
	 * skip, and 0 forces a rebuild.
	 */
	void compose(Function2 body, int changed) {
		composer.compose((c, ignored) -> {
			composer.startReplaceableGroup(1);
			body.invoke(c, changed);
			composer.end(false);
			return Unit.INSTANCE;
		});
	}

	LayoutNode box() {
		return (LayoutNode) root.children.get(0);
	}

	@Test
	public void shadowedBackgroundBoxHoldsItsContent() {
		Border border = new Border(1.0F, new Brush() {});
		UiModifier outer = ComposeUtilsKt.withTag(EmptyModifier.INSTANCE, "outer"), inner = ComposeUtilsKt.withTag(EmptyModifier.INSTANCE, "inner");
		compose(new ShadowedBackgroundLambda(outer, 4.0F, shape, border, RED, inner, content, 0), 0);
		// elements lists the chain outer to inner: outer tag, elevation layer, border, background,
		// clip layer, inner tag.
		List chain = elements(box().modifier);
		assertEquals(6, chain.size());
		assertSame(outer, chain.get(0));
		assertEquals(4.0F, ((LayerModifier) chain.get(1)).values[5], 0.0F);
		assertSame(border.brush, ((BorderModifier) chain.get(2)).brush);
		assertEquals(RED, ((BackgroundModifier) chain.get(3)).color.value);
		assertTrue(((LayerModifier) chain.get(4)).clip);
		assertSame(inner, chain.get(5));
		assertEquals(1, box().children.size());
		assertNotNull(box().measurePolicy);
		assertEquals(1, root.children.size());
	}

	@Test
	public void shadowedBackgroundWithoutElevationOrBorderAndSkipping() {
		Function2 surface = new ShadowedBackgroundLambda(EmptyModifier.INSTANCE, 0.0F, shape, null, RED, EmptyModifier.INSTANCE, content, 0);
		// Empty tags, elevation 0 and no border leave two elements.
		compose(surface, 2);
		UiModifier modifier = box().modifier;
		assertEquals(2, elements(modifier).size());
		// Changed 2 skips, so the modifier is kept and content has run once; changed 0 below
		// rebuilds with a new modifier and a second run.
		compose(surface, 2);
		assertSame(modifier, box().modifier);
		assertEquals(1, contentCalls);
		compose(surface, 0);
		assertNotSame(modifier, box().modifier);
		assertEquals(2, contentCalls);
		assertEquals(1, box().children.size());
	}

	@Test
	public void sliderContentRendersAButtonSkipsAndRecomposesThroughItsScope() {
		int[] clicks = {0};
		ComposableContentLambda onClick = () -> clicks[0]++;
		Function2 parent = (c, changed) -> {
			Scope.invokeContent(onClick, (Composer) c, 2);
			return Unit.INSTANCE;
		};
		composer.compose(parent);
		// Element 3 is the button's semantics; its onClickKey holds the lambda given to
		// invokeContent.
		SemanticsReceiver semantics = (SemanticsReceiver) elements(box().modifier).get(3);
		((ComposableContentLambda) semantics.properties.get(SemanticsAccessors.onClickKey)).invoke();
		assertEquals(1, clicks[0]);
		UiModifier modifier = box().modifier;
		composer.compose(parent);
		assertSame(modifier, box().modifier);
		// Recomposing parent skips, but running the stored scope block rebuilds the modifier
		// without adding a second node.
		composer.compose(composer.scope.block);
		assertNotSame(modifier, box().modifier);
		assertEquals(1, root.children.size());
	}

	@Test
	public void rememberedStateHoldsTheLatestValue() {
		StateProvider local = new RememberedStateProvider(StateFactory.STRUCTURAL, () -> "default");
		assertEquals("default", composer.consume(local));
		State[] states = new State[2];
		for (int i = 0; i < 2; i++) {
			String value = "v" + i;
			int index = i;
			composer.compose((c, changed) -> states[index] = local.provideState(value, (Composer) c, 0));
		}
		// Both compositions share one remembered State, which holds the latest value.
		assertSame(states[0], states[1]);
		assertEquals("v1", states[1].getValue());
	}

	@Test
	public void disabledAlphaColorOfTheContentColor() {
		// With no provider the content colour is black; the result keeps its RGB and sets alpha to
		// 0x52, as it also does with RED below.
		assertEquals(0x52000000L << 32, IconDefaults.disabledAlphaColor(composer));
		composer.provide(LocalContentColor.local, new ColorScheme(RED));
		assertEquals(0x52FF0000L << 32, IconDefaults.disabledAlphaColor(composer));
	}

	@Test
	public void flowLayoutPlacesChildren() {
		Placeable[] placeables = {new Placeable(10, 20), new Placeable(30, 40)};
		RowColumnParentData own = new RowColumnParentData();
		own.crossAxisAlignment = (size, direction, placeable, line) -> direction == LayoutDirectionValue.Rtl ? 0 : size;
		Arrangement arrangement = (total, sizes, direction, density, positions) -> {
			positions[0] = 0;
			positions[1] = total - sizes[1];
		};
		CrossAxisAlignment center = (size, direction, placeable, line) -> size / 2;
		Density rtl = new Density(1.0F, LayoutDirectionValue.Rtl);
		new FlowLayoutMeasurePolicy(Arrays.asList(1, 2), placeables, arrangement, 100, rtl, new int[2], Orientation.Horizontal, new RowColumnParentData[] {null, own}, center, 60, new MeasureScope()).invoke(new PlacementScope(100, 60, LayoutDirectionValue.Rtl));
		// Row trace: the starts 0 and 100 - 30 = 70 stand despite Rtl. The vertical cross axis
		// gets Ltr, so the first child centres in 60 - 20 = 40 at y 20, and own returns its full
		// 60 - 40 = 20.
		assertArrayEquals(new int[] {0, 20, 70, 20}, new int[] {placeables[0].x, placeables[0].y, placeables[1].x, placeables[1].y});
		new FlowLayoutMeasurePolicy(Arrays.asList(1, 2), placeables, arrangement, 100, rtl, new int[2], Orientation.Vertical, new RowColumnParentData[] {null, own}, center, 60, new MeasureScope()).invoke(new PlacementScope(60, 100, LayoutDirectionValue.Rtl));
		// Column trace: the starts are 0 and 100 - 40 = 60. The horizontal cross axis passes Rtl,
		// so own gives 0, and the first child centres in 60 - 10 = 50 at x 25.
		assertArrayEquals(new int[] {25, 0, 0, 60}, new int[] {placeables[0].x, placeables[0].y, placeables[1].x, placeables[1].y});
	}

	Continuation waiting;
	/**
	 * Sentinel that tells an unfinished detector apart from one that finished with null.
	 */
	Object result = "none";
	/**
	 * Holds the continuation and suspends, so events reach the detector only through
	 * waiting.resumeWith.
	 */
	PointerEventSource source = continuation -> {
		waiting = continuation;
		return IntrinsicsKt.getCOROUTINE_SUSPENDED();
	};
	Continuation completion = new Continuation() {
		public CoroutineContext getContext() {
			return EmptyCoroutineContext.INSTANCE;
		}

		public void resumeWith(Object value) {
			result = value;
		}
	};

	void await(UnaryFunction canDrag, Object... events) {
		assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), DraggableDetector.awaitDownAndSlop(source, canDrag, 5.0F, Orientation.Horizontal, completion));
		for (Object event : events) {
			waiting.resumeWith(event);
		}
	}

	@Test
	public void awaitDownAndSlopSuspendsUntilPastTheSlop() {
		long down = ComposeUtilsKt.packOffset(10.0F, 10.0F);
		// x moves 3, which is under slop 5, although y moves 30. At x 16 the move passes the slop
		// and completes with down and the full offset (6, 30).
		await(change -> true, down, ComposeUtilsKt.packOffset(13.0F, 40.0F));
		assertEquals("none", result);
		waiting.resumeWith(ComposeUtilsKt.packOffset(16.0F, 40.0F));
		assertEquals(new Pair(down, ComposeUtilsKt.packOffset(6.0F, 30.0F)), result);
		// A null event, or a down that canDrag rejects, completes with null.
		await(change -> true, down, null);
		assertNull(result);
		result = "none";
		await(change -> false, down);
		assertNull(result);
	}
}
