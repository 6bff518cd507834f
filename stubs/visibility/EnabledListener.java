// Stand-in for an SDK enabled-state listener (renamed package visibility; SDK unknown).
package visibility;

public interface EnabledListener {
    void setEnabled(boolean enabled);
}
