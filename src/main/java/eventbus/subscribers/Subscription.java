/*
 * Pairs a subscriber instance with one HandlerMethod. Two subscriptions are equal only for the
 * very same subscriber object and equal handler methods. active is volatile, so a change made on
 * one thread is visible to others.
 */
package eventbus.subscribers;

public final class Subscription {
    public final Object subscriber;
    public final HandlerMethod handlerMethod;
    public volatile boolean active;

    public Subscription(Object subscriber, HandlerMethod handlerMethod) {
        this.subscriber = subscriber;
        this.handlerMethod = handlerMethod;
        active = true;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isSubscription = o instanceof Subscription;
        boolean result = false;
        if (isSubscription) {
            Subscription other = (Subscription) o;
            Object subscriber = other.subscriber;
            if (this.subscriber == subscriber && handlerMethod.equals(other.handlerMethod)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Adds the subscriber's hash to the signature's hash, which stays consistent with equals;
        // the signature must already be built, or this throws NullPointerException.
        int hashCode = subscriber.hashCode();
        return handlerMethod.signature.hashCode() + hashCode;
    }
}
