// Stand-in for an SDK state holder read by d_2's default case (SDK unknown).
package util;

public class StateSource {
    public Object snapshot() {
        return null;
    }
}
