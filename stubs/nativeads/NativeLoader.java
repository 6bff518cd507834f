// Stand-in for Unity Ads' SCAR native ad loader (renamed package nativeads).
package nativeads;

import webcallback.WebCallbackListener;

public class NativeLoader {
    public void setListener(WebCallbackListener listener) {
    }
}
