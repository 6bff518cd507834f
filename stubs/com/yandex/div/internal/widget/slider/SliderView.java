// Stand-in for the Yandex Div SliderView: only the members this project's code calls.
package com.yandex.div.internal.widget.slider;

public class SliderView {
}
