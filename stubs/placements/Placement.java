// Stand-in for the Kidoz SDK's placement.
package placements;

public class Placement {
    public Info info;

    public static class Info {
        public String id;
    }
}
