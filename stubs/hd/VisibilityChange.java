// Stand-in for Yandex Div's visibility change record (R8-renamed package hd).
package hd;

public class VisibilityChange {
    public final int visibility;

    public VisibilityChange(int visibility) {
        this.visibility = visibility;
    }
}
