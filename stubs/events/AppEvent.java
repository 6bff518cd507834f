// Stand-in for the Kidoz SDK's app event (also named ui.AppEvent in the decompiled code): only the members this project's code calls.
package events;

public class AppEvent {
    public String placementId;
    public int type;

    public AppEvent(int type) {
        this.type = type;
    }
}
