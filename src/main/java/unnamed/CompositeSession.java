/*
 * Wires a graph of instance providers for a runtime and closes the event store's database helper.
 * The constructor builds the providers in dependency order: executor, application context, backend
 * registry and event store, then the scheduler, uploader and initializer parts that feed the
 * runtime provider. The executor, backend registry, event store and runtime providers are wrapped
 * in CachingProvider unless they already are one. The one eventStore provider is handed to several
 * factories, so they all share it.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.util.Objects;

public final class CompositeSession implements Closeable {
	
	public InstanceProvider executorProvider;
	public InstanceProvider contextProvider;
	public InstanceProvider backendRegistryProvider;
	public InstanceProvider eventStoreProvider;
	public InstanceProvider runtimeProvider;
	
	public CompositeSession(Context context, ArgumentChecks checks) {
		InstanceProvider executor = ExecutorFactories.INSTANCE;
		// Wrapping is skipped when the provider already is a CachingProvider, so it never ends up
		// wrapped twice.
		this.executorProvider = !(executor instanceof CachingProvider) ? new CachingProvider(executor) : executor;
		// A null context throws NullPointerException before any provider that depends on the
		// context is built.
		Objects.requireNonNull(context, "instance cannot be null");
		FixedInstanceProvider appContext = new FixedInstanceProvider(context);
		this.contextProvider = appContext;
		EventClockFactory eventClock = EventClockFactories.INSTANCE;
		UptimeClockFactory uptimeClock = UptimeClockFactories.INSTANCE;
		ContextBoundFactory creationContext = new ContextBoundFactory(appContext, eventClock, uptimeClock, 0);
		InstanceProvider backendRegistry = new BackendRegistryFactory(appContext, creationContext);
		this.backendRegistryProvider = !(backendRegistry instanceof CachingProvider) ? new CachingProvider(backendRegistry) : backendRegistry;
		InstanceProvider storeContext = this.contextProvider;
		SchemaVersionFactory schemaVersion = SchemaVersionFactories.INSTANCE;
		DatabaseNameFactory databaseName = DatabaseNameFactories.INSTANCE;
		ContextBoundFactory schemaManager = new ContextBoundFactory(storeContext, schemaVersion, databaseName, 1);
		StoreConfigFactory storeConfig = StoreConfigFactories.INSTANCE;
		// This wrapped provider is passed several times below, so every part receives the same
		// instance.
		InstanceProvider eventStore = new StoreFactory(eventClock, uptimeClock, storeConfig, schemaManager, 2);
		if (!(eventStore instanceof CachingProvider)) {
			eventStore = new CachingProvider(eventStore);
		}
		this.eventStoreProvider = eventStore;
		SchedulerConfigFactory schedulerConfig = new SchedulerConfigFactory(eventClock);
		InstanceProvider currentContext = this.contextProvider;
		// scheduler is not wrapped in CachingProvider, and it is handed to three factories.
		StoreFactory scheduler = new StoreFactory(currentContext, eventStore, schedulerConfig, uptimeClock, 0);
		InstanceProvider currentExecutor = this.executorProvider;
		InstanceProvider currentBackendRegistry = this.backendRegistryProvider;
		RuntimePartFactory defaultScheduler = new RuntimePartFactory(currentExecutor, currentBackendRegistry, scheduler, eventStore, eventStore, 1);
		UploadFactory uploader = new UploadFactory(currentContext, currentBackendRegistry, eventStore, scheduler, currentExecutor, eventStore, eventClock);
		StoreFactory initializer = new StoreFactory(currentExecutor, eventStore, scheduler, eventStore, 1);
		InstanceProvider runtime = new RuntimePartFactory(eventClock, uptimeClock, defaultScheduler, uploader, initializer, 0);
		this.runtimeProvider = !(runtime instanceof CachingProvider) ? new CachingProvider(runtime) : runtime;
	}
	
	/**
	 * The provider must yield an EventStore, or the cast throws ClassCastException.
	 */
	@Override
	public void close() {
		((EventStore) this.eventStoreProvider.get()).openHelper.close();
	}
	
}
