package unnamed;

public final class RpcConfig {
	public static int mode;
}
