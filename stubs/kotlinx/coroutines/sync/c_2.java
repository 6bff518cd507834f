// Stand-in for a kotlinx.coroutines sync R8-renamed class c_2 (library not on the class path).
package kotlinx.coroutines.sync;

public class c_2 {
    public Object f;
}
