// Stand-in for a kotlinx.coroutines sync R8-renamed class g_2 (library not on the class path).
package kotlinx.coroutines.sync;

public class g_2 {
    public void b(Object owner) {
    }
}
