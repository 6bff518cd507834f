/*
 * Dispatches clicks on the game-choice screen (Choixdejeu) by an integer code fixed at
 * construction. Codes 3 and 4 start jeudeAge and jeudeDeviner and then destroy the screen's banner
 * view. Codes 1 and 7 call shareApp; 0, 8 and any unmatched code show an AlertDialogFragment; 5
 * opens the language screen; and 6 opens a privacy page. Code 2 builds the menu sheet and gives
 * each row a new listener of this class with codes 5 to 9, so the menu reuses this same switch.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.ActChoixLangue;
import com.soldavel.domelipacall.allact.Choixdejeu;
import com.soldavel.domelipacall.allact.jeudeAge;
import com.soldavel.domelipacall.allact.jeudeDeviner;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;

import dialogs.AlertDialogFragment;
import sheets.MenuSheetDialog;
import checks.NullChecks;

public final class ChoixdejeuClickListener implements View.OnClickListener {
    /**
     * Case 2 assigns values 5 to 9 to the menu rows; code 9 has no case of its own.
     */
    public final int action;
    public final Choixdejeu activity;

    public ChoixdejeuClickListener(Choixdejeu choixdejeu, int action) {
        this.action = action;
        this.activity = choixdejeu;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Choixdejeu act = this.activity;
        switch (action) {
            case 0: {
                NullChecks.checkNotNullParameter(act, "this$0");
                AlertDialogFragment alertDialogFragment = new AlertDialogFragment(act);
                FragmentManager supportFragmentManager = act.getSupportFragmentManager();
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
                // The rows can be found only after the content view is set.
                menuDialog.setContentView(R.layout.menu_home);
                LinearLayout linearLayout = (LinearLayout) menuDialog.findViewById(R.id.rat);
                LinearLayout linearLayout2 = (LinearLayout) menuDialog.findViewById(R.id.more);
                LinearLayout linearLayout3 = (LinearLayout) menuDialog.findViewById(R.id.shar);
                LinearLayout linearLayout4 = (LinearLayout) menuDialog.findViewById(R.id.langue);
                LinearLayout linearLayout5 = (LinearLayout) menuDialog.findViewById(R.id.privacy);
                // Row to code: langue 5, privacy 6, shar 7, rat 8, more 9; code 9 lands in the
                // default branch.
                NullChecks.checkNotNull(linearLayout4);
                linearLayout4.setOnClickListener(new ChoixdejeuClickListener(act, 5));
                NullChecks.checkNotNull(linearLayout5);
                linearLayout5.setOnClickListener(new ChoixdejeuClickListener(act, 6));
                NullChecks.checkNotNull(linearLayout3);
                linearLayout3.setOnClickListener(new ChoixdejeuClickListener(act, 7));
                NullChecks.checkNotNull(linearLayout);
                linearLayout.setOnClickListener(new ChoixdejeuClickListener(act, 8));
                NullChecks.checkNotNull(linearLayout2);
                linearLayout2.setOnClickListener(new ChoixdejeuClickListener(act, 9));
                menuDialog.show();
                return;
            }
            case 3: {
                NullChecks.checkNotNullParameter(act, "this$0");
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                // The banner is destroyed only after the game screen has been requested; a null
                // bannerAd field is reported by name, not skipped.
                act.startActivity(new Intent(act, jeudeAge.class));
                Yodo1MasBannerAdView yodo1MasBannerAdView = act.bannerAd;
                if (yodo1MasBannerAdView != null) {
                    yodo1MasBannerAdView.destroy();
                    return;
                } else {
                    // throw null runs only if throwUninitializedProperty returns, and then it
                    // raises a NullPointerException, so this branch never ends normally.
                    NullChecks.throwUninitializedProperty("bannerAdView");
                    throw null;
                }
            }
            case 4: {
                NullChecks.checkNotNullParameter(act, "this$0");
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                act.startActivity(new Intent(act, jeudeDeviner.class));
                Yodo1MasBannerAdView yodo1MasBannerAdView2 = act.bannerAd;
                if (yodo1MasBannerAdView2 != null) {
                    yodo1MasBannerAdView2.destroy();
                    return;
                } else {
                    NullChecks.throwUninitializedProperty("bannerAdView");
                    throw null;
                }
            }
            case 5: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.startActivity(new Intent(act, ActChoixLangue.class));
                return;
            }
            case 6: {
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
            case 7: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.shareApp();
                return;
            }
            case 8: {
                NullChecks.checkNotNullParameter(act, "this$0");
                AlertDialogFragment alertDialogFragment2 = new AlertDialogFragment(act);
                FragmentManager supportFragmentManager2 = act.getSupportFragmentManager();
                alertDialogFragment2.showNow(supportFragmentManager2, "");
                return;
            }
            // Reached by code 9 from the more row and by any other unmatched code; it does the
            // same as cases 0 and 8.
            default: {
                NullChecks.checkNotNullParameter(act, "this$0");
                AlertDialogFragment alertDialogFragment3 = new AlertDialogFragment(act);
                FragmentManager supportFragmentManager3 = act.getSupportFragmentManager();
                alertDialogFragment3.showNow(supportFragmentManager3, "");
                return;
            }
        }
    }
}
