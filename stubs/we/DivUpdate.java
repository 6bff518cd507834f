// Stand-in for Yandex Div's DivUpdate (R8-renamed package we).
package we;

public class DivUpdate {
}
