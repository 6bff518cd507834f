// Stand-in for the Kidoz SDK's ConfigurationView.
package com.kidoz.sdk.api.ui_views.web_unit_view;

import android.content.Context;
import android.view.View;

public class ConfigurationView extends View {
    public ConfigurationView(Context context, webcallback.WebCallbackListener listener) {
        super(context);
    }
}
