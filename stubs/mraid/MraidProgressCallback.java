// Stand-in for explorestack (BidMachine) MRAID's progress callback (renamed package mraid).
package mraid;

import com.explorestack.iab.mraid.MraidView;

public class MraidProgressCallback {
    public MraidView mraidView;
}
