// Stand-in for ExoPlayer 2's analytics listener-event lambda (renamed package player).
package player;

import analytics.Transaction;
import decode.Metadata;

public class ResultCallback {
    public ResultCallback(Transaction transaction, Payload payload, Metadata metadata, int kind) {
    }
}
