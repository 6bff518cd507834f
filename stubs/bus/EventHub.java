// Stand-in for the Kidoz SDK's event bus.
package bus;

public class EventHub {
    public static EventHub getInstance() {
        return new EventHub();
    }

    public void post(Object event) {
    }
}
