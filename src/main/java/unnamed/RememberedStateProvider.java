package unnamed;

public final class RememberedStateProvider extends StateProvider {
	public final StateFactory stateFactory;
	public RememberedStateProvider(StateFactory stateFactory, ComposableContentLambda composableContentLambda) {
		super(composableContentLambda);
		this.stateFactory = stateFactory;
	}
	@Override
	public final State provideState(Object obj, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The outer and inner groups must stay paired with the two endGroup calls below.
		composerImpl.startGroup(-1007657376);
		Object obj2 = CompositionLocals.marker;
		composerImpl.startGroup(-3687241);
		Object z = composerImpl.nextSlot();
		int i2 = Composer.defaultKey;
		// The empty marker appears only the first time, so the state is created once and reused on
		// every later recomposition.
		if (z == ComposerEmpty.empty) {
			z = SnapshotStateFactory.create(obj, this.stateFactory);
			composerImpl.updateValue(z);
		}
		composerImpl.endGroup(false);
		MutableState state = (MutableState) z;
		// The value is written on every call, so the state always holds the latest obj, not just
		// the first one.
		state.setValue(obj);
		composerImpl.endGroup(false);
		return state;
	}
}
