// Stand-in for Google Play services' IObjectWrapper.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
