// Stand-in for Yandex Div's text-change binding (R8-renamed package gd).
package gd;

public class DivTextChange {
}
