// Stand-in for ExoPlayer 2's player connection (renamed package player).
package player;

public class Connection {
    public Client client;
}
