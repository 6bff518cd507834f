// Stand-in for the Kidoz SDK's (OM SDK) session timer guard.
package timing;

public class TimerGuard {
    public long lockUntil;
}
