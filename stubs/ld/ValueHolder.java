// Stand-in for Yandex Div's tabs state holder (R8-renamed package ld): only the members this project's code calls.
package ld;

public class ValueHolder {
    public long selectedTab;
}
