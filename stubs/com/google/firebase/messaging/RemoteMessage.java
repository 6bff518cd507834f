// Stand-in for Firebase Cloud Messaging's RemoteMessage (ParcelCreator).
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    public RemoteMessage(Bundle bundle) {
    }
}
