/*
 * Plain mutable holder of an ad's size, position, duration, display flags, text, link, style
 * statistics, template and extra values, with no behavior.
 */
package render;

import java.util.Map;

public final class AdConfig {

    public int width;
    public int height;
    public int count;
    public int index;
    public long duration;

    public boolean visible;

    public double ratio;

    public String title;
    public String url;

    public RenderStats style_tmplt;
    public AdTemplate template;

    public boolean clickable;
    public boolean loaded;
    public Map extras;


}
