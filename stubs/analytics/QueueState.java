// Stand-in for ExoPlayer 2's DefaultAnalyticsCollector.MediaPeriodQueueTracker (renamed package analytics).
package analytics;

import collect.ItemList;
import media.Entry;
import player.Store;

public class QueueState {
    public ItemList items;
    public Entry head;
    public Entry tail;
    public Object result;
    public Object config;

    /**
     * Always null; ExoPlayer finds the playing queued period.
     */
    public static Object resolve(Store store, ItemList items, Entry head, Object config) {
        return null;
    }

    public void update(Object state) {
    }
}
