// Stand-in for an ad SDK's DNS-over-HTTPS cache helper (renamed package resolver).
package resolver;

import dns.DnsQuery;

public final class DnsCacheHelper {
    public static int failureCount;

    public static void handleFailure(String host, DnsQuery query) {
    }
}
