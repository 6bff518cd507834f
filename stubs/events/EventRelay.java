// Stand-in for ExoPlayer 2's event relay lambda (renamed package events) (reached by no job): only the members this project's code calls.
package events;

public class EventRelay {
    public Object target;
}
