// Stand-in for Yandex Div's form state.
package state;

public class StateHolder {
}
