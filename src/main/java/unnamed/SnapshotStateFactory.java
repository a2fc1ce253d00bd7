/*
 * Mutable state holder whose writes pass through an equivalence policy.
 */
package unnamed;

public final class SnapshotStateFactory implements MutableState {
	public final StateFactory policy;
	public Object value;
	
	public SnapshotStateFactory(Object value, StateFactory policy) {
		this.value = value;
		this.policy = policy;
	}
	
	public static MutableState create(Object value, StateFactory policy) {
		return new SnapshotStateFactory(value, policy);
	}
	
	@Override
	public Object getValue() {
		return value;
	}
	
	@Override
	public void setValue(Object value) {
		// Under STRUCTURAL, writing an equal but distinct object keeps the original reference.
		if (!policy.equivalent(this.value, value)) {
			this.value = value;
		}
	}
}
