// Stand-in for an R8-renamed disk cache (package ng) used as a lock: only the members this project's code calls.
package ng;

public class DiskCache {
}
