package unnamed;

/**
 * Shared property keys. Keys match by identity, so code must use these instances rather than new
 * PropertyRefs with the same names.
 */
public final class SemanticsAccessors {
	public static final PropertyRef[] delegatedProperties = {new PropertyRef("contentDescription"), new PropertyRef("progressBarRangeInfo")};
	public static final PropertyRef contentDescriptionKey = delegatedProperties[0];
	public static final PropertyRef rangeInfoKey = delegatedProperties[1];
	public static final PropertyRef onClickKey = new PropertyRef("onClick");
}
