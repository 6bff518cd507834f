// Stand-in for Google Play services' Clock (reached by no job): only the members this project's code calls.
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();
}
