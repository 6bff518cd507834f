// Stand-in for Yandex Div's DivTransform (R8-renamed package we): only the members this project's code calls.
package we;

public class DivTransform {
    public DivPivot pivotX;
    public DivPivot pivotY;
}
