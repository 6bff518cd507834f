// Stand-in for Yandex Div's DivInput keyboard type (R8-renamed package we).
package we;

public enum DivInputMode {
    SINGLE_LINE_TEXT, MULTI_LINE_TEXT, PHONE, NUMBER, EMAIL, URI
}
