// Stand-in for Amazon DTB's DtbOmSdkSessionManager (R8 accessor).
package com.amazon.device.ads;

import android.view.View;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;

public class DtbOmSdkSessionManager {
    public static void c(DtbOmSdkSessionManager manager, View view, FriendlyObstructionPurpose purpose) {
    }
}
