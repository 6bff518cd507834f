// Stand-in for Yandex Div's AspectBinder (R8-renamed package jd).
package jd;

public class AspectBinder {
}
