/*
 * Builds and caches the measure policy a box uses to place its children. Both changed calls must
 * run every time, so that their slots line up across compositions. A new lambda is stored only
 * when alignment or the flag differs, or when nothing has been remembered yet. The replaceable
 * group must open before these slot reads and close after them.
 */
package unnamed;

import kotlin.Unit;

public final class BoxKt {
	
	/**
	 * The box's placement, remembered while the alignment and propagateMinConstraints stay: each
	 * child goes where the alignment puts it in the box.
	 */
	public static MeasurePolicy rememberBoxMeasurePolicy(TwoAxisAlignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startReplaceableGroup(2076429144);
		boolean alignmentChanged = composerImpl.changed(alignment);
		boolean propagateChanged = composerImpl.changed(propagateMinConstraints);
		Object policy = composerImpl.rememberedValue();
		if (alignmentChanged || propagateChanged || policy == ComposerEmpty.EMPTY) {
			policy = (MeasurePolicy) scope -> {
				PlacementScope box = (PlacementScope) scope;
				for (Placeable child : box.children) {
					// Both sizes are packed with width high and height low, as align expects.
					long offset = alignment.align(ComposeUtilsKt.packIntToLong(child.width) | child.height, ComposeUtilsKt.packIntToLong(box.width) | box.height, box.layoutDirection);
					// x comes from the high half of the offset and y from the low half.
					PlacementScope.place(box, child, (int) (offset >> 32), (int) offset, 0.0F, 4, null);
				}
				return Unit.INSTANCE;
			};
			composerImpl.updateRememberedValue(policy);
		}
		composerImpl.end(false);
		return (MeasurePolicy) policy;
	}
}
