// Stand-in for greenrobot EventBus's ThreadMode: only the members this project's code calls.
package org.greenrobot.eventbus;

public enum ThreadMode {
    POSTING
}
