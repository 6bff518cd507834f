// Stand-in for the ThinkingData-like analytics SDK's event batcher (renamed package batch).
package batch;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BatchSender {
    public Context context;
    public final List pending = new ArrayList();
    public boolean scheduled;

    public String getIdentifier() {
        return null;
    }
}
