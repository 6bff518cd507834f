/*
 * One listener class serves every home-screen button, and each instance is fixed to a single
 * action code. Code 2 builds the menu sheet and gives each of its rows a new instance of this same
 * class, so the sheet's clicks come back through this switch. Rate and share each serve both a
 * dashboard button and a menu row. The three card codes start a waiting screen and then free the
 * home banner.
 */
package dashboard;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.soldavel.domelipacall.MainActivity;
import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.ActChoixLangue;
import com.soldavel.domelipacall.allact.ActWaitChat;
import com.soldavel.domelipacall.allact.ActWaitGame;
import com.soldavel.domelipacall.allact.ActWaitcall;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;

import checks.NullChecks;
import dialogs.AlertDialogFragment;
import dialogs.MoreDialogFragment;
import sheets.MenuSheetDialog;

/**
 * A single listener for the home dashboard, where the action code picks the branch: 0 and 3 rate,
 * 1 share, 2 the menu sheet, 4 the chat card, 5 the games card, 6 the call card. Codes 7 to 11
 * are the menu entries wired in case 2: language, privacy, share, rate and more.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Read only in onClick. Code 11 and any value not listed in the switch open the "more" dialog.
     */
    public final int action;

    public MenuClickListener(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        MainActivity act = this.activity;
        switch (action) {
            case 0:
            case 3:
            case 10:
                // The empty tag is not used to look the dialog up again. showNow commits the
                // fragment synchronously.
                new AlertDialogFragment(act).showNow(act.getSupportFragmentManager(), "");
                return;
            case 1:
            case 9:
                act.shareApp();
                return;
            case 2: {
                MenuSheetDialog menuDialog = new MenuSheetDialog(act);
                menuDialog.setContentView(R.layout.menu_home);
                LinearLayout language = menuDialog.findViewById(R.id.langue);
                LinearLayout privacy = menuDialog.findViewById(R.id.privacy);
                LinearLayout share = menuDialog.findViewById(R.id.shar);
                LinearLayout rate = menuDialog.findViewById(R.id.rat);
                LinearLayout more = menuDialog.findViewById(R.id.more);
                // Each row is checked only after all five lookups. If the layout lacks one of
                // these ids, the click throws and the sheet is never shown.
                NullChecks.checkNotNull(language);
                language.setOnClickListener(new MenuClickListener(act, 7));
                NullChecks.checkNotNull(privacy);
                privacy.setOnClickListener(new MenuClickListener(act, 8));
                NullChecks.checkNotNull(share);
                share.setOnClickListener(new MenuClickListener(act, 9));
                NullChecks.checkNotNull(rate);
                rate.setOnClickListener(new MenuClickListener(act, 10));
                NullChecks.checkNotNull(more);
                more.setOnClickListener(new MenuClickListener(act, 11));
                menuDialog.show();
                return;
            }
            case 4:
                leaveFor(ActWaitChat.class);
                return;
            case 5:
                leaveFor(ActWaitGame.class);
                return;
            case 6:
                leaveFor(ActWaitcall.class);
                return;
            case 7:
                act.startActivity(new Intent(act, ActChoixLangue.class));
                return;
            case 8:
                try {
                    act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/privacy")));
                } catch (ActivityNotFoundException e) {
                    // no browser: the menu stays
                }
                return;
            // This branch covers code 11 and any unexpected code.
            default:
                new MoreDialogFragment().showNow(act.getSupportFragmentManager(), "");
        }
    }

    /** Opens the card's screen; the banner is destroyed on leaving, as on the other screens. */
    private void leaveFor(Class<?> screen) {
        // The screen starts before the banner is destroyed. A null banner is skipped.
        activity.startActivity(new Intent(activity, screen));
        Yodo1MasBannerAdView banner = activity.getBannerAd();
        if (banner != null) {
            banner.destroy();
        }
    }
}
