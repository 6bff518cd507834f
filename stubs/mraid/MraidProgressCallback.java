// Stand-in for explorestack (BidMachine) MRAID's progress callback (renamed package mraid) (reached by no job): only the members this project's code calls.
package mraid;

import com.explorestack.iab.mraid.MraidView;

public class MraidProgressCallback {
    public MraidView mraidView;
}
