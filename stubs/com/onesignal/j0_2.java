// Stand-in for OneSignal's in-app message dismiss runnable (R8 name j0).
package com.onesignal;

public class j0_2 implements Runnable {
    public j0_2(l0_2 view, int kind) {
    }

    @Override
    public void run() {
    }
}
