// Stand-in for Google Play services' IObjectWrapper: only the members this project's code calls.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
