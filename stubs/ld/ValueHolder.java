// Stand-in for Yandex Div's tabs state holder (R8-renamed package ld).
package ld;

public class ValueHolder {
    public long selectedTab;
}
