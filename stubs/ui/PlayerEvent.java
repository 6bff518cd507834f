// Stand-in for the Kidoz SDK's web-player event message (reached by no job): only the members this project's code calls.
package ui;

public class PlayerEvent {
    public PlayerEvent(int type) {
    }
}
