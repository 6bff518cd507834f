// Stand-in for an R8-renamed disk cache (package ng) used as a lock.
package ng;

public class DiskCache {
}
