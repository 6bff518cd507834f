// Stand-in for an SDK state listener called by d_2's default case (SDK unknown).
package events;

public interface StateListener {
    void onState(Object state);
}
