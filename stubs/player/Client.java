// Stand-in for ExoPlayer 2's player client (renamed package player).
package player;

public class Client {
    public Object engine;

    public Object currentState() {
        return null;
    }
}
