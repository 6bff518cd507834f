// Stand-in for the local proxy SDK's self-test ping: only the members this project's code calls.
package app.task;

import java.util.concurrent.Callable;

public class PingCallable implements Callable<Boolean> {
    public PingCallable(String host, int port) {
    }

    @Override
    public Boolean call() {
        return Boolean.FALSE;
    }
}
