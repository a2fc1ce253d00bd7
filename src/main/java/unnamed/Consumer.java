package unnamed;

/**
 * Single-method callback that receives one untyped value.
 */
public interface Consumer {
    void accept(Object value);
}
