package unnamed;

public interface Composer {
	int STABLE = 0;
}
