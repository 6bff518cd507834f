// Stand-in for the local proxy SDK's ProxySelector that routes through the local port: only the members this project's code calls.
package app.task;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public class LocalProxySelector extends ProxySelector {
    public LocalProxySelector(String host, int port) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        return Collections.singletonList(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress address, IOException error) {
    }
}
