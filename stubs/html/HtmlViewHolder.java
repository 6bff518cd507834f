// Stand-in for the Kidoz SDK's holder of an HtmlViewWrapper (renamed package html) (reached by no job): only the members this project's code calls.
package html;

public class HtmlViewHolder {
    public Object wrapper;
}
