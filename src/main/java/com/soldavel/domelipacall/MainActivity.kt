/*
 * Shows the home dashboard, keeping its four card layouts hidden behind a progress bar until a
 * delayed Runnable swaps them in about 7.1 seconds later. The same onCreate sets up the rest of
 * the screen. It configures and starts the Yodo1 MAS SDK, loads an app-open ad and a banner, and
 * starts OneSignal. It lets the window draw under a transparent status bar, registers a back-press
 * callback, and gives seven tappable views their own MenuClickListener, each told apart by an
 * index. shareApp builds a plain-text share chooser holding this package's store link.
 */
package com.soldavel.domelipacall

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics
import com.onesignal.OneSignal
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd
import com.yodo1.mas.banner.Yodo1MasBannerAdView

import ir.lanterex.wp7progress.WP10ProgressBar

import dashboard.AppOpenAdListener
import dashboard.BackPressCallback
import app.ui.MasInitListener
import dashboard.MenuClickListener

import setup.AppBootstrap
import setup.WindowSetup

// home dashboard screen.
class MainActivity : AppCompatActivity() {

    @JvmField
    var chatLayout: RelativeLayout? = null
    @JvmField
    var callLayout: RelativeLayout? = null
    @JvmField
    var appLayout: RelativeLayout? = null
    @JvmField
    var rateLayout: RelativeLayout? = null
    var bannerAd: Yodo1MasBannerAdView? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_dashboard)
        WindowSetup.init(this)
        AppBootstrap.init()

        chatLayout = findViewById(R.id.chat_layout)
        callLayout = findViewById(R.id.call_layout)
        appLayout = findViewById(R.id.appll)
        rateLayout = findViewById(R.id.rateme_lyt)

        val progressBar = findViewById<WP10ProgressBar>(R.id.progrssbar1)
        progressBar.showProgressBar()
        // the cards stay hidden while the progress bar runs
        chatLayout?.visibility = View.GONE
        callLayout?.visibility = View.GONE
        appLayout?.visibility = View.GONE
        rateLayout?.visibility = View.GONE

        // A Handler built with no looper argument binds to the calling thread's looper, here the
        // main thread, so the delayed Runnable may touch views.
        val handler = Handler()
        val showCards = Runnable {
            progressBar.hideProgressBar()
            progressBar.setVisibility(View.GONE)
            chatLayout?.visibility = View.VISIBLE
            callLayout?.visibility = View.VISIBLE
            appLayout?.visibility = View.VISIBLE
            rateLayout?.visibility = View.VISIBLE
        }
        // The delay is 7101 ms, so the progress bar runs about 7.1 seconds before the cards
        // appear.
        handler.postDelayed(showCards, 7101)

        // The COPPA flag is set to false, GDPR to true and CCPA to false on the shared instance
        // before init is called.
        Yodo1Mas.getInstance().setCOPPA(false)
        Yodo1Mas.getInstance().setGDPR(true)
        Yodo1Mas.getInstance().setCCPA(false)
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", MasInitListener())

        val openAdIns = Yodo1MasAppOpenAd.getInstance()
        openAdIns.loadAd(this)
        openAdIns.setAdListener(AppOpenAdListener(this))

        // Sets logcat output to verbose and turns off visual alert logging.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        bannerAd = findViewById(R.id.yodo1_mas_banner)
        bannerAd?.loadAd()

        // edge to edge + status bar color handling

        val decorView = window.decorView
        // LAYOUT_STABLE plus LAYOUT_FULLSCREEN lays content out beneath the status bar; together
        // with the system-bar background flag and a transparent colour below, the layout shows
        // through that bar.
        val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        decorView.systemUiVisibility = uiOptions

        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        val rating = findViewById<ImageView>(R.id.rating)
        val share = findViewById<ImageView>(R.id.share)
        val settings = findViewById<ImageView>(R.id.setting)

        // Called only to obtain the analytics instance; the returned object is discarded.
        FirebaseAnalytics.getInstance(this)

        // back press handling
        val backCallback = BackPressCallback(true)
        // Passing this as the LifecycleOwner ties the callback to the activity's lifecycle; the
        // true argument makes it enabled, so it receives back presses.
        onBackPressedDispatcher.addCallback(this, backCallback)

        // Each view gets its own index, 0 to 6, together with this activity.
        rating.setOnClickListener(MenuClickListener(this, 0))
        share.setOnClickListener(MenuClickListener(this, 1))
        settings.setOnClickListener(MenuClickListener(this, 2))
        rateLayout?.setOnClickListener(MenuClickListener(this, 3))
        chatLayout?.setOnClickListener(MenuClickListener(this, 4))
        appLayout?.setOnClickListener(MenuClickListener(this, 5))
        callLayout?.setOnClickListener(MenuClickListener(this, 6))

    }

    /**
     * Builds the message from packageName, so the store link names whichever package is running,
     * followed by a space and a newline; createChooser always shows the app picker rather than a
     * default target.
     */
    fun shareApp() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        val shareMessage = "https://play.google.com/store/apps/details?id=" + packageName + " \n"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share")
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * onPause and onResume only forward to super.
     */
    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
