/*
 * Runs a scripted chat screen. onCreate clears the request queue's disk cache, starts a banner ad
 * and an animated background, loads per-language prompt, greeting and well-wish arrays, wires
 * three send buttons and a text watcher, and loads one random tone into mediaPlayer. Language
 * comes from the application's configuration locale: es, ru, fr and pt pick their own arrays, and
 * any other code falls back to English. currentPrompt is shared state: onCreate sets it to a
 * greeting, and sendMessage overwrites it with a prompt before posting delayed ChatRoomTask and
 * e_2 runnables that act on this activity.
 */
package com.soldavel.domelipacall.allact

import util.ChatUtils
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Menu
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.e_2
import com.soldavel.domelipacall.R
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.banner.Yodo1MasBannerAdView
import h0.RequestQueueHolder
import m2.DebugLog
import app.volley.VolleyCache
import app.ui.BackPressedCallback
import app.ui.ChatAdapter2
import app.ui.ChatClickListener
import app.ui.ChatRoomTask
import app.ui.InputTextWatcher
import app.ui.MasInitListener
import setup.AppBootstrap
import setup.WindowSetup
import model.ChatMessage
import java.util.Random

@Suppress("DEPRECATION")
class ActChatRoom : AppCompatActivity() {
    /**
     * Created in onCreate from a random tone resource, and released and nulled by both
     * onBackPressed and onDestroy, so each of those paths checks for null first.
     */
    @JvmField
    var mediaPlayer: MediaPlayer? = null
    @JvmField
    var pendingMessage: String? = null
    /**
     * Holds text picked for the current language, not the user's input: a greeting after onCreate,
     * then a fresh prompt on each sendMessage call.
     */
    @JvmField
    var currentPrompt: String? = null
    /**
     * Assigned only on repeat runs, from the "msg" key of AppBootstrap.prefs, so it stays null on
     * a first run.
     */
    @JvmField
    var savedMessage: String? = null

    private val textWatcher = InputTextWatcher(this, 0)

    var prefs: SharedPreferences? = null
    /**
     * Read once in onCreate, and the stored flag is then written false, so only the very first
     * launch sees true.
     */
    @JvmField
    var isFirstRun: Boolean = false
    @JvmField
    var prefsEditor: SharedPreferences.Editor? = null
    lateinit var bannerAdView: Yodo1MasBannerAdView
    @JvmField
    var sendButton: ImageView? = null
    @JvmField
    var secondSendButton: ImageView? = null
    @JvmField
    var thirdSendButton: ImageView? = null
    @JvmField
    var messageInput: EditText? = null
    @JvmField
    var chatAdapter: ChatAdapter2? = null
    @JvmField
    var chatList: RecyclerView? = null
    /**
     * Five language groups of three arrays each, where Br holds the arrays chosen for the "pt"
     * code. All are filled in onCreate and indexed with Random.nextInt(size), which throws if an
     * array is empty.
     */
    lateinit var promptsEs: Array<String>
    lateinit var greetingsEs: Array<String>
    lateinit var promptsEn: Array<String>
    lateinit var greetingsEn: Array<String>
    lateinit var greetingsRu: Array<String>
    lateinit var promptsRu: Array<String>
    lateinit var promptsFr: Array<String>
    lateinit var promptsBr: Array<String>
    lateinit var greetingsFr: Array<String>
    lateinit var greetingsBr: Array<String>
    lateinit var wellWishesEs: Array<String>
    lateinit var wellWishesEn: Array<String>
    lateinit var wellWishesFr: Array<String>
    lateinit var wellWishesBr: Array<String>
    lateinit var wellWishesRu: Array<String>

    /**
     * Releases the player and destroys the banner before default back handling, so the later
     * onDestroy finds mediaPlayer already null.
     */
    override fun onBackPressed() {
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        bannerAdView.destroy()
        super.onBackPressed()
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    /**
     * Picks a new prompt and schedules the auto-reply before checking the input, so an empty send
     * still does both. Only non-empty text becomes a message, after which the input is cleared and
     * the list scrolls to it.
     */
    fun sendMessage() {
        val text = messageInput!!.text.toString()
        val locale = applicationContext.getResources().configuration.locale
        val language = locale.language

        // Example: a pt-BR device gives "pt" and selects promptsBr, while de-DE matches no branch
        // and uses promptsEn.
        if (language == "es") {
            currentPrompt = promptsEs[Random().nextInt(promptsEs.size)]
        } else if (language == "ru") {
            currentPrompt = promptsRu[Random().nextInt(promptsRu.size)]
        } else if (language == "fr") {
            currentPrompt = promptsFr[Random().nextInt(promptsFr.size)]
        } else if (language == "pt") {
            currentPrompt = promptsBr[Random().nextInt(promptsBr.size)]
        } else {
            currentPrompt = promptsEn[Random().nextInt(promptsEn.size)]
        }

        // Schedule auto-reply
        scheduleAutoReply()
        if (text.length == 0) {
            return
        }

        val adapter = chatAdapter!!
        // This is true when the count before adding is a multiple of 5, for example 0, 5 or 10.
        val showTime = adapter.messages.size % 5 == 0
        val timestamp = ChatUtils.currentTime()
        val message = ChatMessage(text, true, showTime, timestamp)
        adapter.addMessage(message)
        messageInput!!.setText("")
        // size - 1 is the index of the message just added, for example 6 after the seventh
        // message.
        chatList!!.scrollToPosition(chatAdapter!!.messages.size - 1)

        // Each send posts its own runnable with the text captured at that moment, so two quick
        // sends give two runnables about 6.5 seconds later.
        Handler().postDelayed(e_2(this, language, text, 10), 6501L)
    }

    /**
     * Every call posts another task with code 14 after about one second, and nothing in this class
     * cancels earlier ones.
     */
    fun scheduleAutoReply() {
        Handler().postDelayed(ChatRoomTask(this, 14), 1010L)
    }

    /**
     * Posts two tasks, code 7 and then code 8, about four seconds apart.
     */
    fun scheduleTimedPrompts() {
        Handler().postDelayed(ChatRoomTask(this, 7), 2010L)
        Handler().postDelayed(ChatRoomTask(this, 8), 6001L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.roomchat)
        // firstRun reads as true when the key has never been written.
        prefs = getSharedPreferences("ManageRun", MODE_PRIVATE)
        // Kept as a field so the first-run branch below can write and commit through it.
        prefsEditor = prefs?.edit()
        isFirstRun = prefs!!.getBoolean("firstRun", true)

        WindowSetup.init(this)

        AppBootstrap.init()
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", MasInitListener())
        // The cast requires the shared queue's cache to be a VolleyCache, and any other cache type
        // throws ClassCastException.
        val cache = RequestQueueHolder.obtain(this).cache as VolleyCache
        // Empty the disk cache of the request queue
        synchronized(cache) {
            val files = cache.rootDirectorySupplier.get().listFiles()
            // listFiles returns null when the directory is missing or unreadable, and then only
            // the in-memory entries and size are reset.
            if (files != null) {
                for (file in files) {
                    file.delete()
                }
            }
            cache.entries.clear()
            cache.totalSize = 0L
            DebugLog.debug("Cache cleared.")
        }
        bannerAdView = findViewById(R.id.yodo1_mas_banner)
        bannerAdView.loadAd()

        // The cast requires the layout's background to be an AnimationDrawable. Frames fade in
        // over 2001 ms and out over 1001 ms.
        val bg = findViewById<RelativeLayout>(R.id.relatv).getBackground() as AnimationDrawable
        bg.setEnterFadeDuration(2001)
        bg.setExitFadeDuration(1001)
        if (!bg.isRunning()) {
            bg.start()
        }

        val w = getWindow()
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Translucent status is cleared so the colour set next is drawn as the status bar
        // background.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        w.setStatusBarColor(getResources().getColor(R.color.gray1))

        chatList = findViewById(R.id.recyclerView)
        val manager = LinearLayoutManager(this)
        chatList?.setLayoutManager(manager)
        chatList?.setHasFixedSize(true)

        promptsEs = resources.getStringArray(R.array.wtspEs)
        greetingsEs = resources.getStringArray(R.array.helloEs)
        wellWishesEs = resources.getStringArray(R.array.wellEs)

        promptsEn = resources.getStringArray(R.array.wtspEn)
        greetingsEn = resources.getStringArray(R.array.helloEn)
        wellWishesEn = resources.getStringArray(R.array.wellEn)

        promptsFr = resources.getStringArray(R.array.wtspFr)
        greetingsFr = resources.getStringArray(R.array.helloFr)
        wellWishesFr = resources.getStringArray(R.array.wellFr)

        promptsBr = resources.getStringArray(R.array.wtspBr)
        greetingsBr = resources.getStringArray(R.array.helloBr)
        wellWishesBr = resources.getStringArray(R.array.wellBr)

        promptsRu = resources.getStringArray(R.array.wtspRu)
        greetingsRu = resources.getStringArray(R.array.helloRu)
        wellWishesRu = resources.getStringArray(R.array.wellRu)


        // sendMessage reads chatAdapter with !!, so it is assigned here before any listener is
        // attached.
        chatAdapter = ChatAdapter2(this)
        chatList?.setAdapter(chatAdapter)
        secondSendButton = findViewById(R.id.butnn_send2)
        thirdSendButton = findViewById(R.id.butnn_send3)
        this.sendButton = findViewById(R.id.butn_send)
        messageInput = findViewById<EditText>(R.id.txtcontent)
        messageInput?.addTextChangedListener(textWatcher)
        this.sendButton?.setOnClickListener(ChatClickListener(this, 0))
        secondSendButton?.setOnClickListener(ChatClickListener(this, 1))
        thirdSendButton?.setOnClickListener(ChatClickListener(this, 2))

        // Fifteen tone resources, so nextInt(tones.size) yields an index from 0 to 14.
        val tones = intArrayOf(
            R.raw.s6,
            R.raw.sudde,
            R.raw.s16,
            R.raw.s14,
            R.raw.s4,
            R.raw.s12,
            R.raw.s15,
            R.raw.s7,
            R.raw.s5,
            R.raw.s8,
            R.raw.s10,
            R.raw.s2,
            R.raw.s1,
            R.raw.s3,
            R.raw.s13
        )

        val rnd = Random()
        val toneIndex = rnd.nextInt(tones.size)
        // MediaPlayer.create returns null if the resource cannot be prepared, which the nullable
        // field allows.
        mediaPlayer = MediaPlayer.create(this, tones[toneIndex])
        // Both extra send buttons start hidden, and the repeat-run branch below then shows the
        // third.
        secondSendButton?.visibility = View.GONE
        thirdSendButton?.visibility = View.GONE

        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this, 0))

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.showOverflowMenu()
        // Same language choice as in sendMessage, but drawn from the greeting arrays.
        val locale = applicationContext.getResources().configuration.locale
        val language = locale.language
        if (language == "es") {
            currentPrompt = greetingsEs[Random().nextInt(greetingsEs.size)]
        } else if (language == "ru") {
            currentPrompt = greetingsRu[Random().nextInt(greetingsRu.size)]
        } else if (language == "fr") {
            currentPrompt = greetingsFr[Random().nextInt(greetingsFr.size)]
        } else if (language == "pt") {
            currentPrompt = greetingsBr[Random().nextInt(greetingsBr.size)]
        } else {
            currentPrompt = greetingsEn[Random().nextInt(greetingsEn.size)]
        }

        // The flag is committed synchronously before the first-run task is posted, so the next
        // launch takes the repeat branch even if that task never runs.
        if (this.isFirstRun) {
            Log.i("onCreate: ", "firsttime")
            prefsEditor?.putBoolean("firstRun", false)
            prefsEditor?.commit()

            // Both branches post their task 2501 ms after creation: code 0 on a first run, code 1
            // otherwise.
            Handler().postDelayed(ChatRoomTask(this, 0), 2501L)
        } else {
            // On repeat runs only the third send button is shown. AppBootstrap.prefs must be
            // non-null here or the !! throws.
            this.sendButton!!.visibility = View.GONE
            secondSendButton?.visibility = View.GONE
            thirdSendButton?.visibility = View.VISIBLE
            savedMessage = AppBootstrap.prefs!!.getString("msg")
            Handler().postDelayed(ChatRoomTask(this, 1), 2501L)
        }
        // 1,070,000 ms is about 17.8 minutes after creation.
        Handler().postDelayed(ChatRoomTask(this, 2), 1070000L)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_chaxtttttt, menu)
        return true
    }

    /**
     * If any view still holds focus after creation, its window's soft keyboard is hidden.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val currentFocusedView = getCurrentFocus()
        if (currentFocusedView != null) {
            val imm = getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0)
        }
    }
}
