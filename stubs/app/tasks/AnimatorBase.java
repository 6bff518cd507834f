// Stand-in for Pangle's dynamic-view animator base (first-commit package app.tasks) (reached by no job): only the members this project's code calls.
package app.tasks;

import java.util.List;

public class AnimatorBase {
    public List futures;
}
