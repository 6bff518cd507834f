// Stand-in for Yandex Div's div holder (R8-renamed package gd): only the members this project's code calls.
package gd;

public class DivHolder {
    public Object scopeBinder;
}
