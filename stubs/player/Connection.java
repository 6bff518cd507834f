// Stand-in for ExoPlayer 2's player connection (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class Connection {
    public Client client;
}
