package eventbus.subscribers;

/**
 * Merged render callback (WebRenderer result).
 */
public class AnalyticsEventHolder {
    public Object owner;

    public AnalyticsEventHolder(Object target, Object job, int kind, int extra) {
    }
}
