// Stand-in for the Kidoz SDK's placement: only the members this project's code calls.
package placements;

public class Placement {
    public Info info;

    public static class Info {
        public String id;
    }
}
