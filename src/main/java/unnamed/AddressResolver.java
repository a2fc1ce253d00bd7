/*
 * Contract that turns a socket address into resolved addresses, or throws UnknownHostException.
 */
package unnamed;

import java.net.SocketAddress;
import java.net.UnknownHostException;

public interface AddressResolver {
	ResolvedAddresses resolve(SocketAddress address) throws UnknownHostException;
}
