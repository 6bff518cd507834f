// Stand-in for Yandex Div's form state: only the members this project's code calls.
package state;

public class StateHolder {
}
