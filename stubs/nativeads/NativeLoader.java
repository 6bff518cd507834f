// Stand-in for Unity Ads' SCAR native ad loader (renamed package nativeads) (reached by no job): only the members this project's code calls.
package nativeads;

import webcallback.WebCallbackListener;

public class NativeLoader {
    public void setListener(WebCallbackListener listener) {
    }
}
