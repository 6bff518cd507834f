// Stand-in for a shrunk Firebase Remote Config continuation R8 put in com.applovin.exoplayer2.a (obfuscated t).
package com.applovin.exoplayer2.a;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class t_2 implements Continuation {
    public t_2(Object target, Task first, Task second, int kind) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
