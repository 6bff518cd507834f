// Stand-in for OneSignal's log level enum (push service not available here).
package com.onesignal;

public enum c4 {
    NONE, VERBOSE
}
