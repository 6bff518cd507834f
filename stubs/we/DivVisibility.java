// Stand-in for Yandex Div's DivVisibility (R8-renamed package we): only the members this project's code calls.
package we;

public enum DivVisibility {
    VISIBLE, INVISIBLE, GONE
}
