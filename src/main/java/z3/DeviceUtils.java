/*
 * Walks every network interface, and every address on each one, in the order the system lists
 * them. It returns the first address that is neither loopback nor IPv6.
 */
package z3;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class DeviceUtils {

    /** The device's first IPv4 address that is not a loopback one, or "" when it has none. */
    public static String getIpAddress() {
        try {
            // A failure to list the interfaces is printed and ends in "", the same result as
            // finding no match.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses are never returned, even when they are the only non-loopback
                    // ones.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }
}
