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
		// The outer and inner groups must stay paired with the two end calls below.
		composerImpl.startReplaceableGroup(-1007657376);
		composerImpl.startReplaceableGroup(-3687241);
		Object z = composerImpl.rememberedValue();
		// The empty marker appears only the first time, so the state is created once and reused on
		// every later recomposition.
		if (z == ComposerEmpty.EMPTY) {
			z = SnapshotStateFactory.create(obj, this.stateFactory);
			composerImpl.updateRememberedValue(z);
		}
		composerImpl.end(false);
		MutableState state = (MutableState) z;
		// The value is written on every call, so the state always holds the latest obj, not just
		// the first one.
		state.setValue(obj);
		composerImpl.end(false);
		return state;
	}
}
