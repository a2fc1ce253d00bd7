package unnamed;

/**
 * Routes both the start and the state-change callbacks to the owner, which updates with its own
 * current state; the flag passed to onStateChanged is ignored.
 */
public final class StateChangeListener implements StartCallback, StateCallback {
    public final StateOwner owner;

    public StateChangeListener(StateOwner owner, int i) {
        this.owner = owner;
    }

    @Override
    public void onStart() {
        StateOwner owner = this.owner;
        owner.update(owner.state);
    }

    @Override
    public void onStateChanged(boolean flag) {
        StateOwner owner = this.owner;
        owner.update(owner.state);
    }
}
