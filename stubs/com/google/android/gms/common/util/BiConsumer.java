// Stand-in for Google Play services' BiConsumer (reached by no job): only the members this project's code calls.
package com.google.android.gms.common.util;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
