// Stand-in for an SDK enabled-state listener (renamed package visibility; SDK unknown) (reached by no job): only the members this project's code calls.
package visibility;

public interface EnabledListener {
    void setEnabled(boolean enabled);
}
