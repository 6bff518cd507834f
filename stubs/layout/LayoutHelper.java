// Stand-in for an SDK layout helper (renamed package layout; SDK unknown).
package layout;

public class LayoutHelper {
}
