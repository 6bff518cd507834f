// Stand-in for the Pangle (Bytedance) SDK's executor provider.
package executor;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorProvider {
    public static ScheduledExecutorService scheduled() {
        return null;
    }
}
