// Stand-in for explorestack (BidMachine) VAST's delayed task (renamed package vast).
package vast;

public class DelayedTask {
    public boolean pending;

    public void execute() {
    }
}
