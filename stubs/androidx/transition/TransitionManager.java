// Stand-in for AndroidX Transition's TransitionManager (library not on the class path).
package androidx.transition;

import android.view.ViewGroup;

public class TransitionManager {
    public static void endTransitions(ViewGroup sceneRoot) {
    }
}
