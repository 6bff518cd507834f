// Stand-in for Yandex Div's DivState (R8-renamed package we).
package we;

public class DivState {
}
