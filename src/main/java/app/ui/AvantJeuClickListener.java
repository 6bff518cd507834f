/*
 * Routes clicks on the pre-game screen (avantdeJeu) to one of several actions, chosen by an
 * integer code fixed at construction. Code 0 and any unmatched code show an AlertDialogFragment,
 * codes 1 and 4 call shareApp on the activity, and code 3 opens ActChoixLangue. Code 2 builds a
 * menu sheet and gives its rows new listeners of this same class with codes 3, 4 and 5, so one
 * switch serves both the screen's controls and the menu entries.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.ActChoixLangue;
import com.soldavel.domelipacall.allact.avantdeJeu;

import dialogs.AlertDialogFragment;
import sheets.MenuSheetDialog;
import checks.NullChecks;

public final class AvantJeuClickListener implements View.OnClickListener {
    /**
     * Inside this class, menu rows are given 3, 4 and 5; code 5 has no case of its own and falls
     * to the default branch.
     */
    public final int action;
    public final avantdeJeu activity;

    public AvantJeuClickListener(avantdeJeu activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        avantdeJeu act = this.activity;
        switch (action) {
            case 0: {
                NullChecks.checkNotNullParameter(act, "this$0");
                AlertDialogFragment alertDialogFragment = new AlertDialogFragment(act);
                FragmentManager supportFragmentManager = act.getSupportFragmentManager();
                // showNow commits the fragment synchronously, so the dialog is attached before
                // onClick returns.
                alertDialogFragment.showNow(supportFragmentManager, "");
                return;
            }
            case 1: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.shareApp();
                return;
            }
            case 2: {
                NullChecks.checkNotNullParameter(act, "this$0");
                // Menu with language, privacy, share, rate and more entries
                MenuSheetDialog menuDialog = new MenuSheetDialog(act);
                // The rows can be looked up only after setContentView, since before it the sheet
                // has no layout to search.
                menuDialog.setContentView(R.layout.menu_home);
                LinearLayout linearLayout = (LinearLayout) menuDialog.findViewById(R.id.rat);
                LinearLayout linearLayout2 = (LinearLayout) menuDialog.findViewById(R.id.more);
                LinearLayout linearLayout3 = (LinearLayout) menuDialog.findViewById(R.id.shar);
                LinearLayout linearLayout4 = (LinearLayout) menuDialog.findViewById(R.id.langue);
                LinearLayout linearLayout5 = (LinearLayout) menuDialog.findViewById(R.id.privacy);
                // Row to action: langue gets code 3 (language screen), shar gets 4 (share), rat
                // gets 5 (default alert dialog), while privacy and more get NoOpClickListener
                // instances built with 1 and 2.
                NullChecks.checkNotNull(linearLayout4);
                linearLayout4.setOnClickListener(new AvantJeuClickListener(act, 3));
                NullChecks.checkNotNull(linearLayout5);
                linearLayout5.setOnClickListener(new NoOpClickListener(1));
                NullChecks.checkNotNull(linearLayout3);
                linearLayout3.setOnClickListener(new AvantJeuClickListener(act, 4));
                NullChecks.checkNotNull(linearLayout);
                linearLayout.setOnClickListener(new AvantJeuClickListener(act, 5));
                NullChecks.checkNotNull(linearLayout2);
                linearLayout2.setOnClickListener(new NoOpClickListener(2));
                // show runs last, so the sheet appears with every row already wired.
                menuDialog.show();
                return;
            }
            case 3: {
                NullChecks.checkNotNullParameter(act, "this$0");
                // Starts ActChoixLangue on top of this screen without touching the banner or any
                // counter.
                act.startActivity(new Intent(act, ActChoixLangue.class));
                return;
            }
            case 4: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.shareApp();
                return;
            }
            // Reached by code 5 from the menu's rat row and by any other unmatched code; it does
            // the same as case 0.
            default: {
                NullChecks.checkNotNullParameter(act, "this$0");
                AlertDialogFragment alertDialogFragment2 = new AlertDialogFragment(act);
                FragmentManager supportFragmentManager2 = act.getSupportFragmentManager();
                alertDialogFragment2.showNow(supportFragmentManager2, "");
                return;
            }
        }
    }
}
