// Stand-in for Yandex Div's DivTransition (R8-renamed package we).
package we;

public class DivTransition {
}
