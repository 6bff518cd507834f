// Stand-in for explorestack (BidMachine) VAST's VastRequest as the load path reads it (renamed package vast).
package vast;

import java.util.concurrent.atomic.AtomicBoolean;
import vasterror.LoadStage;

public class VastAd {
    public LoadStage stage;
    public final AtomicBoolean loaded = new AtomicBoolean();
    public final AtomicBoolean errored = new AtomicBoolean();
}
