// Stand-in for Firebase encoders' JsonDataEncoderBuilder (renamed package json).
package json;

import java.util.Map;

public class JsonEncoderConfig {
    public Map objectEncoders;
    public Map valueEncoders;
    public Object defaultEncoder;
    public boolean ignoreNulls;
}
