// Stand-in for Firebase's ComponentRegistrarProcessor: only the members this project's code calls.
package registry;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
