// Stand-in for an R8-renamed error-state holder (package t0).
package t0;

public class ErrorState {
    public void markError() {
    }
}
