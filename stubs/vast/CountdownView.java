// Stand-in for explorestack (BidMachine) VAST's circle countdown view (renamed package vast).
package vast;

public class CountdownView {
    public void update(int percent, int secondsLeft) {
    }

    public void i() {
    }

    public void j(float percent, int seconds, int total) {
    }
}
