/*
 * Sets up a screen that shows a Yodo1 banner and sends taps on five views, plus the back button,
 * to ChoixdejeuClickListener and BackPressedCallback objects that differ only by an integer index.
 * onCreate does all the work in one pass: it inflates the layout, starts the ad SDK, loads the
 * banner and attaches the listeners. It then makes the status bar transparent over content drawn
 * behind it.
 */
package com.soldavel.domelipacall.allact

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import app.ui.BackPressedCallback
import app.ui.ChoixdejeuClickListener
import app.ui.InitErrorListener
import com.soldavel.domelipacall.R
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.banner.Yodo1MasBannerAdView

class Choixdejeu : AppCompatActivity() {
    var takahanContainer: RelativeLayout? = null
    var nativeContainer: RelativeLayout? = null
    lateinit var bannerAd: Yodo1MasBannerAdView

    /**
     * Wraps a plain-text ACTION_SEND intent, whose body is a fixed store prefix plus this app's
     * packageName and a newline, in a chooser titled "Share Via", so the user picks the target app
     * every time.
     */
    fun shareApp() {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
            "https://play.google.com/store/apps/details?id=" + packageName + " \n"
        val shareSubject = "Share"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.choixde_jeu)

        // The SDK init call comes before the banner below requests its ad.
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", InitErrorListener())
        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this, 2))

        bannerAd = findViewById(R.id.yodo1_mas_banner)
        bannerAd.loadAd()

        val evaluter = findViewById<ImageView>(R.id.evalutete)
        val partager = findViewById<ImageView>(R.id.partager)
        evaluter.setOnClickListener(ChoixdejeuClickListener(this, 0))
        partager.setOnClickListener(ChoixdejeuClickListener(this, 1))
        val menu = findViewById<ImageView>(R.id.tmenu)
        menu.setOnClickListener(ChoixdejeuClickListener(this, 2))

        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the layout extend under the status bar, and
        // the transparent colour set below lets that content show through.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        val window = this.window
        // statusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which
        // is why the flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        nativeContainer = findViewById(R.id.nativee)
        takahanContainer = findViewById(R.id.takahan)

        // If the layout lacks either container, the ?. call leaves it without a listener instead
        // of throwing.
        nativeContainer?.setOnClickListener(ChoixdejeuClickListener(this, 3))
        takahanContainer?.setOnClickListener(ChoixdejeuClickListener(this, 4))
    }
}
