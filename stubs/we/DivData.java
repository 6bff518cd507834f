// Stand-in for Yandex Div's div base (R8-renamed package we).
package we;

import java.util.List;

public class DivData {
    public DivTransform transform() {
        return null;
    }

    public List<ChangeType> transitionTriggers() {
        return null;
    }

    public DivTransition appearTransition() {
        return null;
    }

    public DivTransition disappearTransition() {
        return null;
    }
}
