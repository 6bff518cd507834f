// Stand-in for an SDK's local proxy server (renamed package proxy; SDK unknown) (reached by no job): only the members this project's code calls.
package proxy;

import android.util.SparseArray;

public class ProxyServer {
    public final SparseArray runningTasks = new SparseArray();
}
