// Stand-in for Yandex Div's InputBinder (R8-renamed package jd): only the members this project's code calls.
package jd;

public class InputBinder {
}
