// Stand-in for the Kidoz SDK's event-bus subscriber annotation.
package bus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
