// Stand-in for an SDK's server-sync AsyncTask (renamed package sync; SDK unknown).
package sync;

import android.content.Context;
import android.os.AsyncTask;
import java.lang.ref.WeakReference;

public class SyncTask extends AsyncTask<SyncEvent, Void, Void> {
    public WeakReference<Context> contextRef;

    @Override
    protected Void doInBackground(SyncEvent... events) {
        return null;
    }
}
