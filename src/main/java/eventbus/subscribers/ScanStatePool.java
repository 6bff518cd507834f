/*
 * Keeps up to four ScanState objects for reuse. obtain() takes the first pooled one or makes a new
 * one, and collectAndRecycle() copies out the collected methods, resets the state and returns it
 * to the first empty slot. Both lock on the pool array, so two threads never receive the same
 * pooled state.
 */
package eventbus.subscribers;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class ScanStatePool {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public static final ScanState[] pool = new ScanState[4];

    // Returns the collected methods, resets the state and puts it back into a free pool slot.
    public static ArrayList collectAndRecycle(ScanState state) {
        // The copy is taken before clearing, because the reset below would otherwise empty the
        // returned list.
        ArrayList list = new ArrayList<>(state.methods);
        state.methods.clear();
        state.byEventType.clear();
        state.signatures.clear();
        StringBuilder keyBuilder = state.keyBuilder;
        int i = 0;
        keyBuilder.setLength(0);
        state.currentClass = null;
        state.skipParents = false;
        synchronized (ScanStatePool.pool) {
            // If all four slots are full, the state is dropped; either way the caller must not use
            // it after this call.
            for (; i < 4; i++) {
                ScanState[] pool = ScanStatePool.pool;
                if (pool[i] == null) {
                    pool[i] = state;
                    break;
                }
            }
            return list;
        }
    }

    public static ScanState obtain() {
        synchronized (ScanStatePool.pool) {
            for (int i = 0; i < 4; i++) {
                ScanState[] pool = ScanStatePool.pool;
                ScanState state = pool[i];
                if (state != null) {
                    pool[i] = null;
                    return state;
                }
            }
        }
        return new ScanState();
    }
}
