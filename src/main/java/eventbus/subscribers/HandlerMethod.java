/*
 * Describes one reflected event-handler method together with its event type, thread mode, rank and
 * retained flag. Equality compares a lazily built text key made from the declaring class, method
 * name and event type, while hashCode uses the Method's own hash.
 */
package eventbus.subscribers;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class HandlerMethod {
    /**
     * Null until ensureSignature runs. equals builds it on demand, but code that reads the field
     * directly, such as Subscription.hashCode, sees null if neither has run.
     */
    public String signature;
    public final Method method;
    public final ThreadMode threadMode;
    public final Class eventType;
    public final int rank;
    public final boolean retained;

    public HandlerMethod(Method method, Class eventType, ThreadMode threadMode, int rank, boolean retained) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.rank = rank;
        this.retained = retained;
    }

    // Builds "DeclaringClass#method(EventType" once.
    public final synchronized void ensureSignature() {
        if (signature == null) {
            signature = new StringBuilder(64).append(method.getDeclaringClass().getName()).append('#').append(method.getName())
                    .append('(').append(eventType.getName()).toString();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HandlerMethod) {
            ensureSignature();
            HandlerMethod other = (HandlerMethod) o;
            other.ensureSignature();
            return signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return method.hashCode();
    }
}
