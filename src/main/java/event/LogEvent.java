/*
 * A log record that carries an event's JSON payload plus its priority, type, state and timing
 * values for the log store. The payload may be passed to the constructor or built later on demand
 * from the attached source, and toJsonString wraps it, the local id, the generation time, the
 * priority and the type into one serialized object.
 */
package event;

import android.text.TextUtils;

import logstore.LogRecord;

import org.json.JSONObject;

public final class LogEvent implements LogRecord {


    public EventSource holder;
    public long sentTime;
    public long timestamp;
    public byte state;
    public byte type;
    public byte priority;

    public JSONObject json;
    public String localId;
    public String genTime;

    public LogEvent(String localId, JSONObject json) {
        this.localId = localId;
        this.json = json;
    }

    public LogEvent() {
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    @Override
    public byte getPriority() {
        return priority;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public long getSentTime() {
        return sentTime;
    }

    @Override
    public byte getType() {
        return type;
    }

    @Override
    public byte getState() {
        return state;
    }

    @Override
    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    @Override
    public String toJsonString() {
        // Records without a local id serialize to null, so an empty or null id means nothing is
        // written.
        if (!TextUtils.isEmpty(localId)) {
            JSONObject json = new JSONObject();
            try {
                json.put("localId", localId);
                json.put("event", getEvent());
                json.put("genTime", genTime);
                json.put("priority", priority);
                json.put("type", type);
            } catch (Throwable ignored) {
            }
            return json.toString();
        }
        return null;
    }

    @Override
    public synchronized JSONObject getEvent() {
        // Builds the payload from the source once and caches it; the method is synchronized so
        // concurrent callers don't build it twice. It stays null when neither a payload nor a
        // source is set.
        if (json == null && holder != null) {
            json = holder.buildJson(null);
        }
        return json;
    }

    @Override
    public EventSource getSource() {
        return holder;
    }

    @Override
    public void release(){
    }
}
