/*
 * Shows a message screen that reveals a random per-language "call me" phrase. onCreate starts the
 * ad SDK, attaches an interstitial listener and starts its load, loads a banner, and fills
 * messageText from one of five arrays chosen by the configuration locale's language. Two layouts
 * start hidden and are handed to RevealRunnable tasks posted about one second apart. Taps on the
 * menu, send, icon and home views go to SmsClickListener with codes 0 to 3, and the call-me layout
 * gets AdOrCallClickListener with the interstitial's loaded state.
 */
package com.soldavel.domelipacall.allact

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.soldavel.domelipacall.MainActivity
import com.soldavel.domelipacall.R
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.banner.Yodo1MasBannerAdView
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd
import app.ui.AdOrCallClickListener
import app.ui.BackPressedCallback
import app.ui.MasInitFailureListener2
import app.ui.NoOpClickListener
import app.ui.RevealRunnable
import app.ui.SmsClickListener
import app.ui.SmsInterstitialListener
import java.util.Random

@Suppress("DEPRECATION")
class ActSmss : AppCompatActivity() {
    var contactLayout: RelativeLayout? = null
    lateinit var bannerAdView: Yodo1MasBannerAdView
    var appIcon: ImageView? = null
    var callMeLayout: RelativeLayout? = null
    @JvmField
    var messageLabel: TextView? = null
    @JvmField
    var inputField: EditText? = null
    @JvmField
    var sendButton: ImageView? = null
    var homeLayout: RelativeLayout? = null
    /**
     * One array per language, where Br is used for the "pt" code and English is the fallback for
     * any other code.
     */
    lateinit var callMeEn: Array<String>
    lateinit var callMeEs: Array<String>
    lateinit var callMeRu: Array<String>
    lateinit var callMeFr: Array<String>
    lateinit var callMeBr: Array<String>
    /**
     * Picked once in onCreate and shown in messageText, and not picked again anywhere in this
     * class.
     */
    var randomCallPhrase: String? = null
    var messageText: TextView? = null

    /**
     * Opens MainActivity with a new Intent, then destroys the banner.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        bannerAdView.destroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sms_act)

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", MasInitFailureListener2())
        // The listener is set before loadAd so that callbacks from this load reach it.
        Yodo1MasInterstitialAd.getInstance().setAdListener(SmsInterstitialListener(this, 0))
        Yodo1MasInterstitialAd.getInstance().loadAd(this)

        // This reads whether the interstitial is loaded immediately after loadAd. The call-me
        // listener reads it again when tapped, so a later load is seen too.
        val isInterstitialAdLoaded = Yodo1MasInterstitialAd.getInstance().isLoaded()
        bannerAdView = findViewById(R.id.yodo1_mas_banner)
        bannerAdView.loadAd()
        appIcon = findViewById<ImageView>(R.id.applicon)
        callMeLayout = findViewById<RelativeLayout>(R.id.call_me)
        messageLabel = findViewById<TextView>(R.id.messge_mersoul)
        inputField = findViewById<EditText?>(R.id.textme)
        sendButton = findViewById<ImageView?>(R.id.send_btn)
        messageText = findViewById<TextView?>(R.id.message)
        homeLayout = findViewById<RelativeLayout?>(R.id.home)
        contactLayout = findViewById<RelativeLayout?>(R.id.contact)


        findViewById<ImageView>(R.id.tmenu).setOnClickListener(SmsClickListener(this, 0))
        val messageRevealLayout = findViewById<RelativeLayout>(R.id.msg_layout)
        // Hidden here and shown later by a RevealRunnable, which receives the layout directly
        // because it is not kept in a field.
        messageRevealLayout.setVisibility(View.GONE)
        callMeEs = getResources().getStringArray(R.array.callmeEs)
        callMeEn = getResources().getStringArray(R.array.callmeEn)
        callMeRu = getResources().getStringArray(R.array.callmeRu)
        callMeFr = getResources().getStringArray(R.array.callmeFr)
        callMeBr = getResources().getStringArray(R.array.callmeBr)

        val locale = applicationContext.getResources().configuration.locale
        val language = locale.language
        // Example: a Russian locale ("ru") picks from callMeRu, while an unlisted code such as
        // "it" falls back to callMeEn.
        if (language == "es") {
            randomCallPhrase = callMeEs[Random().nextInt(callMeEs.size)]
        } else if (language == "ru") {
            randomCallPhrase = callMeRu[Random().nextInt(callMeRu.size)]
        } else if (language == "fr") {
            randomCallPhrase = callMeFr[Random().nextInt(callMeFr.size)]
        } else if (language == "pt") {
            randomCallPhrase = callMeBr[Random().nextInt(callMeBr.size)]
        } else {
            randomCallPhrase = callMeEn[Random().nextInt(callMeEn.size)]
        }
        messageText?.setText(randomCallPhrase)
        val inputRevealLayout = findViewById<RelativeLayout>(R.id.textttmee)
        inputRevealLayout.setVisibility(View.GONE)

        // Delays of 1011 and 2011 ms reveal the message layout about one second before the input
        // layout, and each runnable gets its own code, 0 or 1.
        Handler().postDelayed(RevealRunnable(messageRevealLayout, this, 0), 1011L)
        Handler().postDelayed(RevealRunnable(inputRevealLayout, this, 1), 2011L)
        sendButton?.setOnClickListener(SmsClickListener(this, 1))

        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this, 1))


        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw behind the status bar, which is
        // made transparent just below.
        getWindow().getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        )
        val window = getWindow()
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(Color.TRANSPARENT)

        appIcon?.setOnClickListener(SmsClickListener(this, 2))
        callMeLayout?.setOnClickListener(AdOrCallClickListener(isInterstitialAdLoaded, this))
        homeLayout?.setOnClickListener(SmsClickListener(this, 3))
        contactLayout?.setOnClickListener(NoOpClickListener(0))
    }
}
