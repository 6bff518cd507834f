// Stand-in for Firebase encoders' JsonDataEncoderBuilder (renamed package json) (reached by no job): only the members this project's code calls.
package json;

import java.util.Map;

public class JsonEncoderConfig {
    public Map objectEncoders;
    public Map valueEncoders;
    public Object defaultEncoder;
    public boolean ignoreNulls;
}
