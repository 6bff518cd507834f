// Stand-in for ExoPlayer 2's analytics-collector wrapper (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class Wrapper {
    public Object engine;
}
