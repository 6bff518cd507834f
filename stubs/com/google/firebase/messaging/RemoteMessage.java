// Stand-in for Firebase Cloud Messaging's RemoteMessage (ParcelCreator; reached by no job): only the members this project's code calls.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    public RemoteMessage(Bundle bundle) {
    }
}
