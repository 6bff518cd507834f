// Stand-in for an SDK state holder read by d_2's default case (SDK unknown) (reached by no job): only the members this project's code calls.
package util;

public class StateSource {
    public Object snapshot() {
        return null;
    }
}
