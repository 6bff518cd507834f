// Stand-in for the Kidoz SDK's (OM SDK) session timer guard: only the members this project's code calls.
package timing;

public class TimerGuard {
    public long lockUntil;
}
