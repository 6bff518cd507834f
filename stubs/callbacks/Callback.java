// Stand-in for Yandex Div's form callback.
package callbacks;

public class Callback {
}
