// Stand-in for Yandex Div's transition factory (R8-renamed package gd).
package gd;

import androidx.transition.Transition;

import te.ExpressionResolver;
import we.DivTransition;

public class TransitionFactory {
    public Transition createTransition(DivTransition transition, int mode, ExpressionResolver resolver) {
        return null;
    }
}
