// Stand-in for Yandex Div's RangeForm validators' holder (R8-renamed).
package forms;

public final class RangeForm {
    public static markers.Marker marker;
}
