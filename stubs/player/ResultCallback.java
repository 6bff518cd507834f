// Stand-in for ExoPlayer 2's analytics listener-event lambda (renamed package player) (reached by no job): only the members this project's code calls.
package player;

import analytics.Transaction;
import decode.Metadata;

public class ResultCallback {
    public ResultCallback(Transaction transaction, Payload payload, Metadata metadata, int kind) {
    }
}
