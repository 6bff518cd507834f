// Stand-in for the local proxy SDK's request callback: only the members this project's code calls.
package callback;

public interface ProxyCallback {
}
