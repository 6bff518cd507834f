// Stand-in for Yandex Div's DivTransform (R8-renamed package we).
package we;

public class DivTransform {
    public DivPivot pivotX;
    public DivPivot pivotY;
}
