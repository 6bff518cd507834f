// Stand-in for a Material Components R8-renamed textfield interface (library not on the class path).
package com.google.android.material.textfield;

public interface x_2 {
}
