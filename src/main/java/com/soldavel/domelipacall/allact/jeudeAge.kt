/*
 * Runs a chat-style screen. onCreate loads fifteen string arrays (hello, well and msngr in five
 * sets: Es, En, Fr, Br and Ru) and picks a random greeting and prefix by device language. It then
 * schedules ChatTask work on the main thread after 1410 ms, choosing task 0 on the very first
 * launch and task 1 afterwards. Five send buttons each get an AgeGameClickListener with their own
 * index, and only sendButton2 starts visible. One of ten raw sounds is loaded into a MediaPlayer,
 * which is released on back press or destroy. Most state lives in public fields that the listener,
 * task and adapter objects built with this activity can access.
 */
package com.soldavel.domelipacall.allact

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.AgeGameClickListener
import app.ui.BackPressedCallback
import app.ui.ChatAdapter
import app.ui.ChatTask
import app.ui.InputTextWatcher
import app.ui.MasInitFailureListener
import com.soldavel.domelipacall.R
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.banner.Yodo1MasBannerAdView
import java.util.Random

class jeudeAge : AppCompatActivity() {
    /**
     * The views are null until onCreate looks them up, and they stay null if the layout lacks the
     * id.
     */
    @JvmField var recyclerView: RecyclerView? = null
    lateinit var adapter: ChatAdapter
    /**
     * selectedGreeting and greetingPrefix are set in onCreate from the device language;
     * greetingTitle and greetingText are not assigned in this class.
     */
    @JvmField var selectedGreeting: String? = null
    @JvmField var greetingTitle: String? = null
    @JvmField var greetingText: String? = null
    @JvmField var greetingPrefix: String? = null

    /**
     * These are filled once in onCreate from string-array resources, and reading any of them
     * before that throws UninitializedPropertyAccessException. Only the hello arrays are read in
     * this class.
     */
    lateinit var helloEsMessages: Array<String>
    lateinit var wellEsMessages: Array<String>
    lateinit var msngrEsMessages: Array<String>
    lateinit var helloEnMessages: Array<String>
    lateinit var helloRuMessages: Array<String>
    lateinit var wellEnMessages: Array<String>
    lateinit var msngrEnMessages: Array<String>
    lateinit var msngrRuMessages: Array<String>
    lateinit var wellRuMessages: Array<String>

    lateinit var msngrFrMessages: Array<String>
    lateinit var helloFrMessages: Array<String>
    lateinit var wellFrMessages: Array<String>

    lateinit var msngrBrMessages: Array<String>
    lateinit var helloBrMessages: Array<String>
    lateinit var wellBrMessages: Array<String>

    @JvmField var messageInput: EditText? = null
    @JvmField var sendButton: ImageView? = null
    @JvmField var sendButton2: ImageView? = null
    @JvmField var sendButton3: ImageView? = null
    @JvmField var sendButton4: ImageView? = null
    @JvmField var sendButton5: ImageView? = null
    lateinit var bannerAd: Yodo1MasBannerAdView

    /**
     * This is built when the activity object is constructed, so InputTextWatcher receives this
     * before onCreate has run and before any view exists.
     */
    @JvmField val readyCallback = InputTextWatcher(this, 1)

    @JvmField var mediaPlayer: MediaPlayer? = null

    /**
     * Posts ChatTask 6 and 7 at 2101 ms and 6100 ms after the call, so 7 runs about 4 s after 6.
     * Handler() binds to the calling thread's Looper, so the caller must be on a thread that has
     * one, such as the UI thread.
     */
    fun scheduleDelayedStarts() {
        Handler().postDelayed(ChatTask(this, 6), 2101)
        Handler().postDelayed(ChatTask(this, 7), 6100)
    }

    /**
     * Frees the player before the default back handling, and nulling it keeps onDestroy from
     * releasing it a second time.
     */
    override fun onBackPressed() {
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The ?. skips release when onBackPressed has already freed the player or when none was
        // created.
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.age_act)

        val window = getWindow()
        // statusBarColor only applies with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, so both steps come before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // finally change the color
        window.statusBarColor = getResources().getColor(R.color.gray1)
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val linearLayoutManager = LinearLayoutManager(this)
        if (recyclerView != null) {
            recyclerView!!.setLayoutManager(linearLayoutManager)
        }
        if (recyclerView != null) {
            recyclerView!!.setHasFixedSize(true)
        }
        msngrEsMessages = getResources().getStringArray(R.array.msngrEs)
        helloEsMessages = getResources().getStringArray(R.array.helloEs)
        wellEsMessages = getResources().getStringArray(R.array.wellEs)

        msngrEnMessages = getResources().getStringArray(R.array.msngrEn)
        helloEnMessages = getResources().getStringArray(R.array.helloEn)
        wellEnMessages = getResources().getStringArray(R.array.wellEn)

        msngrFrMessages = getResources().getStringArray(R.array.msngrFr)
        helloFrMessages = getResources().getStringArray(R.array.helloFr)
        wellFrMessages = getResources().getStringArray(R.array.wellFr)

        msngrBrMessages = getResources().getStringArray(R.array.msngrBr)
        helloBrMessages = getResources().getStringArray(R.array.helloBr)
        wellBrMessages = getResources().getStringArray(R.array.wellBr)

        msngrRuMessages = getResources().getStringArray(R.array.msngrRu)
        helloRuMessages = getResources().getStringArray(R.array.helloRu)
        wellRuMessages = getResources().getStringArray(R.array.wellRu)

        // Chat page member
        sendButton = findViewById<ImageView>(R.id.butn_send)
        sendButton2 = findViewById<ImageView>(R.id.butnn_send2)
        sendButton3 = findViewById<ImageView>(R.id.butnn_send3)
        sendButton4 = findViewById<ImageView>(R.id.btn_send4)
        sendButton5 = findViewById<ImageView>(R.id.btn_send5)
        messageInput = findViewById<EditText>(R.id.txtcontent)

        adapter = ChatAdapter(this)
        if (recyclerView != null) {
            recyclerView!!.setAdapter(adapter)
        }
        // getLanguage gives a lowercase code such as "es". A device set to German gives "de",
        // which falls through to the English branch.
        val localeLanguage = getApplicationContext().getResources().getConfiguration().locale
            .getLanguage()

        if (localeLanguage == "es") {
            // Traite la langue espagnole ici
            // nextInt(size) returns 0 to size-1; for example, size 5 gives index 0 to 4. An empty
            // array throws IllegalArgumentException.
            selectedGreeting = helloEsMessages[Random().nextInt(helloEsMessages.size)]
            greetingPrefix = "Hola .. "
        } else if (localeLanguage == "ru") {
            // Traite la langue russe ici
            selectedGreeting = helloRuMessages[Random().nextInt(helloRuMessages.size)]
            greetingPrefix = "Привет еще раз.."
        } else if (localeLanguage == "fr") {
            // Traite la langue française ici
            selectedGreeting = helloFrMessages[Random().nextInt(helloFrMessages.size)]
            greetingPrefix = "bonjour.."
        } else if (localeLanguage == "pt") {
            // Traite la langue portugaise ici
            selectedGreeting = helloBrMessages[Random().nextInt(helloBrMessages.size)]
            greetingPrefix = "Oi .."
        } else {
            // Traite toutes les autres langues ici
            // Every language other than the four above gets the English greetings.
            selectedGreeting = helloEnMessages[Random().nextInt(helloEnMessages.size)]
            greetingPrefix = "Hi.."
        }

        // The firstRun key is missing on a fresh install, so getBoolean's default of true marks
        // the first run.
        val preferenceManager = getSharedPreferences("ManageRun", MODE_PRIVATE)
        val editor = preferenceManager.edit()

        if (preferenceManager.getBoolean("firstRun", true)) {
            Log.i("onCreate: ", "firsttime")
            // Premier lancement de l'application
            // Effectuez les opérations nécessaires pour le premier lancement
            // Marquer que l'application a déjà été lancée
            editor.putBoolean("firstRun", false)
            // commit writes synchronously, so the false flag is stored before the task is
            // scheduled, and every later launch takes the else branch.
            editor.commit()
            // Both branches wait 1410 ms, and by then selectedGreeting and greetingPrefix have
            // already been set above.
            Handler().postDelayed(ChatTask(this, 0), 1410)
        } else {
            Log.i("onCreate: ", "second time")
            // Ce n'est pas le premier lancement
            Handler().postDelayed(ChatTask(this, 1), 1410)
        }
        // The listener indices are sendButton5 0, sendButton4 1, sendButton2 2, sendButton3 3 and
        // sendButton 4.
        if (sendButton5 != null) {
            sendButton5!!.setOnClickListener(AgeGameClickListener(this, 0))
        }

        if (sendButton4 != null) {
            sendButton4!!.setOnClickListener(AgeGameClickListener(this, 1))
        }
        if (sendButton2 != null) {
            sendButton2!!.setOnClickListener(AgeGameClickListener(this, 2))
        }
        if (sendButton3 != null) {
            sendButton3!!.setOnClickListener(AgeGameClickListener(this, 3))
        }
        if (sendButton != null) {
            sendButton!!.setOnClickListener(AgeGameClickListener(this, 4))
        }

        // Only sendButton2 starts visible, and the other four stay GONE until their visibility is
        // changed.
        sendButton2!!.setVisibility(View.VISIBLE)
        sendButton!!.setVisibility(View.GONE)
        sendButton3!!.setVisibility(View.GONE)
        sendButton4!!.setVisibility(View.GONE)
        sendButton5!!.setVisibility(View.GONE)

        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", MasInitFailureListener())

        bannerAd = findViewById(R.id.yodo1_mas_banner)
        bannerAd.loadAd()
        // The index below comes from nextInt(10), which gives 0 to 9, so this array must keep
        // exactly ten entries. MediaPlayer.create returns a prepared player, or null if creation
        // fails, and this method does not start it.
        val rawResources = intArrayOf(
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

        // Créez un nouvel objet Random
        val random = Random()
        // Générez un nombre au hasard entre 0 et 9
        mediaPlayer = MediaPlayer.create(
            this,
            rawResources[random.nextInt(10)]
        )

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.showOverflowMenu()
        // Registering with this activity as lifecycle owner removes the callback when the activity
        // is destroyed; Choixdejeu and avantdeJeu pass 2 and 3.
        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this, 4))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_chaxtttttt, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        val id = item.getItemId()

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // android.R.id.home is the toolbar's Up button, and choosing it finishes this
            // activity.
            finish()
        } else {
            // Any other item shows its title plus a trailing space as a short toast, and in both
            // cases the result from super is returned.
            Toast.makeText(getApplicationContext(), item.getTitle().toString() + " ", Toast.LENGTH_SHORT)
                .show()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onCreate and hides the soft keyboard if some view holds focus; with no
        // focused view, nothing happens.
        val currentFocus = getCurrentFocus()
        if (currentFocus != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0)
        }
    }
}
