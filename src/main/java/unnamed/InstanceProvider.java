package unnamed;

import java.util.Arrays;
import java.util.List;

public interface InstanceProvider {
	Object get();

	/**
	 * Each provider's instance, in order: what a part that only holds its parts is made of.
	 */
	static List<Object> getAll(InstanceProvider... providers) {
		Object[] instances = new Object[providers.length];
		for (int i = 0; i < providers.length; i++) {
			instances[i] = providers[i].get();
		}
		return Arrays.asList(instances);
	}
}
