// Stand-in for the Yandex Div SliderView.
package com.yandex.div.internal.widget.slider;

public class SliderView {
}
