// Stand-in for Yandex Div's DivVisibilityChange (R8-renamed package we).
package we;

public class DivVisibilityChange {
}
