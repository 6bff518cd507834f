// Stand-in for an SDK's local proxy-server task (renamed package proxy; SDK unknown).
package proxy;

import holder.RequestHolder;

public class ProxyTask {
    public ProxyTask(RequestHolder holder) {
    }

    public int getId() {
        return 0;
    }
}
