// Stand-in for the Yodo1 MAS SDK's ad-report dialog helper.
package com.yodo1.mas.reportad;

import android.app.Dialog;
import android.view.View;

public class Yodo1MasAdReportDialogHelper {
    public static void a(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
