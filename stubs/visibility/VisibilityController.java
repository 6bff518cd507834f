// Stand-in for an SDK enabled-state controller (renamed package visibility; SDK unknown).
package visibility;

public class VisibilityController {
    public void applyEnabled(boolean enabled) {
    }
}
