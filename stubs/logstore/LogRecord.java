// Stand-in for the ad SDK's (Pangle stats) stored log record.
package logstore;

import org.json.JSONObject;

public interface LogRecord {
    String getLocalId();

    byte getPriority();

    long getTimestamp();

    long getSentTime();

    byte getType();

    byte getState();

    void setSentTime(long sentTime);

    String toJsonString();

    JSONObject getEvent();

    Object getSource();

    void release();
}
