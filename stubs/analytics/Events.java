// Stand-in for the Firebase components event holder MultiTypeHandler builds: only the members this project's code calls.
package analytics;

import util.Flags;

public class Events {
    public Events(Flags flags) {
    }
}
