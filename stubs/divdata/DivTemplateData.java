// Stand-in for Yandex Div's template data (renamed package divdata).
package divdata;

public class DivTemplateData {
    public String name;
}
