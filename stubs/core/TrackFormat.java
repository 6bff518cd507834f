// Stand-in for ExoPlayer's Format: only the members this project's code calls.
package core;

public class TrackFormat {
    public static com.applovin.exoplayer2.g.e.n_2 creator;
}
