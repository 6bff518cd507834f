/*
 * Waiting screen that picks one of two follow-ups at random. It runs WindowSetup and AppBootstrap,
 * starts Yodo1 MAS with a SilentMasInitListener, and shows a progress bar under a transparent
 * status bar. After 4002 ms it runs a WaitGameNavigationTask with index 0 or 1.
 */
package com.soldavel.domelipacall.allact;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.soldavel.domelipacall.R;
import com.yodo1.mas.Yodo1Mas;

import ir.lanterex.wp7progress.WP10ProgressBar;

import java.util.concurrent.ThreadLocalRandom;

import app.ui.SilentMasInitListener;
import app.ui.WaitGameNavigationTask;

import setup.AppBootstrap;
import setup.WindowSetup;

public final class ActWaitGame extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plz_wait);
        WindowSetup.init(this);

        AppBootstrap.init();

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new SilentMasInitListener());

        WP10ProgressBar progressbar_custom = findViewById(R.id.progrssbar1);
        progressbar_custom.showProgressBar();


        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);


        // nextInt(1, 8) returns 1 to 7 inclusive. Draws of 4 to 7 (four of seven) post index 0,
        // and draws of 1 to 3 (three of seven) post index 1, so index 0 is chosen about 57% of the
        // time. For example, a draw of 4 posts index 0 and a draw of 3 posts index 1.
        int randomNumber = ThreadLocalRandom.current().nextInt(1, 8);
        if (randomNumber >= 4) {
            new Handler().postDelayed(new WaitGameNavigationTask(this, 0), 4002);
        } else {
            new Handler().postDelayed(new WaitGameNavigationTask(this, 1), 4002);
        }
    }
}
