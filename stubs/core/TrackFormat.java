// Stand-in for ExoPlayer's Format.
package core;

public class TrackFormat {
    public static com.applovin.exoplayer2.g.e.n_2 creator;
}
