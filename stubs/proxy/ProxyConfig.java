// Stand-in for an SDK's local proxy-server config (renamed package proxy; SDK unknown) (reached by no job): only the members this project's code calls.
package proxy;

public final class ProxyConfig {
    public static boolean debug;
}
