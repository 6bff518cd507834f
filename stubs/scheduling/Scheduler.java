// Stand-in for the scheduler of pool.TimedPool (SDK unknown): only the members this project's code calls.
package scheduling;

public class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler();
}
