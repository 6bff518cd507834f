// Stand-in for OneSignal's in-app message content (R8 name m; MessageDisplayTask's popup case).
package com.onesignal;

public class m_2 {
    public boolean d;
}
