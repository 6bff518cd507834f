// Stand-in for Yandex Div's DivAlignmentHorizontal (R8-renamed package we).
package we;

public class DivAlignmentHorizontal {
}
