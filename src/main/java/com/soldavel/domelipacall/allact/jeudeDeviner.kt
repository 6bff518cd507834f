/*
 * Runs a chat-style guessing screen. onCreate loads word and greeting arrays for five languages,
 * picks one random greeting by device language, and wires the list, the input field and the image
 * buttons to the shared ChatAdapter3, InputTextWatcher and InputClickListener helpers, each given
 * this activity and an index. Messages arrive through DelayedMessageTask instances posted at fixed
 * delays. A randomly chosen sound is held in mediaPlayer, which both back navigation and onDestroy
 * release and clear, so it is released at most once. A Yodo1 MAS banner is also initialized and
 * loaded.
 */
package com.soldavel.domelipacall.allact

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.BackPressedCallback
import app.ui.ChatAdapter3
import app.ui.DelayedMessageTask
import app.ui.InputClickListener
import app.ui.InputTextWatcher
import app.ui.MasInitStatusListener
import com.soldavel.domelipacall.R
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.banner.Yodo1MasBannerAdView
import java.util.Random

class jeudeDeviner : AppCompatActivity() {

    /**
     * Nullable because MediaPlayer.create returns null when the sound cannot be prepared, and
     * because it is set to null after release.
     */
    @JvmField var mediaPlayer: MediaPlayer? = null

    /**
     * Setting null after release makes the later onDestroy call skip the release, since ?. ignores
     * null.
     */
    override fun onBackPressed() {
        // Release the media player if it's not null
        mediaPlayer?.release()
        mediaPlayer = null

        // Call the super method to handle back navigation
        super.onBackPressed()
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    /**
     * Filled in onCreate. Reading any of these lateinit arrays before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var greetingsEs: Array<String>
    lateinit var greetingsEn: Array<String>
    lateinit var greetingsRu: Array<String>
    lateinit var greetingsFr: Array<String>
    lateinit var greetingsBr: Array<String>
    lateinit var wordsEs: Array<String>
    lateinit var wordsRu: Array<String>
    lateinit var wordsEn: Array<String>
    lateinit var wordsFr: Array<String>
    lateinit var wordsBr: Array<String>
    @JvmField var recyclerView: RecyclerView? = null
    lateinit var bannerAd: Yodo1MasBannerAdView
    @JvmField var sendButton: ImageView? = null
    @JvmField var hintButton: ImageView? = null
    @JvmField var contentInput: EditText? = null
    @JvmField var adapter: ChatAdapter3? = null
    /**
     * Assigned in onCreate before any DelayedMessageTask is posted, so it is already set when
     * those tasks run.
     */
    @JvmField var greeting: String? = null
    @JvmField var hintText: String? = null
    @JvmField var answerText: String? = null

    /**
     * Built when the activity object is constructed, before onCreate. It is attached to
     * contentInput only in onCreate.
     */
    val textWatcher = InputTextWatcher(this, 2)


    /**
     * Handler() binds to the calling thread's looper, which is the main thread here. With the 1800
     * ms post in onCreate, tasks run in delay order (0 at 1800, 7 at 2101, 8 at 6101 ms), not in
     * posting order.
     */
    fun scheduleDelayedTasks() {
        Handler().postDelayed(DelayedMessageTask(this, 7), 2101)
        Handler().postDelayed(DelayedMessageTask(this, 8), 6101)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gues_act)

        recyclerView = findViewById(R.id.recyclerView)
        val linearLayoutManager = LinearLayoutManager(this)
        recyclerView?.layoutManager = linearLayoutManager
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip relayout.
        recyclerView?.setHasFixedSize(true)

        wordsEs = resources.getStringArray(R.array.instaEs)
        greetingsEs = resources.getStringArray(R.array.helloinstaEs)
        wordsFr = resources.getStringArray(R.array.instaFr)
        greetingsFr = resources.getStringArray(R.array.helloinstaFr)
        wordsBr = resources.getStringArray(R.array.instaBr)
        greetingsBr = resources.getStringArray(R.array.helloinstaBr)
        wordsEn = resources.getStringArray(R.array.instaEn)
        greetingsEn = resources.getStringArray(R.array.helloinstaEN)
        wordsRu = resources.getStringArray(R.array.instaRu)
        greetingsRu = resources.getStringArray(R.array.helloinstaRu)

        adapter = ChatAdapter3(this)
        recyclerView?.adapter = adapter

        // Hidden at start, but its listener is still attached below, so it responds once it is
        // made visible.
        hintButton = findViewById(R.id.butnn_send2)
        hintButton?.visibility = View.GONE

        val thirdSendButton = findViewById<ImageView>(R.id.butnn_send3)
        thirdSendButton?.visibility = View.GONE

        hintButton?.setOnClickListener(InputClickListener(this, 0))

        // language is the lowercase ISO 639 code. For example, both pt-BR and pt-PT give "pt",
        // which selects the Br arrays.
        val locale = applicationContext.resources.configuration.locale
        val language = locale.language

        // Pick a random greeting in the device language, English otherwise
        greeting = if (language == "es") {
            // nextInt(size) returns 0 to size-1; for 4 greetings, indices 0 to 3. An empty array
            // makes nextInt throw IllegalArgumentException.
            greetingsEs[Random().nextInt(greetingsEs.size)]
        } else if (language == "ru") {
            greetingsRu[Random().nextInt(greetingsRu.size)]
        }else if (language == "fr") {
            greetingsFr[Random().nextInt(greetingsFr.size)]
        }else if (language == "pt") {
            greetingsBr[Random().nextInt(greetingsBr.size)]
        } else {
            greetingsEn[Random().nextInt(greetingsEn.size)]

        }

        // Schedule delayed tasks
        scheduleDelayedTasks()

        // Post a delayed task after 1800 milliseconds
        Handler().postDelayed(DelayedMessageTask(this, 0), 1800L)

        sendButton = findViewById(R.id.butn_send)
        contentInput = findViewById(R.id.txtcontent)

        // Uses index 1, while the hint button uses index 0.
        sendButton?.setOnClickListener(InputClickListener(this, 1))

        contentInput?.addTextChangedListener(textWatcher)

        // Ten sounds. The random index below falls in 0 to 9; for example, 3 selects R.raw.s7.
        val arrayOfRawResources = intArrayOf(
            R.raw.s1,
            R.raw.s13,
            R.raw.s3,
            R.raw.s7,
            R.raw.s2,
            R.raw.s5,
            R.raw.s10,
            R.raw.s8,
            R.raw.s14,
            R.raw.s16
        )



        // Generate a random index
        val randomIndex = java.util.Random().nextInt(arrayOfRawResources.size)

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", MasInitStatusListener())

        bannerAd = findViewById(R.id.yodo1_mas_banner)
        // The banner load is requested right after init, without waiting for the listener's
        // callback.
        bannerAd.loadAd()

        val window: Window = getWindow()
        // Drawing system bar backgrounds and clearing translucent status are both needed for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(getResources().getColor(R.color.gray1))

        val randomRawResource = arrayOfRawResources[randomIndex]

        // May return null, which the ?. release calls tolerate.
        mediaPlayer = MediaPlayer.create(this, randomRawResource)


        // Bound to this activity's lifecycle, so the dispatcher removes the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this, 5))

        // Set up the Toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.showOverflowMenu()

        // The Handler is not stored, so nothing in this class cancels this post.
        Handler().postDelayed(com.amazon.device.ads.m_2(2), 200000) // 200000 milliseconds = 200 seconds
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate menu
        menuInflater.inflate(R.menu.menu_chaxtttttt, menu)
        // Returning true lets the inflated menu be displayed.
        return true
    }

    /**
     * Runs after onCreate and onStart. If a view already holds focus, the soft keyboard is hidden;
     * flag 0 requests no special hide behaviour.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val currentFocus = currentFocus
        if (currentFocus != null) {
            val inputManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }
}
