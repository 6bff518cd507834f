/*
 * Runs one chat-room step on an ActChatRoom, with kind choosing the step. Most steps add a
 * ChatMessage (built with false as its second argument) to chatAdapter, sometimes scroll chatList
 * to it, and play mediaPlayer. Kinds 4 to 6 then call the activity's scheduleAutoReply. Kinds 7
 * and 8 set the toolbar subtitle, and kinds 9 and 10 show dialogs. Kind 2 posts a new ChatRoomTask
 * of kind 3, so the farewell message is followed 3501 ms later by a move to MainActivity. Every
 * message kind reads chatAdapter with !!, and most also read currentPrompt or chatList with !!, so
 * the activity must set these before the task runs.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import com.soldavel.domelipacall.MainActivity
import com.soldavel.domelipacall.R
import com.soldavel.domelipacall.allact.ActChatRoom
import factory.DialogFactory
import model.ChatMessage
import prompt.PromptDialog
import dialogs.AlertDialogFragment
import util.ChatUtils

// Runnable that performs one of several chat room actions, selected by kind.
class ChatRoomTask(val chatRoom: ActChatRoom, val kind: Int) : Runnable {
    /**
     * Every branch touches the activity or its views, so run this on the main thread. Kind 2 also
     * creates a Handler with no Looper argument, which binds to the calling thread's Looper.
     */
    override fun run() {
    when (kind) {
            0 -> {
                val act = chatRoom
                
                val adapter = act.chatAdapter!!
                val displayText = act.currentPrompt!!
                // This is computed before addMessage, so it uses the count without the new
                // message. With 0, 5 or 10 messages already present, the new one carries its time;
                // with 3 or 7 it does not. Every message kind repeats this rule.
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                adapter.addMessage(ChatMessage(displayText, false, showTime, time))
                val recyclerView = act.chatList!!
                // The scroll comes after addMessage, so the list passed in already holds the new
                // entry.
                ChatUtils.scrollToLast(act.chatAdapter!!.messages, 1, recyclerView)
                
                // This is null-safe: with no mediaPlayer the message is still added, just without
                // sound.
                act.mediaPlayer?.start()
                
            }
            1 -> {
                val act = chatRoom
                
                // With no name saved the greeting falls back to "Heeey ,".
                val savedName = act.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getString("myKey", null)
                val text = if (savedName != null) {
                    // With a saved name X, the text is "X! " followed by savedMessage. Both
                    // branches append savedMessage directly, so any spacing after the fallback
                    // comma must come from savedMessage itself.
                    savedName + "! " + chatRoom.savedMessage
                } else {
                    "Heeey ," + chatRoom.savedMessage
                }
                val adapter = act.chatAdapter!!
                val displayText = text
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                
                adapter.addMessage(ChatMessage(displayText, false, showTime, time))
                val recyclerView = act.chatList!!
                ChatUtils.scrollToLast(act.chatAdapter!!.messages, 1, recyclerView)
                
                act.mediaPlayer?.start()
                
            }
            2 -> {
                val act = chatRoom
                
                if (!act.isFinishing) { Log.d("TAG", "The interstitial wasn't loaded yet.") }
                
                val adapter = act.chatAdapter!!
                // This fixed farewell text is used only by this kind.
                val displayText = " ..i have to go now , by by \ud83d\udc4f\ud83d\ude18"
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                adapter.addMessage(ChatMessage(displayText, false, showTime, time))
                val recyclerView = act.chatList!!
                ChatUtils.scrollToLast(act.chatAdapter!!.messages, 1, recyclerView)
                
                act.mediaPlayer?.start()

                // This chains kind 3 after 3501 ms. The post is never cancelled here, so kind 3
                // checks isFinishing itself before it navigates.
                Handler().postDelayed(ChatRoomTask(act, 3), 3501L)

            }
            3 -> {
                val act = chatRoom
                
                // Navigation is skipped if the chat room is already closing when the delayed task
                // fires.
                if (!act.isFinishing) {
                    try {
                        act.startActivity(Intent(act, MainActivity::class.java))
                    } catch (e: WindowManager.BadTokenException) {
                        Log.e("WindowManagerBad ", e.toString())
                    }
                }
                
            }
            4 -> {
                val act = chatRoom
                
                val adapter = act.chatAdapter!!
                // Unlike kinds 0, 11, 12 and 13, this kind adds the prompt without scrolling
                // chatList. It then calls scheduleAutoReply on the activity.
                val displayText = act.currentPrompt!!
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                adapter.addMessage(ChatMessage(displayText, false, showTime, time))
                
                act.mediaPlayer?.start()
                act.scheduleAutoReply()
                
            }
            5 -> {
                val act = chatRoom
                
                val adapter = act.chatAdapter!!
                // The text is "so", three spaces, pendingMessage, two spaces, and then the
                // leaveapp3ndk string.
                val text = "so   " + act.pendingMessage + "  " + act.getString(R.string.leaveapp3ndk)
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                adapter.addMessage(ChatMessage(text, false, showTime, time))
                
                act.mediaPlayer?.start()
                act.scheduleAutoReply()
                
            }
            6 -> {
                val act = chatRoom
                
                val adapter = act.chatAdapter!!
                // pendingMessage is joined directly to the happyto_chatt string with no separator.
                val text = chatRoom.pendingMessage + chatRoom.getString(R.string.happyto_chatt)
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                
                adapter.addMessage(ChatMessage(text, false, showTime, time))
                
                act.mediaPlayer?.start()
                act.scheduleAutoReply()
                
            }
            7 -> {
                val act = chatRoom
                // This shows the typing subtitle. Kind 8 and the else branch set the online
                // subtitle instead.
                act.findViewById<Toolbar>(R.id.toolbar).subtitle = act.getString(R.string.typing)
            }
            8 -> {
                val act = chatRoom
                act.findViewById<Toolbar>(R.id.toolbar).subtitle = act.getString(R.string.on_line)
            }
            9 -> {
                val act = chatRoom
                // showNow commits the fragment immediately. This check keeps it from running on a
                // destroyed or finishing activity, or one whose state is saved.
                if (!act.supportFragmentManager.isStateSaved && !act.isDestroyed && !act.isFinishing) {
                    val dialog = AlertDialogFragment(chatRoom)
                    // The tag is empty, so this dialog gets no distinct tag for later lookup.
                    dialog.showNow(act.supportFragmentManager, "")
                    
                }
            }
            10 -> {
                val act = chatRoom
                
                val dialog = PromptDialog()
                // The dialog is filled in field by field before DialogFactory reads it. The icon
                // comes from ResourcesCompat with a null theme.
                dialog.activity = chatRoom
                dialog.context = chatRoom
                dialog.cancelable = true
                dialog.title = "Donate !"
                dialog.message = "Our Paypal: donate@mail.example "
                dialog.icon = ResourcesCompat.getDrawable(chatRoom.resources,R.drawable.online_icon, null)
                dialog.buttonText = "Donate \ud83d\ude0d"
                dialog.buttonListener = DonateButtonListener(act)
                // The factory result is cast to a nullable PromptDialog. If it or its dialog is
                // null, nothing is shown, but the clipboard and toast steps below still run.
                val created = DialogFactory(dialog).instance as PromptDialog?
                created?.dialog?.show()

                //Copy Paypal
                val clipboard = chatRoom.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("paypal", "donate@mail.example")
                // This copies the same text shown in the dialog message to the clipboard and
                // confirms with a long toast, even when the dialog did not appear.
                clipboard.setPrimaryClip(clipData)
                Toast.makeText(chatRoom.applicationContext,"Paypal Mail copied",Toast.LENGTH_LONG) .show()
            }
            11 -> {
                val act = chatRoom
                
                val adapter = act.chatAdapter!!
                val displayText = act.currentPrompt!!
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                
                adapter.addMessage(ChatMessage(displayText, false, showTime, time))
                val recyclerView = act.chatList!!
                ChatUtils.scrollToLast(act.chatAdapter!!.messages, 1, recyclerView)
                
                act.mediaPlayer?.start()
            }

            12 -> {
                val act = chatRoom
                
                val adapter = act.chatAdapter!!
                val displayText = act.currentPrompt!!
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                adapter.addMessage(ChatMessage(displayText, false, showTime, time))
                val recyclerView = act.chatList!!
                ChatUtils.scrollToLast(act.chatAdapter!!.messages, 1, recyclerView)
                
                act.mediaPlayer?.start()
            }

            13 -> {
                val act = chatRoom
                
                val adapter = act.chatAdapter!!
                val displayText = act.currentPrompt!!
                val showTime = adapter.messages.size % 5 == 0
                val time = ChatUtils.currentTime()
                adapter.addMessage(ChatMessage(displayText, false, showTime, time))
                val recyclerView = act.chatList!!
                ChatUtils.scrollToLast(act.chatAdapter!!.messages, 1, recyclerView)
                
                act.mediaPlayer?.start()
            }
            else -> {
                val act = chatRoom
                // Any kind above 13 or below 0 behaves like kind 8.
                act.findViewById<Toolbar>(R.id.toolbar).subtitle = act.getString(R.string.on_line)
            }
        }
    }

}
