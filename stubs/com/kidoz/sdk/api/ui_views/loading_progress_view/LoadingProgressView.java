// Stand-in for the Kidoz SDK's LoadingProgressView.
package com.kidoz.sdk.api.ui_views.loading_progress_view;

import android.content.Context;
import android.view.View;

public class LoadingProgressView extends View {
    public loading.LoadingAnimation c;

    public LoadingProgressView(Context context) {
        super(context);
    }

    public void setCircleWidthRelativeToSize(int size) {
    }
}
