// Stand-in for Yandex Div's DivRecyclerData (R8-renamed package we).
package we;

public class DivRecyclerData {
}
