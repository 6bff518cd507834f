// Stand-in for Firebase's ComponentRegistrar: only the members this project's code calls.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
