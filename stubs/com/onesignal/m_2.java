// Stand-in for OneSignal's in-app message content (R8 name m; MessageDisplayTask's popup case, reached by no job): only the members this project's code calls.
package com.onesignal;

public class m_2 {
    public boolean d;
}
