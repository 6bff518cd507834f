// Stand-in for Firebase Remote Config's backoff metadata (renamed package remoteconfig).
package remoteconfig;

import java.util.Date;

public class BackoffInfo {
    public Date backoffEnd;
}
