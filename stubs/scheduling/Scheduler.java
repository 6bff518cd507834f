// Stand-in for the scheduler of pool.TimedPool (SDK unknown).
package scheduling;

public class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler();
}
