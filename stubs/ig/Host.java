// Stand-in for Yandex Div's handler host (R8-renamed package ig).
package ig;

import android.os.Handler;

public class Host {
    public Handler handler;
}
