// Stand-in for a shrunk string helper R8 put in AppLovin's shaded ExoPlayer (R8 name b.j0; Kidoz WebPlayerDialog's error logs).
package com.applovin.exoplayer2.b;

public class j0_2 {
    public static String k(Exception e, StringBuilder message) {
        return message.append(e.getMessage()).toString();
    }
}
