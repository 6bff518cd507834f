/*
 * Sets up a screen that runs two setup helpers, starts the Yodo1 ad SDK with an interstitial
 * listener bound to this activity, and loads a banner and, when the layout has one, a native ad.
 * Taps and back presses go to listener objects that differ by integer index. onCreate also reads a
 * stored counter into adCounter and hands an open SharedPreferences editor for the same file to
 * the takahan container's listener; this class never commits that editor itself. The status bar is
 * made transparent over full-screen content.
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
import setup.AppBootstrap
import setup.WindowSetup
import app.ui.AdClosedListener
import app.ui.AvantJeuClickListener
import app.ui.BackPressedCallback
import app.ui.GenericClickListener
import app.ui.InitIgnoreListener
import com.soldavel.domelipacall.R
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.banner.Yodo1MasBannerAdView
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView

class avantdeJeu : AppCompatActivity() {
    lateinit var bannerAd: Yodo1MasBannerAdView
    var takahanContainer: RelativeLayout? = null

    @JvmField var adCounter = 0
    val PREF_NAME = "ad_counter_preference"
    @JvmField val KEY_COUNTER = "ad_counter"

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
        setContentView(R.layout.avantjeux)

        WindowSetup.init(this)
        AppBootstrap.init()

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", InitIgnoreListener())
        Yodo1Mas.getInstance().setInterstitialListener(AdClosedListener(this))
        val evaluter = findViewById<ImageView>(R.id.evalutete)
        val partager = findViewById<ImageView>(R.id.partager)
        evaluter.setOnClickListener(AvantJeuClickListener(this, 0))
        partager.setOnClickListener(AvantJeuClickListener(this, 1))
        val menu = findViewById<ImageView>(R.id.tmenu)
        menu.setOnClickListener(AvantJeuClickListener(this, 2))
        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this, 3))

        bannerAd = findViewById(R.id.yodo1_mas_banner)
        bannerAd.loadAd()


        // The view is nullable. If the inflated layout has no yodo1_mas_native view, findViewById
        // returns null and no native ad is requested.
        val nativeAd: Yodo1MasNativeAdView? = findViewById(R.id.yodo1_mas_native)
        nativeAd?.loadAd()

        // This uses the same full-screen layout and transparent status bar as Choixdejeu, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to apply.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        val window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        takahanContainer = findViewById(R.id.takahan)
        // getInt falls back to 0 when KEY_COUNTER has never been written, for example on first
        // launch. The editor is created here but is neither applied nor committed in this method.
        val sharedPreferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        adCounter = sharedPreferences.getInt(KEY_COUNTER, 0)
        // If takahan is missing from the layout, no listener is attached and the editor is never
        // passed on.
        takahanContainer?.setOnClickListener(GenericClickListener(this, editor, 0))
    }
}
