// Stand-in for Yandex Div's variable controller ViewUpdateLambda looks variables up in: only the members this project's code calls.
package app.binding;

import ud.ObservableVariable;

public class VariableController {
    public ObservableVariable findVariable(String name) {
        return null;
    }
}
