// Stand-in for Yandex Div's DivPivot (R8-renamed package we).
package we;

public class DivPivot {
}
