// Stand-in for Yandex Div's InputBinder (R8-renamed package jd).
package jd;

public class InputBinder {
}
