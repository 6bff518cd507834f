// Stand-in for an SDK layout helper (renamed package layout; SDK unknown) (reached by no job): only the members this project's code calls.
package layout;

public class LayoutHelper {
}
