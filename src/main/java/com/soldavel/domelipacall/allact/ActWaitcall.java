/*
 * Waiting screen. It starts Yodo1 MAS with a WaitCallInitListener before WindowSetup and
 * AppBootstrap, and shows a progress bar under a transparent status bar. After 4002 ms it runs a
 * DelayedScreenTask that holds this activity and code 12.
 */
package com.soldavel.domelipacall.allact;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.DelayedScreenTask;

import com.soldavel.domelipacall.R;
import com.yodo1.mas.Yodo1Mas;

import ir.lanterex.wp7progress.WP10ProgressBar;

import ui.WaitCallInitListener;

import setup.AppBootstrap;
import setup.WindowSetup;

public final class ActWaitcall extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plz_wait);

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new WaitCallInitListener());
        WindowSetup.init(this);


        AppBootstrap.init();

        // Used without a null check, so the plz_wait layout must contain progrssbar1.
        WP10ProgressBar progressbar_custom = findViewById(R.id.progrssbar1);
        progressbar_custom.showProgressBar();


        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);


        // The Handler binds to the main looper because onCreate runs on the main thread. The task
        // keeps this activity referenced until it runs.
        new Handler().postDelayed( new DelayedScreenTask(this,12) ,4002);

    }
}
