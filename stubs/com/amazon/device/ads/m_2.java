// Stand-in for a shrunk task of Amazon's ad SDK that jeudeDeviner posts after 200 s: it holds
// nothing of the screen, so it does nothing.
package com.amazon.device.ads;

public class m_2 implements Runnable {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
