// Stand-in for Yandex Div's DivSizeUnit (R8-renamed package we): only the members this project's code calls.
package we;

public class DivSizeUnit {
}
