// Stand-in for Yandex Div's ErrorCollector (renamed package errors).
package errors;

import java.util.ArrayList;
import java.util.List;

public class ErrorCollector {
    public final List errors = new ArrayList();

    public void report() {
    }
}
