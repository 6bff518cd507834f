// Stand-in for an R8-merged ExoPlayer listener lambda (package eventbus.subscribers of the first commit) (reached by no job): only the members this project's code calls.
package eventbus.subscribers;

public class AnalyticsEventHolder {
    public Object owner;
}
