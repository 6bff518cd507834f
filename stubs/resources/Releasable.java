// Stand-in for Glide's resource release hook (renamed package resources) (reached by no job): only the members this project's code calls.
package resources;

public interface Releasable {
    void release();
}
