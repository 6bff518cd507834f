// Stand-in for Yandex Div's VisibilityBinder (R8-renamed package jd).
package jd;

public class VisibilityBinder {
}
