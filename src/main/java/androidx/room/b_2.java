/*
 * Bundles a MultiInstanceInvalidationClient with an integer selector so that one of two static
 * helpers on that client can be passed around and run later as a plain Runnable.
 */
package androidx.room;

public final class b_2 implements Runnable {
    public final int c;
    public final MultiInstanceInvalidationClient d;

    public b_2(MultiInstanceInvalidationClient multiInstanceInvalidationClient, int i) {
        this.c = i;
        this.d = multiInstanceInvalidationClient;
    }

    @Override
    public final void run() {
        int i = this.c;
        MultiInstanceInvalidationClient multiInstanceInvalidationClient = this.d;
        // Selector 0 runs helper a; every other value, not only 1, falls through to b.
        switch (i) {
            case 0:
                MultiInstanceInvalidationClient.a(multiInstanceInvalidationClient);
                return;
            default:
                MultiInstanceInvalidationClient.b(multiInstanceInvalidationClient);
                return;
        }
    }
}
