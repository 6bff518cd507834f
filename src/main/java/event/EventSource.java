package event;

import org.json.JSONObject;

/**
 * Source that builds the event JSON of a LogEvent.
 */
public interface EventSource {
    JSONObject buildJson(Object extra);
}
