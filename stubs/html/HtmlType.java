// Stand-in for the Kidoz SDK's HTML ad type.
package html;

import java.util.HashMap;

public enum HtmlType {
    NONE;

    public static final HashMap idByType = new HashMap();
    public static final HashMap typeById = new HashMap();
}
