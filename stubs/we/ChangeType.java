// Stand-in for Yandex Div's transition trigger enum (R8-renamed package we): only the members this project's code calls.
package we;

public enum ChangeType {
    VISIBILITY_CHANGE
}
