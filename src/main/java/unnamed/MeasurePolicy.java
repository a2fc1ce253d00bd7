package unnamed;

/**
 * Places a layout's children, given the PlacementScope.
 */
public interface MeasurePolicy extends UnaryFunction {}
