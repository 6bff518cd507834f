// Stand-in for an SDK size callback (renamed package callbacks; SDK unknown) (reached by no job): only the members this project's code calls.
package callbacks;

public interface SizeCallback {
    void invoke(int size);
}
