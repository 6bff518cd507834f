// Stand-in for ExoPlayer 2's event relay lambda (renamed package events).
package events;

public class EventRelay {
    public Object target;
}
