// Stand-in for Yandex Div's template data (renamed package divdata) (reached by no job): only the members this project's code calls.
package divdata;

public class DivTemplateData {
    public String name;
}
