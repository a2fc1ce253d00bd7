package unnamed;

/**
 * Callbacks for a stream of untyped items: subscription, each item, completion or error.
 */
public interface Observer {
    void onError(Throwable throwable);
    void onComplete();
    void onNext(Object item);
    void onSubscribe(Disposable disposable);
}
