// Stand-in for kotlinx.coroutines' R8-renamed exception z_2 (library not on the class path).
package kotlinx.coroutines.internal;

public final class z_2 extends RuntimeException {
}
