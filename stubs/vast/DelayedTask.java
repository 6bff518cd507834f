// Stand-in for explorestack (BidMachine) VAST's delayed task (renamed package vast) (reached by no job): only the members this project's code calls.
package vast;

public class DelayedTask {
    public boolean pending;

    public void execute() {
    }
}
