/*
 * Simulates an outgoing call with the same window setup, SDK init, caller name and image, random
 * tone and end-call sound as the incoming screen. The answer icons and bottom bar are hidden from
 * the start, and the decline button is shown and wired to ClickDispatcher with index 1. The
 * bundled call_out tone loops until onDestroy releases it. About 12.5 s after creation, a d_2
 * built from this activity, the bottom bar and 19 runs on the main thread. Unlike ActCallMe, this
 * class does not call WindowSetup.init or AppBootstrap.init and has no tap-handler methods.
 */
package com.soldavel.domelipacall.allact

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.browser.trusted.d_2
import androidx.constraintlayout.widget.ConstraintLayout

import com.soldavel.domelipacall.R
import com.yodo1.mas.Yodo1Mas

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

import app.ui.CallYouMasInitListener
import app.ui.CallYouRunnable
import app.ui.ClickDispatcher

class ActCallYou : AppCompatActivity() {

    @JvmField
    var ringtonePlayer: MediaPlayer? = null
    var endCallPlayer: MediaPlayer? = null
    @JvmField
    var randomTonePlayer: MediaPlayer? = null
    @JvmField
    var handler: Handler? = null
    @JvmField
    var pendingTask: CallYouRunnable? = null
    @JvmField
    var timerText: TextView? = null
    var starImage: ImageView? = null
    var starNameText: TextView? = null
    @JvmField
    var elapsedSeconds: Int = 0

    @JvmField
    var declineIcon: ImageView? = null
    @JvmField
    var acceptIcon: ImageView? = null
    @JvmField
    var buttonBar: LinearLayout? = null
    @JvmField
    var declineButton: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.strcallyou)

        // edge to edge + status bar color handling

        val decorView = window.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        decorView.systemUiVisibility = uiOptions

        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", CallYouMasInitListener())

        declineButton = findViewById(R.id.buttn_decline)
        // Visible from creation here, whereas in ActCallMe only baccept reveals it.
        declineButton?.visibility = View.VISIBLE

        // The same botonat view is looked up twice and also stored in buttonBar; it is hidden here
        // and again further down.
        findViewById<LinearLayout>(R.id.botonat).visibility = View.GONE
        val bottomBar = findViewById<LinearLayout>(R.id.botonat)

        starNameText = findViewById(R.id.star_name)
        starImage = findViewById(R.id.star)
        timerText = findViewById(R.id.timer)
        elapsedSeconds = 0
        declineIcon = findViewById(R.id.imagedec)
        acceptIcon = findViewById(R.id.imageac)
        buttonBar = findViewById(R.id.botonat)
        bottomBar.visibility = View.GONE

        // The answer and decline icons are hidden for the whole outgoing call.
        declineIcon?.visibility = View.GONE
        acceptIcon?.visibility = View.GONE

        // nextInt(1, 8) yields 1 to 7, and every branch sets the same text and the online_icon
        // drawable.
        val randomAvatar = ThreadLocalRandom.current().nextInt(1, 8) // 8 = exclusive upper bound
        when (randomAvatar) {
            1 -> {
                starNameText?.text = "Domelipa"
                starImage?.setImageResource(R.drawable.online_icon)
            }
            2 -> {
                starNameText?.text = "Domelipa"
                starImage?.setImageResource(R.drawable.online_icon)
            }
            3 -> {
                starNameText?.text = "Domelipa"
                starImage?.setImageResource(R.drawable.online_icon)
            }
            4 -> {
                starNameText?.text = "Domelipa"
                starImage?.setImageResource(R.drawable.online_icon)
            }
            5 -> {
                starNameText?.text = "Domelipa"
                starImage?.setImageResource(R.drawable.online_icon)
            }
            6 -> {
                starNameText?.text = "Domelipa"
                starImage?.setImageResource(R.drawable.online_icon)
            }
            7 -> {
                starNameText?.text = "Domelipa"
                starImage?.setImageResource(R.drawable.online_icon)
            }
        }

        endCallPlayer = MediaPlayer.create(this, R.raw.call_end)

        val r = Random()
        // nextInt(6) gives 0 to 5, one branch per tone; the else branch only makes the when
        // expression exhaustive.
        val randomNum = r.nextInt(6) // 6 = number of tones below
        val resourceId: Int = when (randomNum) {
            0 -> R.raw.dome_lipa
            1 -> R.raw.mra_hnina
            2 -> R.raw.domelipa1
            3 -> R.raw.domelipa2
            4 -> R.raw.domelipa3
            5 -> R.raw.mra_tkkila
            else -> R.raw.dome_lipa
        }
        // The chosen tone is only prepared here; onDestroy releases it.
        randomTonePlayer = MediaPlayer.create(this, resourceId)

        // outgoing-call tone, looped
        ringtonePlayer = MediaPlayer.create(this, R.raw.call_out)
        // create returns null if call_out cannot be loaded, hence the safe calls. The tone repeats
        // until stopped, or released when the screen is destroyed.
        ringtonePlayer?.isLooping = true
        // No stop call appears in this class, so the tone loops until onDestroy releases the
        // player.
        ringtonePlayer?.start()

        // delayed call step on the button bar, runs after about 12.5 s
        val handler1 = Handler()
        // The delay of 12501 ms is about 12.5 s; handler1 is local and the posted task is not
        // stored, so neither can be reached after onCreate returns.
        handler1.postDelayed(d_2(this, bottomBar, 19), 12501)

        // Index 1 goes to ClickDispatcher here, while ActCallMe passes 0 for the same button.
        declineButton?.setOnClickListener(ClickDispatcher(this, 1))

        // start the call-screen background animation
        val container = findViewById<ConstraintLayout>(R.id.container)
        // The cast throws ClassCastException if the container background is not an
        // AnimationDrawable; frames fade in over 2001 ms and out over 1001 ms.
        val frameAnimation = container.background as AnimationDrawable
        frameAnimation.setEnterFadeDuration(2001)
        frameAnimation.setExitFadeDuration(1001)
        if (!frameAnimation.isRunning) {
            frameAnimation.start()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Each player is released to free its native resources and nulled so that later safe calls do
     * nothing; this runs before super.onDestroy.
     */
    override fun onDestroy() {
        ringtonePlayer?.release()
        ringtonePlayer = null
        endCallPlayer?.release()
        endCallPlayer = null
        randomTonePlayer?.release()
        randomTonePlayer = null
        super.onDestroy()
    }
}
