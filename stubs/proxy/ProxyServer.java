// Stand-in for an SDK's local proxy server (renamed package proxy; SDK unknown).
package proxy;

import android.util.SparseArray;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import callback.ProxyCallback;

public class ProxyServer {
    public final SparseArray runningTasks = new SparseArray();
    public ServerSocket serverSocket;
    public int port;
    public final AtomicInteger state = new AtomicInteger();
    public ProxyCallback callback;
    public Object flag;

    public static String getHost() {
        return "127.0.0.1";
    }

    public void shutdown() {
    }
}
