// Stand-in for the Kidoz SDK's OM SDK viewability session.
package viewability;

public class OmSession {
    public void finish() {
    }
}
