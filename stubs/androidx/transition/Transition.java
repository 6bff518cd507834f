// Stand-in for AndroidX Transition's Transition (library not on the class path).
package androidx.transition;

import android.view.View;

public abstract class Transition {
    public Transition addTarget(View target) {
        return this;
    }
}
