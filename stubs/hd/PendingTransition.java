// Stand-in for Yandex Div's queued transition (R8-renamed package hd).
package hd;

import android.view.View;

import androidx.transition.Transition;

import java.util.ArrayList;

public class PendingTransition {
    public PendingTransition(Transition transition, View view, ArrayList<VisibilityChange> changes,
            ArrayList<Object> others) {
    }
}
