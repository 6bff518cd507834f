/*
 * Holds scratch state for one scan of handler methods: the class being scanned, the collected
 * methods, two lookup maps and a reusable key buffer. ScanStatePool clears all of it before reuse.
 */
package eventbus.subscribers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class ScanState {
    public Class currentClass;
    public boolean skipParents;
    public final ArrayList methods = new ArrayList<>();
    public final HashMap byEventType = new HashMap<>();
    public final HashMap signatures = new HashMap<>();
    public final StringBuilder keyBuilder = new StringBuilder(128);

    // Rejects the method when its name and event type were already taken by a class that is not its superclass.
    public final boolean checkSignature(Method method, Class eventType) {
        StringBuilder keyBuilder = this.keyBuilder;
        keyBuilder.setLength(0);
        String key = keyBuilder.append(method.getName()).append('>').append(eventType.getName()).toString();
        Class declaringClass = method.getDeclaringClass();
        HashMap signatures = this.signatures;
        // put returns the class that held the key before. If Child was recorded first and Parent
        // now declares the same name and event type, Child is not assignable from Parent, so Child
        // is put back and Parent's method is rejected.
        Class previous = (Class) signatures.put(key, declaringClass);
        if (previous != null && !previous.isAssignableFrom(declaringClass)) {
            signatures.put(key, previous);
            return false;
        }
        return true;
    }
}
