// Stand-in for a timed object pool (RewardListener merged constructor; SDK unknown).
package pool;

import java.util.concurrent.TimeUnit;

public class TimedPool {
    public TimedPool(scheduling.Scheduler scheduler, TimeUnit unit) {
    }
}
