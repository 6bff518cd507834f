// Stand-in for the Kidoz SDK's web-player event message.
package ui;

public class PlayerEvent {
    public PlayerEvent(int type) {
    }
}
