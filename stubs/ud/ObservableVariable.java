// Stand-in for Yandex Div's variable (R8-renamed package ud).
package ud;

public class ObservableVariable {
    public Object currentValue() {
        return null;
    }

    public void updateValue(Object value) {
    }
}
