/*
 * Waiting screen. It starts Yodo1 MAS with a MasInitErrorListener, then runs WindowSetup and
 * AppBootstrap. It shows a progress bar under a transparent status bar, and after 4002 ms runs a
 * DelayedScreenTask that holds this activity and code 11.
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

import app.ui.MasInitErrorListener;

import setup.AppBootstrap;
import setup.WindowSetup;

public final class ActWaitChat extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plz_wait);

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new MasInitErrorListener());
        WindowSetup.init(this);


        AppBootstrap.init();

        // Used without a null check, so the plz_wait layout must contain progrssbar1.
        WP10ProgressBar progressbar_custom = findViewById(R.id.progrssbar1);
        progressbar_custom.showProgressBar();


        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);


        // A Handler built with no looper binds to the calling thread's looper, here the main
        // thread. The posted task keeps a reference to this activity until it runs.
        new Handler().postDelayed(new DelayedScreenTask(this,11), 4002);
    }
}
