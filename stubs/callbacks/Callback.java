// Stand-in for Yandex Div's form callback: only the members this project's code calls.
package callbacks;

public class Callback {
}
