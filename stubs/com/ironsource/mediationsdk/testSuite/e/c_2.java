// Stand-in for an IronSource R8 merged Runnable (com.ironsource.mediationsdk.testSuite.e.c_2).
package com.ironsource.mediationsdk.testSuite.e;

public final class c_2 implements Runnable {
    public c_2(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
