/*
 * Semantics lambda that writes a fixed content description onto the receiver it is invoked with.
 */
package unnamed;

import kotlin.Unit;

/**
 * Sets the content description. The int is the lambda's variant; there is only one.
 */
public final class DescriptionSemantics implements UnaryFunction {
	public final String contentDescription;
	
	public DescriptionSemantics(String contentDescription, int kind) {
		this.contentDescription = contentDescription;
	}
	
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a SemanticsReceiver, and the first delegated property serves as the
		// property reference for the write.
		SemanticsAccessors.contentDescriptionKey.setValue((SemanticsReceiver) receiver, SemanticsAccessors.delegatedProperties[0], contentDescription);
		return Unit.INSTANCE;
	}
}
