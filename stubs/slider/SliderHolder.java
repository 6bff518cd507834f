// Stand-in for Yandex Div's slider binder (renamed package slider) (reached by no job): only the members this project's code calls.
package slider;

import errors.ErrorCollector;

public class SliderHolder {
    public ErrorCollector collector;
}
