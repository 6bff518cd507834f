// Stand-in for Yandex Div's AspectBinder (R8-renamed package jd): only the members this project's code calls.
package jd;

public class AspectBinder {
}
