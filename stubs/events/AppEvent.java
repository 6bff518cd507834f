// Stand-in for the Kidoz SDK's app event.
package events;

public class AppEvent {
    public String placementId;
    public int type;

    public AppEvent(int type) {
        this.type = type;
    }
}
