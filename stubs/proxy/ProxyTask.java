// Stand-in for an SDK's local proxy-server task (renamed package proxy; SDK unknown) (reached by no job): only the members this project's code calls.
package proxy;

import holder.RequestHolder;

public class ProxyTask {
    public ProxyTask(RequestHolder holder) {
    }

    public int getId() {
        return 0;
    }
}
