// Stand-in for ExoPlayer 2's DefaultDrmSessionManager.PreacquiredSessionReference (renamed package drm).
package drm;

import com.google.android.exoplayer2.drm.b_2;

public class SessionReference {
    public b_2 manager;
    public boolean released;
    public Object session;
    public Object eventDispatcher;
}
