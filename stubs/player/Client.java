// Stand-in for ExoPlayer 2's player client (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class Client {
    public Object engine;

    public Object currentState() {
        return null;
    }
}
