// Stand-in for an R8-merged ad-load listener lambda (renamed package webcallback) (reached by no job): only the members this project's code calls.
package webcallback;

public class WebCallbackListener {
    public WebCallbackListener(Object owner, int kind) {
    }
}
