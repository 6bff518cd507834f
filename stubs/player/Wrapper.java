// Stand-in for ExoPlayer 2's analytics-collector wrapper (renamed package player).
package player;

public class Wrapper {
    public Object engine;
}
