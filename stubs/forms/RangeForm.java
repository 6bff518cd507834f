// Stand-in for Yandex Div's RangeForm validators' holder (R8-renamed): only the members this project's code calls.
package forms;

public final class RangeForm {
    public static markers.Marker marker;
}
