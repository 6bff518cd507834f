// Stand-in for Firebase Messaging's EnhancedIntentService (renamed package messaging).
package messaging;

import android.content.Intent;

public class Service {
    public void processIntent(Intent intent) {
    }
}
