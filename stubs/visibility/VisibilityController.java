// Stand-in for an SDK enabled-state controller (renamed package visibility; SDK unknown) (reached by no job): only the members this project's code calls.
package visibility;

public class VisibilityController {
    public void applyEnabled(boolean enabled) {
    }
}
