/*
 * Places measured children along a main axis and a cross axis for a row or a column, as the body
 * of a layout placement block. It first collects each placeable's main-axis size, which is its
 * width when horizontal and its height otherwise. The Arrangement then writes start offsets into
 * mainAxisPositions. Finally, each child is placed at its offset, with a cross-axis position taken
 * from its own alignment or from the shared default. Every placeable must be non-null, or
 * checkNotNull throws.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlowLayoutMeasurePolicy extends Lambda implements MeasurePolicy {
	public final List measurables;
	public final Placeable[] placeables;
	public final Arrangement arrangement;
	public final int mainAxisSize;
	public final Density density;
	public final int[] mainAxisPositions;
	public final Orientation orientation;
	public final RowColumnParentData[] parentData;
	public final CrossAxisAlignment crossAxisAlignment;
	public final int crossAxisSize;
	public final MeasureScope measureScope;
	@Override
	public final Object invoke(Object obj) {
		PlacementScope placementScope = (PlacementScope) obj;
		Orientation horizontal = Orientation.Horizontal;
		Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
		int size = this.measurables.size();
		int[] mainAxisSizes = new int[size];
		for (int index = 0; index < size; index++) {
			Placeable placeable = this.placeables[index];
			Intrinsics.checkNotNull(placeable);
			mainAxisSizes[index] = this.orientation == horizontal ? placeable.width : placeable.height;
		}
		// Fills mainAxisPositions in place; the placement loop below reads it, so this call must
		// come first.
		this.arrangement.arrange(this.mainAxisSize, mainAxisSizes, this.density.getLayoutDirection(), this.density, this.mainAxisPositions);
		int index = 0;
		for (Placeable placeable : this.placeables) {
			Intrinsics.checkNotNull(placeable);
			RowColumnParentData data = this.parentData[index];
			CrossAxisAlignment alignment;
			// A child's own cross-axis alignment wins; the layout-wide default is used when the
			// child has no parent data or its parent data sets no alignment.
			if (data == null) {
				alignment = null;
			} else {
				alignment = data.crossAxisAlignment;
			}
			if (alignment == null) {
				alignment = this.crossAxisAlignment;
			}
			// Free cross-axis space, e.g. crossAxisSize 100 with a child 40 high in a row gives 60
			// for the alignment to split.
			int crossAxisSpace = this.crossAxisSize - (this.orientation == horizontal ? placeable.height : placeable.width);
			// A row aligns vertically, so Ltr is fixed there; a column aligns horizontally and
			// follows the layout direction.
			LayoutDirectionValue layoutDirection = this.orientation == horizontal ? LayoutDirectionValue.Ltr : this.density.getLayoutDirection();
			int crossAxisPosition = alignment.align(crossAxisSpace, layoutDirection, placeable, this.measureScope.alignmentOffset);
			if (this.orientation == horizontal) {
				// In a row the main axis is x; in a column the arguments swap so that the main
				// axis is y.
				PlacementScope.place(placementScope, placeable, this.mainAxisPositions[index], crossAxisPosition, 0.0f, 4, null);
			} else {
				PlacementScope.place(placementScope, placeable, crossAxisPosition, this.mainAxisPositions[index], 0.0f, 4, null);
			}
			index++;
		}
		return Unit.INSTANCE;
	}
	public FlowLayoutMeasurePolicy(List measurables, Placeable[] placeables, Arrangement arrangement, int mainAxisSize, Density density, int[] mainAxisPositions, Orientation orientation, RowColumnParentData[] parentData, CrossAxisAlignment crossAxisAlignment, int crossAxisSize, MeasureScope measureScope) {
		super(1);
		this.measurables = measurables;
		this.placeables = placeables;
		this.arrangement = arrangement;
		this.mainAxisSize = mainAxisSize;
		this.density = density;
		this.mainAxisPositions = mainAxisPositions;
		this.orientation = orientation;
		this.parentData = parentData;
		this.crossAxisAlignment = crossAxisAlignment;
		this.crossAxisSize = crossAxisSize;
		this.measureScope = measureScope;
	}
}
