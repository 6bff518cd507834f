// Stand-in for Yandex Div's div holder (R8-renamed package gd).
package gd;

public class DivHolder {
    public Object scopeBinder;
}
