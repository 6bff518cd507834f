// Stand-in for Yandex Div's transition handler (R8-renamed package hd).
package hd;

import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TransitionQueue {
    public final List<PendingTransition> pendingTransitions = new ArrayList<>();
    public final List<PendingTransition> runningTransitions = new ArrayList<>();
    public boolean isPostScheduled;
    public Handler handler;

    public static List<VisibilityChange> changesFor(View view, List<PendingTransition> transitions) {
        return new ArrayList<>();
    }
}
