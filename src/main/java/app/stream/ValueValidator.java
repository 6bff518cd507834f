// Stand-in for Yandex Div's value validator that MultiTypeHandler implements: only the members this project's code calls.
package app.stream;

public interface ValueValidator {
    boolean validate(Object value);
}
