// Stand-in for ExoPlayer 2's DefaultAnalyticsCollector (renamed package analytics).
package analytics;

import player.ResultCallback;
import player.Store;

public class Engine {
    public Store store;
    public QueueState holder;

    public Transaction newTransaction() {
        return null;
    }

    public void send(Transaction transaction, int eventFlag, ResultCallback callback) {
    }
}
