// Stand-in for a shrunk Firebase Remote Config continuation R8 put in com.applovin.exoplayer2.a (obfuscated n).
package com.applovin.exoplayer2.a;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class n_2 implements Continuation {
    public n_2(Object target, Task task, int kind) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
