// Stand-in for Firebase Remote Config's realtime fetch task (renamed package remoteconfig).
package remoteconfig;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

public class ConfigFetchTask {
    public ConfigMetadata metadata;
    public Clock clock;
    public Object installations;
    public Executor executor;

    public boolean shouldFetch() {
        return false;
    }

    public void scheduleRetry() {
    }
}
