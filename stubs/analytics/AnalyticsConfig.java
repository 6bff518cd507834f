// Stand-in for the ThinkingData-like analytics SDK's TDConfig (renamed package analytics).
package analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AnalyticsConfig {
    public String name;
    public String remoteUrl;
    public final AtomicInteger syncIntervalSetting = new AtomicInteger();
    public final AtomicInteger batchSizeSetting = new AtomicInteger();
    public final Object lock = new ReentrantReadWriteLock();
    public final List<String> disabledEvents = new ArrayList<>();
}
