// Stand-in for an SDK's local proxy-server task (renamed package proxy; SDK unknown) (reached by no job): only the members this project's code calls.
package proxy;

public class ProxyTask {
    public int getId() {
        return 0;
    }
}
