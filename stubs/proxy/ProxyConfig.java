// Stand-in for an SDK's local proxy-server config (renamed package proxy; SDK unknown).
package proxy;

public final class ProxyConfig {
    public static boolean debug;
}
