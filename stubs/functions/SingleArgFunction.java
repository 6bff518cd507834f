// Stand-in for Yandex Div's one-argument callback that InputTextWatcher's SDK case calls.
package functions;

public interface SingleArgFunction {
    Object invoke(Object argument);
}
