// Stand-in for Yandex Div's DivElement (R8-renamed package we).
package we;

public class DivElement {
}
