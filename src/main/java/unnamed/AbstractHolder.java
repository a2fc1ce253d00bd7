package unnamed;

/**
 * Abstract base whose constructor takes Options but neither stores nor uses them.
 */
public abstract class AbstractHolder {
    public AbstractHolder(Options options) {
    }
}
