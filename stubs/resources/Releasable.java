// Stand-in for Glide's resource release hook (renamed package resources).
package resources;

public interface Releasable {
    void release();
}
