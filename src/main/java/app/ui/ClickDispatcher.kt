/*
 * Handles a view click by casting target to the type the chosen kind expects and running that
 * kind's logic. A listener must therefore be created with a matching target, or the cast throws
 * ClassCastException. Kinds 0 and 1 end a call screen: they switch its sounds and finish the
 * activity 3501 ms later. Kind 2 leaves a no-connection screen once the network is back. Kinds 3
 * to 5 act on text-field helpers, kinds 12 and 13 drive feedback and rating dialogs, and kinds 14
 * and 15 open list and popup menus. Kinds 6 to 11 and the else branch pass the target and the
 * clicked view to a static method.
 */
package app.ui

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Handler
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import actions.MenuItemClickListener
import actions.PopupItemsListener
import com.soldavel.domelipacall.MainActivity
import com.soldavel.domelipacall.R
import com.soldavel.domelipacall.allact.ActCallMe
import com.soldavel.domelipacall.allact.ActCallYou
import com.soldavel.domelipacall.allact.ActNonCnx
import com.my.target.e6_2
import com.my.target.s3_2
import com.my.target.t7_2
import com.vimalcvs.materialrating.R as RatingR
import com.yandex.div.internal.widget.SelectView
import com.yodo1.mas.reportad.Yodo1MasAdReportDialogHelper
import menu.PopupMenuWrapper
import dialogs.AlertDialogFragment
import rating.FeedbackDialog

// Click listener that runs one of several handlers, selected by kind.
class ClickDispatcher(val target: Any, val kind: Int) : View.OnClickListener {
    /**
     * v may be null. Kinds 6 to 12, kind 15 and the else branch use it, and kind 15 dereferences
     * it with !!.
     */
    override fun onClick(v: View?) {
    when (kind) {
            0 -> {
                val call = target as ActCallMe
                
                val ringtonePlayer = call.ringtonePlayer
                // The sounds change only while a ringtone player exists, but the delayed finish
                // below is posted either way.
                if (ringtonePlayer != null) {
                    ringtonePlayer.stop()
                    call.endCallPlayer?.start()
                }
                
                // finish runs 3501 ms after the players are switched. The posted runnable is not
                // removed anywhere in this handler.
                Handler().postDelayed({
                    call.finish()
                }, 3501L)
            }
            
            1 -> {
                val call = target as ActCallYou
                
                call.endCallPlayer?.start()
                call.ringtonePlayer?.stop()
                // randomTonePlayer is released and then set to null, so later code that checks it
                // for null does not reuse a released player.
                call.randomTonePlayer?.let {
                    it.release()
                    call.randomTonePlayer = null
                }
                
                Handler().postDelayed({
                    call.finish()
                }, 3501L)
            }
            
            2 -> {
                val call = target as ActNonCnx
                
                val cm = call.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // activeNetworkInfo is null when there is no default network. Only a connected
                // network opens MainActivity and closes this screen; otherwise the user stays here
                // and sees a toast.
                val netInfo = cm.activeNetworkInfo
                
                if (netInfo != null && netInfo.isConnected) {
                    val intent = Intent(call.applicationContext, MainActivity::class.java)
                    call.startActivity(intent)
                    call.finish()
                } else {
                    Toast.makeText(call.applicationContext, call.getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show()
                }
            }
            
            3 -> {
                val delegate = target as com.google.android.material.textfield.c_2
                val editText = delegate.i
                // Nothing happens when the delegate has no edit text; otherwise the text is
                // cleared before q runs.
                if (editText != null) {
                    editText.text?.clear()
                    delegate.q()
                }
            }
            
            4 -> {
                (target as com.google.android.material.textfield.h_2).u()
            }
            
            5 -> {
                val helper = target as com.google.android.material.textfield.s_2
                if (helper.f != null) {
                    // The cursor position is read before the transformation method changes and
                    // restored afterwards. selectionEnd is -1 when there is no selection, and the
                    // check below skips that case.
                    val selStart = helper.f.selectionEnd
                    // This toggles the field: a masked password field becomes plain text, and
                    // anything else becomes masked.
                    if (helper.f != null && helper.f.transformationMethod is PasswordTransformationMethod) {
                        helper.f.transformationMethod = null
                    } else {
                        helper.f.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selStart >= 0) {
                        helper.f.setSelection(selStart)
                    }
                    helper.q()
                }
            }
            6 -> {
                // Kinds 6 to 11 each cast target to a different type, so the kind must match the
                // target passed in.
                com.my.target.d_2.a(target as com.my.target.d_2, v)
            }
            7 -> {
                e6_2.b(target as e6_2, v)
            }
            8 -> {
                com.my.target.s_2.a(target as com.my.target.s_2, v)
            }
            9 -> {
                com.my.target.s0_2.a(target as com.my.target.s0_2, v)
            }
            10 -> {
                s3_2.b(target as s3_2, v)
            }
            11 -> {
                t7_2.a(target as t7_2, v)
            }
            12 -> {
                val dialog = target as FeedbackDialog
                val rating = dialog.feedbackInput.text.toString()
                // There are three outcomes. A click on another view dismisses the dialog. The
                // feedback button with empty text shows a toast and keeps the dialog open. The
                // button with text sends the feedback by email.
                if (v?.id != RatingR.id.lib_feedback_button || rating.length <= 0) {
                    if (v?.id == RatingR.id.lib_feedback_button) {
                        Toast.makeText(dialog.activity, "Please enter your feedback!", Toast.LENGTH_SHORT).show()
                        return
                    }
                    dialog.dismiss()
                    return
                }
                // ACTION_SENDTO with a mailto: URI aims the chooser at email apps. The recipient
                // comes from emailAddress, and the body is "Feedback: " followed by the typed
                // text.
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.type = "text/plain"
                intent.data = Uri.parse("mailto:")
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(dialog.emailAddress))
                intent.putExtra(Intent.EXTRA_SUBJECT, "${dialog.getString(RatingR.string.app_name)} App Rating...!")
                intent.putExtra(Intent.EXTRA_TEXT, "Feedback: $rating")
                // activity is read with !!, so the dialog must still be attached when the button
                // is pressed.
                dialog.activity!!.startActivity(Intent.createChooser(intent, "Send email"))
                dialog.dismiss()
            }
            13 -> {
                val dialog = target as AlertDialogFragment
                val rating = dialog.ratingBar.rating
                // Only a full 5-star rating opens the store page. It tries the market: scheme
                // first and falls back to the web URL if no app handles it; both use the host
                // package name.
                if (rating >= 5.0f) {
                    val appName = dialog.activity!!.packageName
                    try {
                        dialog.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appName")))
                    } catch (e: ActivityNotFoundException) {
                        dialog.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appName")))
                    }
                    dialog.dismiss()
                    return
                }
                // Ratings above 0 and below 5 dismiss the dialog with a thank-you toast. A rating
                // of 0 leaves the dialog open with no message.
                if (rating > 0.0f) {
                    dialog.dismiss()
                    Toast.makeText(dialog.context, "Thank You for the Feedback!", Toast.LENGTH_SHORT).show()
                }
            }
            14 -> {
                val selectView = target as SelectView
                val listPopupWindow = selectView.s
                val listView = listPopupWindow.listView
                if (listView != null) {
                    // This resets the list to its top before showing it. The reset is skipped
                    // while the list view does not exist yet.
                    listView.setSelectionAfterHeaderView()
                }
                listPopupWindow.show()
            }
            15 -> {
                val l1 = target as PopupMenuWrapper
                // The popup is anchored to the clicked view at its bottom-left.
                val v2 = PopupMenu(v!!.context, v, Gravity.BOTTOM or Gravity.LEFT)
                val listener = l1.listener
                // With no listener, the popup is shown empty. A listener of any type other than
                // PopupItemsListener makes the cast throw.
                if (listener != null) {
                    val div = listener as PopupItemsListener
                    val expressionResolver = div.host.expressionResolver
                    val values = v2.menu
                    for (obj in div.items) {
                        // The menu size before each add becomes the new item's index, so items get
                        // 0, 1, 2 in list order. That index is passed to the item's listener.
                        val size = values.size()
                        val menuItemAdd = values.add(obj.text.resolve(expressionResolver))
                        val actionHandler = div.actionHandler
                        menuItemAdd.setOnMenuItemClickListener(
                            MenuItemClickListener(div, obj, actionHandler, size, expressionResolver)
                        )
                    }
                }
                v2.show()
            }
            else -> {
                // Any kind above 15 or below 0 expects a Dialog target.
                Yodo1MasAdReportDialogHelper.a(target as Dialog, v)
            }
        }
    }

}
