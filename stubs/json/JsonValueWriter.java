// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (renamed package json).
package json;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonValueWriter {
    public JsonWriter jsonWriter;

    public JsonValueWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object defaultEncoder, boolean ignoreNulls) {
    }

    /**
     * Writes nothing, unlike Firebase's context, which encodes the value.
     */
    public JsonValueWriter add(Object value) throws IOException {
        return this;
    }

    public void finish() throws IOException {
    }
}
