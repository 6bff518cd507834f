// Stand-in for Yandex Div's handler host (R8-renamed package ig): only the members this project's code calls.
package ig;

import android.os.Handler;

public class Host {
    public Handler handler;
}
