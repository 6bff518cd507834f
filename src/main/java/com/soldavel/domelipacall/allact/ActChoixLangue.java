/*
 * Shows a language picker. It lays the screen out under a transparent status bar and starts the
 * Yodo1 MAS ad SDK. It then gives each language item a LangueClickListener that holds this
 * activity and an index: item_en 0, item_fr 1, item_sp 2, item_pt 3, item_ru 4. Last, it shows a
 * banner ad. setAppLocale is public so that outside code holding the activity can change the
 * resource locale.
 */
package com.soldavel.domelipacall.allact;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldavel.domelipacall.R;
import com.yodo1.mas.Yodo1Mas;

import java.util.Locale;

import app.ui.BannerAdListener;
import app.ui.InitSilentListener;
import app.ui.LangueClickListener;

public final class ActChoixLangue extends AppCompatActivity {

    public TextView itemEn;
    public TextView itemFr;
    public TextView itemRu;
    public TextView itemPt;
    public TextView itemSp;


    /**
     * Changes the locale of this activity's Resources in place, after lowercasing the code with
     * the device's default locale. updateConfiguration only affects resources loaded afterwards,
     * so views that are already inflated keep their text until they are rebuilt.
     */
    public final void setAppLocale(String localeCode) {
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        config.setLocale(new Locale(localeCode.toLowerCase(Locale.getDefault())));
        resources.updateConfiguration(config, dm);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.language_act);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // The SDK is started here, before the banner is requested at the end of onCreate.
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new InitSilentListener());

        itemEn = findViewById(R.id.item_en);
        itemFr = findViewById(R.id.item_fr);
        itemSp = findViewById(R.id.item_sp);
        itemRu = findViewById(R.id.item_ru);
        itemPt = findViewById(R.id.item_pt);
        // Each view is null-checked, so a layout without one of these ids just leaves that
        // language with no click handler.
        if (itemEn != null) {
            itemEn.setOnClickListener(new LangueClickListener(this, 0));
        }

        if (itemFr != null) {
            itemFr.setOnClickListener(new LangueClickListener(this, 1));
        }

        if (itemSp != null) {
            itemSp.setOnClickListener(new LangueClickListener(this, 2));
        }

        if (itemPt != null) {
            itemPt.setOnClickListener(new LangueClickListener(this, 3));
        }

        if (itemRu != null) {
            itemRu.setOnClickListener(new LangueClickListener(this, 4));
        }

        // The banner is requested first and its listener attached after, so the listener only
        // applies from this point on.
        Yodo1Mas.getInstance().showBannerAd(this);
        Yodo1Mas.getInstance().setBannerListener(new BannerAdListener());


    }
}
