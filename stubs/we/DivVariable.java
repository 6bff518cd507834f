// Stand-in for Yandex Div's DivVariable (R8-renamed package we).
package we;

public class DivVariable {
}
