// Stand-in for an SDK size callback (renamed package callbacks; SDK unknown).
package callbacks;

public interface SizeCallback {
    void invoke(int size);
}
