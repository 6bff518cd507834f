// Stand-in for the ThinkingData-like analytics SDK's storage manager (renamed package storage).
package storage;

import android.content.Context;

public class StorageManager {
    public Object store;

    public static StorageManager getInstance(Context context) {
        return new StorageManager();
    }
}
