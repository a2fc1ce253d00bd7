package unnamed;

/**
 * How an image's content is scaled into its bounds.
 */
public class ScaleMode {
}
