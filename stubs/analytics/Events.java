// Stand-in for the Firebase components event holder MultiTypeHandler builds.
package analytics;

import util.Flags;

public class Events {
    public Events(Flags flags) {
    }
}
