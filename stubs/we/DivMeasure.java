// Stand-in for Yandex Div's DivMeasure (R8-renamed package we).
package we;

import te.Expression;

public class DivMeasure extends DivElement {
    public Data data;

    /** The type behind field data. */
    public static class Data {
        public Expression<?> expression;
    }
}
