// Stand-in for Yandex Div's DivVisibilityChange (R8-renamed package we): only the members this project's code calls.
package we;

public class DivVisibilityChange {
}
