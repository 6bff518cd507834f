// Stand-in for Yandex Div's text-change binding (R8-renamed package gd): only the members this project's code calls.
package gd;

public class DivTextChange {
}
