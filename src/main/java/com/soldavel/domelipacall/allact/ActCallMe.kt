/*
 * Simulates an incoming call. onCreate loops the device's default ringtone and prepares an
 * end-call sound plus one of six bundled tones picked at random. It also fills in the caller name
 * and image, hides the decline button and bottom bar, and starts the background frame animation.
 * bdecline and baccept take a View and act on taps. bdecline stops the ringtone, plays the end
 * sound and posts CallMeRunnable mode 0 after 3.5 s. baccept swaps the answer icons for the
 * in-call bar, posts mode 1 after 1.5 s and mode 2 at once, keeping that handler and task in
 * public fields. onDestroy releases all three players.
 */
package com.soldavel.domelipacall.allact

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.soldavel.domelipacall.R
import com.yodo1.mas.Yodo1Mas

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

import app.ui.CallMeMasInitListener
import app.ui.CallMeRunnable
import app.ui.ClickDispatcher

import setup.AppBootstrap
import setup.WindowSetup

class ActCallMe : AppCompatActivity() {

    /**
     * Three players are held: the looping ringtone, the end-call sound and the randomly chosen
     * tone, all released and nulled in onDestroy.
     */
    @JvmField
    var ringtonePlayer: MediaPlayer? = null
    var endCallPlayer: MediaPlayer? = null
    @JvmField
    var randomTonePlayer: MediaPlayer? = null
    @JvmField
    var handler: Handler? = null
    @JvmField
    var pendingTask: CallMeRunnable? = null
    @JvmField
    var timerText: TextView? = null
    var starImage: ImageView? = null
    var starNameText: TextView? = null
    @JvmField
    var elapsedSeconds: Int = 0

    var declineIcon: ImageView? = null
    var acceptIcon: ImageView? = null
    var buttonBar: LinearLayout? = null
    var declineButton: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.strcallme)
        WindowSetup.init(this)
        AppBootstrap.init()

        // edge to edge + status bar color handling

        val decorView = window.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        decorView.systemUiVisibility = uiOptions

        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", CallMeMasInitListener())

        endCallPlayer = MediaPlayer.create(this, R.raw.call_end)

        val r = Random()
        // nextInt(6) returns 0 to 5, so each listed branch is reachable; the else branch exists
        // only because a when used as an expression over Int must be exhaustive. A draw of 3, for
        // example, selects domelipa2.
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
        // The chosen tone is only prepared in this method, not started; onDestroy releases it.
        randomTonePlayer = MediaPlayer.create(this, resourceId)

        // incoming-call ringtone, looped
        ringtonePlayer = MediaPlayer.create(this, Settings.System.DEFAULT_RINGTONE_URI)
        // create returns null if the default ringtone cannot be opened, hence the safe calls. Once
        // looping, the sound continues until the stop() calls in bdecline or baccept, or the
        // release when the screen is destroyed.
        ringtonePlayer?.isLooping = true
        ringtonePlayer?.start()

        starNameText = findViewById(R.id.star_name)
        starImage = findViewById(R.id.star)
        timerText = findViewById(R.id.timer)
        elapsedSeconds = 0

        declineIcon = findViewById(R.id.imagedec)
        acceptIcon = findViewById(R.id.imageac)
        buttonBar = findViewById(R.id.botonat)

        // nextInt(1, 8) yields 1 to 7, one branch per value, and every branch sets the same text
        // and the online_icon drawable.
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

        // Hidden until baccept shows it; taps go to ClickDispatcher with index 0.
        declineButton = findViewById(R.id.buttn_decline)
        declineButton?.visibility = View.GONE
        // botonat is the same view later held in buttonBar, so baccept makes it visible twice.
        findViewById<LinearLayout>(R.id.botonat).visibility = View.GONE
        declineButton?.setOnClickListener(ClickDispatcher(this, 0))

        // start the call-screen background animation
        val container = findViewById<ConstraintLayout>(R.id.container)
        // The cast throws ClassCastException if the container's background is not an
        // AnimationDrawable; frames then fade in over 2001 ms and out over 1001 ms.
        val frameAnimation = container.background as AnimationDrawable
        frameAnimation.setEnterFadeDuration(2001)
        frameAnimation.setExitFadeDuration(1001)
        // The isRunning check skips start when the animation is already playing.
        if (!frameAnimation.isRunning) {
            frameAnimation.start()
        }
    }

    // hang up while still ringing
    fun bdecline(view: View) {
        // Only ringtonePlayer is checked; endCallPlayer!! throws NullPointerException if
        // MediaPlayer.create returned null for call_end.
        if (ringtonePlayer != null) {
            ringtonePlayer?.stop()
            endCallPlayer!!.start()
        }
        val handler = Handler()
        // The local handler is not kept, so this 3502 ms post cannot be removed later from this
        // class; mode 0 runs after the end sound has played about 3.5 s.
        handler.postDelayed(CallMeRunnable(this, 0), 3502)
    }

    // pick up
    fun baccept(view: View) {
        findViewById<LinearLayout>(R.id.botonat).setVisibility(View.VISIBLE)
        // The !! operators throw if onCreate did not find these views in strcallme.
        declineIcon!!.visibility = View.GONE
        acceptIcon!!.visibility = View.GONE

        buttonBar!!.visibility = View.VISIBLE
        declineButton!!.visibility = View.VISIBLE
        val handler1 = Handler()
        // Mode 1 runs about 1.5 s after the tap.
        handler1.postDelayed(CallMeRunnable(this, 1), 1502)

        if (ringtonePlayer != null) {
            ringtonePlayer?.stop()
        }

        // Unlike the local handlers above, this handler and task go into public fields, so code
        // holding the activity can reach them.
        handler = Handler()
        pendingTask = CallMeRunnable(this, 2)
        // post with no delay runs mode 2 on a later main-loop pass, after baccept returns.
        handler?.post(pendingTask!!)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Releasing frees each player's native resources, and nulling the fields makes any later safe
     * call a no-op instead of touching a released player; both happen before super.onDestroy.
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
