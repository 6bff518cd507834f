// Stand-in for an R8-merged ad-load listener lambda (renamed package webcallback).
package webcallback;

public class WebCallbackListener {
    public WebCallbackListener(Object owner, int kind) {
    }
}
