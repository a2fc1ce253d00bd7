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
		// The count comes from measurables, so placeables must hold at least that many entries. A
		// null entry throws.
		int size = this.measurables.size();
		int[] iArr = new int[size];
		for (int i2 = 0; i2 < size; i2++) {
			Placeable placeable = this.placeables[i2];
			Intrinsics.checkNotNull(placeable);
			iArr[i2] = this.orientation == horizontal ? placeable.width : placeable.height;
		}
		// mainAxisPositions is read below as each child's main-axis offset, so arrange must fill
		// every index.
		this.arrangement.arrange(this.mainAxisSize, iArr, this.density.getLayoutDirection(), this.density, this.mainAxisPositions);
		int i3 = 0;
		for (Placeable placeable : this.placeables) {
			int i4 = i3 + 1;
			Intrinsics.checkNotNull(placeable);
			RowColumnParentData data = this.parentData[i3];
			CrossAxisAlignment alignment;
			// A child's own cross-axis alignment overrides the shared default.
			if (data == null) {
				alignment = null;
			} else {
				alignment = data.crossAxisAlignment;
			}
			if (alignment == null) {
				alignment = this.crossAxisAlignment;
			}
			// Free cross-axis space left for alignment. For example, a row with crossAxisSize 100
			// and a child 40 high leaves 60.
			int i6 = this.crossAxisSize - (this.orientation == horizontal ? placeable.height : placeable.width);
			// A row's cross axis is vertical, so it always uses Ltr. A column's cross axis is
			// horizontal and follows the real direction.
			LayoutDirectionValue layoutDirection = this.orientation == horizontal ? LayoutDirectionValue.Ltr : this.density.getLayoutDirection();
			int crossAxisPosition = alignment.align(i6, layoutDirection, placeable, this.measureScope.alignmentOffset);
			// In a row, x is the main axis; in a column, x and y swap.
			if (this.orientation == horizontal) {
				PlacementScope.place(placementScope, placeable, this.mainAxisPositions[i3], crossAxisPosition, 0.0f, 4, null);
			} else {
				PlacementScope.place(placementScope, placeable, crossAxisPosition, this.mainAxisPositions[i3], 0.0f, 4, null);
			}
			i3 = i4;
		}
		return Unit.INSTANCE;
	}
	public FlowLayoutMeasurePolicy(List list, Placeable[] placeableArr, Arrangement arrangement, int i2, Density density, int[] iArr, Orientation orientation, RowColumnParentData[] rowColumnParentDataArr, CrossAxisAlignment crossAxisAlignment, int i3, MeasureScope measureScope) {
		super(1);
		this.measurables = list;
		this.placeables = placeableArr;
		this.arrangement = arrangement;
		this.mainAxisSize = i2;
		this.density = density;
		this.mainAxisPositions = iArr;
		this.orientation = orientation;
		this.parentData = rowColumnParentDataArr;
		this.crossAxisAlignment = crossAxisAlignment;
		this.crossAxisSize = i3;
		this.measureScope = measureScope;
	}
}
