/*
 * Dispatches clicks on the ActSmss screen by an integer code fixed at construction. Code 1 takes
 * the typed text, shows it in a label, hides the input and the send button, and schedules a
 * DelayedScreenTask 5010 ms later. Codes 2 and 3 leave for ActCallMe or MainActivity and destroy
 * the banner. Code 0 builds the menu sheet and wires its rows to new listeners of this class with
 * codes 4 to 8, which open the language screen, a privacy page, a share chooser, an
 * AlertDialogFragment or a MoreDialogFragment.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.soldavel.domelipacall.MainActivity;
import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.ActCallMe;
import com.soldavel.domelipacall.allact.ActChoixLangue;
import com.soldavel.domelipacall.allact.ActSmss;

import dialogs.AlertDialogFragment;
import dialogs.MoreDialogFragment;
import sheets.MenuSheetDialog;
import checks.NullChecks;

public final class SmsClickListener implements View.OnClickListener {
    /**
     * Case 0 assigns codes 4 to 8 to the menu rows; code 8 and any unmatched value reach the
     * default branch.
     */
    public final int action;
    public final ActSmss activity;

    public SmsClickListener(ActSmss actSmss, int action) {
        this.action = action;
        this.activity = actSmss;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ActSmss act = this.activity;
        switch (action) {
            case 0: {
                NullChecks.checkNotNullParameter(act, "this$0");
                // Menu with language, privacy, share, rate and more entries
                MenuSheetDialog menuDialog = new MenuSheetDialog(act);
                // The rows can be found only after the content view is set.
                menuDialog.setContentView(R.layout.menu_home);
                LinearLayout linearLayout = (LinearLayout) menuDialog.findViewById(R.id.rat);
                LinearLayout linearLayout2 = (LinearLayout) menuDialog.findViewById(R.id.more);
                LinearLayout linearLayout3 = (LinearLayout) menuDialog.findViewById(R.id.shar);
                LinearLayout linearLayout4 = (LinearLayout) menuDialog.findViewById(R.id.langue);
                LinearLayout linearLayout5 = (LinearLayout) menuDialog.findViewById(R.id.privacy);
                // Row to code: langue 4, privacy 5, shar 6, rat 7, more 8.
                NullChecks.checkNotNull(linearLayout4);
                linearLayout4.setOnClickListener(new SmsClickListener(act, 4));
                NullChecks.checkNotNull(linearLayout5);
                linearLayout5.setOnClickListener(new SmsClickListener(act, 5));
                NullChecks.checkNotNull(linearLayout3);
                linearLayout3.setOnClickListener(new SmsClickListener(act, 6));
                NullChecks.checkNotNull(linearLayout);
                linearLayout.setOnClickListener(new SmsClickListener(act, 7));
                NullChecks.checkNotNull(linearLayout2);
                linearLayout2.setOnClickListener(new SmsClickListener(act, 8));
                menuDialog.show();
                return;
            }
            case 1: {
                NullChecks.checkNotNullParameter(act, "this$0");
                EditText editText = act.inputField;
                String string = String.valueOf(editText != null ? editText.getText() : null);
                // An empty field returns here, so nothing is hidden and no task is scheduled.
                if (string.length() == 0) {
                    return;
                }
                // Each view is null-checked on its own, so a missing one is skipped while the
                // others still update.
                TextView textView = act.messageLabel;
                if (textView != null) {
                    textView.setText(string);
                }
                TextView textView2 = act.messageLabel;
                if (textView2 != null) {
                    textView2.setVisibility(View.VISIBLE);
                }
                EditText editText2 = act.inputField;
                if (editText2 != null) {
                    editText2.setVisibility(View.GONE);
                }
                ImageView imageView = act.sendButton;
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                }
                // The no-argument Handler binds to the current thread's Looper, which for a click
                // is the main thread, so the task, built with the activity and code 8, runs there.
                new Handler().postDelayed(new androidx.constraintlayout.helper.widget.DelayedScreenTask(act, 8), 5010);
                return;
            }
            case 2: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.startActivity(new Intent(act, ActCallMe.class));
                // The banner is destroyed only after the next screen has been requested.
                act.getBannerAdView().destroy();
                return;
            }
            case 3: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.startActivity(new Intent(act, MainActivity.class));
                act.getBannerAdView().destroy();
                return;
            }
            case 4: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.startActivity(new Intent(act, ActChoixLangue.class));
                return;
            }
            case 5: {
                NullChecks.checkNotNullParameter(act, "this$0");
                try {
                    // An ACTION_VIEW intent with an https Uri is resolved by the system to an app
                    // that handles web links.
                    act.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://studio.example/privacy")));
                    return;
                } catch (ActivityNotFoundException e) {
                    // no browser: the screen stays
                    return;
                }
            }
            case 6: {
                NullChecks.checkNotNullParameter(act, "this$0");
                // Builds a plain-text share of the app's store listing: the Play Store details
                // address with this package name appended after id=, followed by a space and a
                // newline.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                StringBuilder sb = new StringBuilder();
                sb.append("https://play.google.com/store/apps/details?id=");
                sb.append(act.getPackageName());
                sb.append(" \n");
                String shareText = sb.toString();
                intent.putExtra("android.intent.extra.SUBJECT", "Share");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                // createChooser always shows the picker, even if the user has set a default app
                // for sharing.
                act.startActivity(Intent.createChooser(intent, "Share Via"));
                return;
            }
            case 7: {
                NullChecks.checkNotNullParameter(act, "this$0");
                AlertDialogFragment alertDialogFragment = new AlertDialogFragment(act);
                FragmentManager supportFragmentManager = act.getSupportFragmentManager();
                alertDialogFragment.showNow(supportFragmentManager, "");
                return;
            }
            // Reached by code 8 from the more row and by any unmatched code.
            default: {
                NullChecks.checkNotNullParameter(act, "this$0");
                MoreDialogFragment moreDialogFragment = new MoreDialogFragment();
                FragmentManager supportFragmentManager2 = act.getSupportFragmentManager();
                moreDialogFragment.showNow(supportFragmentManager2, "");
                return;
            }
        }
    }
}
