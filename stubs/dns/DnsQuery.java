// Stand-in for an ad SDK's DNS-over-HTTPS query (renamed package dns).
package dns;

public class DnsQuery {
    public String host;
}
