// Stand-in for Firebase Remote Config's backoff metadata (renamed package remoteconfig) (reached by no job): only the members this project's code calls.
package remoteconfig;

import java.util.Date;

public class BackoffInfo {
    public Date backoffEnd;
}
