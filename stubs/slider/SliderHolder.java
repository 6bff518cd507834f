// Stand-in for Yandex Div's slider binder (renamed package slider).
package slider;

import errors.ErrorCollector;

public class SliderHolder {
    public ErrorCollector collector;
}
