// Stand-in for OneSignal's in-app message position (R8 name x5; MessageDisplayTask reads only its ordinal).
package com.onesignal;

public enum x5_2 {
}
