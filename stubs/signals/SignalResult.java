// Stand-in for Unity Ads' SCAR signals result (renamed package signals) (reached by no job): only the members this project's code calls.
package signals;

import java.util.Map;

public class SignalResult {
    public Map values;
    public String error;
}
