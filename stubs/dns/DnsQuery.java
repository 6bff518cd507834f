// Stand-in for an ad SDK's DNS-over-HTTPS query (renamed package dns) (reached by no job): only the members this project's code calls.
package dns;

public class DnsQuery {
    public String host;
}
