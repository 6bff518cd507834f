// Stand-in for Yandex Div's DivState.State (R8-renamed package we).
package we;

import te.Expression;

public class DivStateItem {
    public Expression<?> stateId;
}
