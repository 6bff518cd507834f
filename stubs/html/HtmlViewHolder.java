// Stand-in for the Kidoz SDK's holder of an HtmlViewWrapper (renamed package html).
package html;

public class HtmlViewHolder {
    public Object wrapper;
}
