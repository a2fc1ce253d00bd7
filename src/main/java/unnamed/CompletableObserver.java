package unnamed;

/**
 * Callbacks for an operation that yields no values: subscribed, completed or failed.
 */
public interface CompletableObserver {
    void onError(Throwable throwable);
    void onComplete();
    void onSubscribe(Cancellable cancellable);
}
