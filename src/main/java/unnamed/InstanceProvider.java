/*
 * Supplies an object on demand; getAll collects several providers' objects in the order given.
 */
package unnamed;

import java.util.List;
import java.util.stream.Stream;

public interface InstanceProvider {
	Object get();

	/**
	 * Each provider's instance, in order: what a part that only holds its parts is made of.
	 */
	static List getAll(InstanceProvider... providers) {
		// toList gives an unmodifiable list, and each provider's get is called once, first to
		// last.
		return Stream.of(providers).map(InstanceProvider::get).toList();
	}
}
