// Stand-in for Unity Ads' SCAR signals result (renamed package signals).
package signals;

import java.util.Map;

public class SignalResult {
    public Map values;
    public String error;
}
