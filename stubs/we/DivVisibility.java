// Stand-in for Yandex Div's DivVisibility (R8-renamed package we).
package we;

public enum DivVisibility {
    VISIBLE, INVISIBLE, GONE
}
