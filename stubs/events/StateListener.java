// Stand-in for an SDK state listener called by d_2's default case (SDK unknown) (reached by no job): only the members this project's code calls.
package events;

public interface StateListener {
    void onState(Object state);
}
