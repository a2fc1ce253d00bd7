package unnamed;

public final class RememberedStateProvider extends StateProvider {
	public final StateFactory stateFactory;
	public RememberedStateProvider(StateFactory stateFactory, ComposableContentLambda composableContentLambda) {
		super(composableContentLambda);
		this.stateFactory = stateFactory;
	}
	@Override
	public final State provideState(Object value, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The outer and inner groups must stay paired with the two end calls below.
		composerImpl.startReplaceableGroup(-1007657376);
		composerImpl.startReplaceableGroup(-3687241);
		Object remembered = composerImpl.rememberedValue();
		// The empty marker appears only the first time, so the state is created once and reused on
		// every later recomposition.
		if (remembered == ComposerEmpty.EMPTY) {
			remembered = SnapshotStateFactory.create(value, this.stateFactory);
			composerImpl.updateRememberedValue(remembered);
		}
		composerImpl.end(false);
		MutableState state = (MutableState) remembered;
		// The value is written on every call, so the state always holds the latest value, not just
		// the first one.
		state.setValue(value);
		composerImpl.end(false);
		return state;
	}
}
