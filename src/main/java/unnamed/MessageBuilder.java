/*
 * Abstract builder that keeps the default instance it was given as its message.
 */
package unnamed;

public abstract class MessageBuilder {
	public final Object message;

	public MessageBuilder(Object defaultInstance) {
		this.message = defaultInstance;
	}
}
