// Stand-in for the Yandex Div state holder ValueSetterLambda writes to: only the members this project's code calls.
package app.actions;

import we.DivState;

public class ValueTarget {
    public DivState state;

    public void update() {
    }
}
