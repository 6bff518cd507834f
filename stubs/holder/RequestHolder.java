// Stand-in for the local proxy SDK's request holder (renamed package holder).
package holder;

import java.net.Socket;

import callback.ProxyCallback;

public class RequestHolder {
    public ProxyCallback listener;
    public Socket socket;
    public Object flag;
}
