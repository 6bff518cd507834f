// Stand-in for Yandex Div's transition trigger enum (R8-renamed package we).
package we;

public enum ChangeType {
    VISIBILITY_CHANGE
}
