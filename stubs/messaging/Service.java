// Stand-in for Firebase Messaging's EnhancedIntentService (renamed package messaging) (reached by no job): only the members this project's code calls.
package messaging;

import android.content.Intent;

public class Service {
    public void processIntent(Intent intent) {
    }
}
