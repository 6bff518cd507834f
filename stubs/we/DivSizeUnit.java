// Stand-in for Yandex Div's DivSizeUnit (R8-renamed package we).
package we;

public class DivSizeUnit {
}
