// Stand-in for Yandex Div's DivAlignmentVertical (R8-renamed package we).
package we;

public class DivAlignmentVertical {
}
