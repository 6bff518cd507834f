// Stand-in for Yandex Div's list validator that MultiTypeHandler implements: only the members this project's code calls.
package app.stream;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
