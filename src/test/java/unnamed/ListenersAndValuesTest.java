/*
 * Checks small value, builder and callback classes, and feeds whatever the listeners receive into
 * got. FlagStore.INSTANCE is shared across tests, so restoreFlags puts TRIGGER_ON_LOAD back to
 * true and the long flag back to 0 after each test. Without it, the values set by triggerSilent
 * and longFlagSupplier would carry into later tests.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.atomic.*;
import org.junit.After;
import org.junit.Test;

public class ListenersAndValuesTest {
	List got = new ArrayList();

	@After
	public void restoreFlags() {
		FlagStore.INSTANCE.values.put(Flags.TRIGGER_ON_LOAD, true);
		FlagStore.INSTANCE.values.put(LongFlags.VALUE, 0L);
	}

	@Test
	public void sliceCheckpointValue() {
		SliceCheckpoint a = new SliceCheckpoint(1, "p", 2, 3, 4), b = new SliceCheckpoint(1, "p", 2, 3, 4);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// toString lists the fields in constructor order.
		assertEquals("SliceCheckpoint{fileExtractionStatus=1, filePath=p, fileOffset=2, remainingBytes=3, previousChunk=4}", a.toString());
	}

	@Test
	public void storageConfigBuilder() {
		StorageConfigBuilder b = new StorageConfigBuilder();
		b.maxStorageSizeInBytes = 1L;
		b.criticalSectionEnterTimeoutMs = 3;
		b.maxBlobByteSizePerRow = 5;
		// build names every missing required property in one space-separated message, and succeeds
		// once both are set.
		assertEquals("Missing required properties: loadBatchSize eventCleanUpAge", assertThrows(IllegalStateException.class, b::build).getMessage());
		b.loadBatchSize = 2;
		b.eventCleanUpAge = 4L;
		assertEquals(4L, b.build().eventCleanUpAge);
	}

	@Test
	public void overridesWin() {
		CompositionKey k1 = new CompositionKey(), k2 = new CompositionKey();
		PropertyMap base = new PropertyMap(Map.of(k1, 1, k2, 2), null);
		// The builder's put overrides k1 and keeps k2 from base.
		assertEquals(Map.of(k1, 9, k2, 2), new PropertyMapBuilder(base, new Scope()).put(k1, 9).build().properties);
	}

	InterstitialTrigger trigger(int format, int type) {
		AdConfig c = new AdConfig();
		c.format = format;
		c.details = new AdDetails();
		c.details.type = type;
		return new InterstitialTrigger(Set.of((Consumer) got::add), c);
	}

	@Test
	public void triggerFiresOnce() {
		// Both triggers use type 3, with formats 1 and 2. Each delivers its own state exactly once
		// and in call order, even though onShow gets onLoaded and two onShown calls.
		InterstitialTrigger onLoad = trigger(1, 3), onShow = trigger(2, 3);
		onLoad.onLoaded();
		onLoad.onShown();
		onShow.onLoaded();
		onShow.onShown();
		onShow.onShown();
		assertEquals(List.of(onLoad.state, onShow.state), got);
	}

	@Test
	public void triggerSilent() {
		InterstitialTrigger wrong = trigger(1, 2);
		wrong.onLoaded();
		// Type 2 stays silent, and changing the type to 3 on the same trigger does not make a
		// second onLoaded fire. With TRIGGER_ON_LOAD off, a matching trigger is silent too.
		wrong.state.details.type = 3;
		wrong.onLoaded();
		FlagStore.INSTANCE.values.put(Flags.TRIGGER_ON_LOAD, false);
		trigger(1, 3).onLoaded();
		assertEquals(List.of(), got);
	}

	@Test
	public void taskDispatcherKinds() {
		EventPayload p = new EventPayload();
		p.value = "v";
		// Kind 0 hands the whole payload to a PayloadListener, and -1 hands payload.value to a
		// ValueListener. Kind 0 with a ValueListener fails with ClassCastException.
		new TaskDispatcher(p, 0).accept((PayloadListener) got::add);
		new TaskDispatcher(p, -1).accept((ValueListener) got::add);
		assertEquals(List.of(p, "v"), got);
		assertThrows(ClassCastException.class, () -> new TaskDispatcher(p, 0).accept((ValueListener) got::add));
	}

	@Test
	public void settingAccessorWrapsError() throws Exception {
		SettingAccessor settings = new SettingAccessor(new SettingStore() {
			public boolean isEnabled() {
				throw new Error();
			}

			public void setEnabled(boolean on) {
				got.add(on);
			}
		});
		settings.setEnabled(true);
		assertEquals(List.of(true), got);
		// setEnabled passes straight through, while an Error from isEnabled comes back as the
		// cause of a SettingException.
		assertTrue(assertThrows(SettingException.class, settings::isEnabled).getCause() instanceof Error);
	}

	@Test
	public void atomicSetHelper() {
		AtomicSetHelper helper = new AtomicSetHelper(AtomicReferenceFieldUpdater.newUpdater(AggregateState.class, Set.class, "seenExceptions"), AtomicIntegerFieldUpdater.newUpdater(AggregateState.class, "remaining"));
		AggregateState state = new AggregateState();
		state.remaining = 2;
		// decrementRemaining returns the new count: 2 - 1 = 1.
		assertEquals(1, helper.decrementRemaining(state));
		Set first = Set.of();
		helper.compareAndSetSeen(state, null, first);
		helper.compareAndSetSeen(state, first, Set.of(1));
		assertSame(first, state.seenExceptions);
	}

	@Test
	public void audioMessages() {
		assertEquals("AudioTrack write failed: -6", new AudioWriteException(-6).getMessage());
		// The constructor takes the actual value first and the expected value second, so (10, 20)
		// reads expected 20, got 10.
		assertEquals("Unexpected audio track timestamp discontinuity: expected 20, got 10", new TimestampDiscontinuityException(10, 20).getMessage());
	}

	@Test
	public void longFlagSupplier() {
		FlagStore.INSTANCE.values.put(LongFlags.VALUE, 5L);
		assertEquals(5L, LongFlagSupplier.INSTANCE.get());
	}

	@Test
	public void stateReapplied() {
		StateOwner owner = new StateOwner() {
			public void update(Object state) {
				got.add(state);
			}
		};
		owner.state = "s";
		StateChangeListener l = new StateChangeListener(owner, 0);
		// onStart and onStateChanged(false) each pass the owner's current state to update.
		l.onStart();
		l.onStateChanged(false);
		assertEquals(List.of("s", "s"), got);
	}

	@Test
	public void providersSeeded() {
		assertSame(SettingsMessage.defaultInstance(), new DefaultSettingsProvider().message);
		assertSame(CacheSettingsMessage.defaultInstance(), new DefaultCacheSettingsProvider().message);
	}
}
