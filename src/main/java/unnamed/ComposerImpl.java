/*
 * Slot-table composer. A composition walks the slots by index, reading remembered values and
 * writing changed ones. A stack of group starts lets end write back where each group finished.
 * Starts and ends must pair in reverse order, and every pass must make the same calls in the same
 * order, or slots will be read as the wrong values. Node calls cast the applier to NodeApplier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The composer. Remembered values, group ends and nodes live in slots that later compositions
 * read back in call order; a group's own slot holds where it ended.
 */
public final class ComposerImpl implements Composer {
	public final Object applier;
	/**
	 * Flat list of remembered values; the start slot of each group holds its end index.
	 */
	public final ArrayList slots = new ArrayList();
	/**
	 * Stack of the start slots of the open groups.
	 */
	public final ArrayList groups = new ArrayList();
	public final HashMap provided = new HashMap();
	public int slot;
	public boolean inserting = true;
	public boolean reusing;
	public RestartScope scope;
	
	public ComposerImpl(Object applier) {
		this.applier = applier;
	}
	
	/**
	 * Composes content from the first slot; only the first composition inserts. Afterwards scope
	 * holds the restart scope that ended last.
	 */
	public void compose(Function2 content) {
		slot = 0;
		// Only an empty table inserts; getSkipping reports the opposite.
		inserting = slots.isEmpty();
		content.invoke(this, 0);
	}
	
	public void provide(StateProvider local, Object value) {
		// Stores the State made by the provider, replacing any earlier value for this local.
		provided.put(local, local.provideState(value, this, 0));
	}
	
	public Object consume(Object local) {
		State state = (State) provided.get(local);
		// A local that was never provided gets a fresh default from its provider's factory on
		// every call.
		return state != null ? state.getValue() : ((StateProvider) local).defaultFactory.invoke();
	}
	
	public Object rememberedValue() {
		// At the end of the table an empty slot is appended, so a first read returns EMPTY.
		if (slot == slots.size()) {
			slots.add(ComposerEmpty.EMPTY);
		}
		return slots.get(slot++);
	}
	
	public void updateRememberedValue(Object value) {
		// Writes the slot just read, so it must follow rememberedValue.
		slots.set(slot - 1, value);
	}
	
	public boolean changed(Object value) {
		// Example: remembered 3 and value 3 gives false with no write; value 4 stores 4 and gives
		// true.
		if (Objects.equals(rememberedValue(), value)) {
			return false;
		}
		updateRememberedValue(value);
		return true;
	}
	
	public void startReplaceableGroup(int key) {
		// Pushes the group's start slot and reserves it for the end index.
		groups.add(slot);
		rememberedValue();
	}
	
	public void startRestartGroup(int key) {
		startReplaceableGroup(key);
	}
	
	public void startReusableNode() {
		startReplaceableGroup(125);
	}
	
	/**
	 * Closes the innermost group; a node group also leaves its node.
	 */
	public void end(boolean isNode) {
		// A group started at slot 5 whose content used slots 6 to 8 stores 9 in slot 5.
		slots.set((Integer) groups.remove(groups.size() - 1), slot);
		if (isNode) {
			((NodeApplier) applier).up();
		}
	}
	
	public RestartScope endRestartGroup() {
		end(false);
		return scope = new RestartScope();
	}
	
	public boolean getSkipping() {
		return !inserting;
	}
	
	/**
	 * Passes over the slots that the innermost group filled last time.
	 */
	public void skipToGroupEnd() {
		// The group must have ended in an earlier pass, so that its start slot holds an Integer.
		slot = (Integer) slots.get((Integer) groups.get(groups.size() - 1));
	}
	
	public void createNode(NullaryFunction factory) {
		LayoutNode node = (LayoutNode) factory.invoke();
		// Reserves the next slot and stores the new node there, then inserts the node through the
		// applier.
		rememberedValue();
		updateRememberedValue(node);
		((NodeApplier) applier).insert(node);
	}
	
	public void useNode() {
		((NodeApplier) applier).current = (LayoutNode) rememberedValue();
	}
	
	public void enableReusing() {
		reusing = !inserting;
	}
}
