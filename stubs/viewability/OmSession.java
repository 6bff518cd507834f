// Stand-in for the Kidoz SDK's OM SDK viewability session: only the members this project's code calls.
package viewability;

public class OmSession {
    public void finish() {
    }
}
