// Stand-in for Yandex Div's Div2View component (R8-renamed package pc).
package pc;

import java.util.function.Supplier;

public class ViewComponentImpl {
    public Supplier<Object> transitionFactoryProvider;
}
