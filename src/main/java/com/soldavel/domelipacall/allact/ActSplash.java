/*
 * Splash screen. It runs WindowSetup and AppBootstrap, goes full screen, and shows the splash card
 * and a progress bar. It then posts two DelayedScreenTask runnables on the main looper, both due
 * after 4002 ms: one holds the progress bar with code 9, the other holds this activity with code
 * 10.
 */
package com.soldavel.domelipacall.allact;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.DelayedScreenTask;

import com.soldavel.domelipacall.R;

import ir.lanterex.wp7progress.WP10ProgressBar;

import setup.AppBootstrap;
import setup.WindowSetup;

public final class ActSplash extends AppCompatActivity {

    public CardView cardSplash;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowSetup.init(this);
        AppBootstrap.init();


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splach_acct);

        cardSplash = findViewById(R.id.cardsplash);

        // The card is hidden and then shown again in the same pass, so it ends up visible whenever
        // the layout has it.
        if (cardSplash != null) {
            cardSplash.setVisibility(View.GONE);
        }

        if (cardSplash != null) {
            cardSplash.setVisibility(View.VISIBLE); // Affiche la vue
        }

        WP10ProgressBar progressbar_custom = findViewById(R.id.progrssbar1);
        progressbar_custom.showProgressBar();

        // Both tasks have the same delay and are posted to the same looper, which runs them in
        // posting order. So the progress-bar task runs before the activity task.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedScreenTask(progressbar_custom,9), 4002);


        new Handler(Looper.getMainLooper()).postDelayed(new DelayedScreenTask(this,10), 4002);
    }
}
