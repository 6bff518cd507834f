/*
 * Handles the system back action for six different screens, choosing the behavior by an integer
 * code and casting the stored activity to the screen type that code expects. Codes 0 to 3 send the
 * user to MainActivity, while code 4 and the default branch send them to Choixdejeu after
 * releasing the screen's MediaPlayer. Every branch except code 3 then destroys the screen's banner
 * ad view, after the next activity has been started. If the code and the activity type do not
 * match, the cast throws ClassCastException.
 */
package app.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.soldavel.domelipacall.MainActivity;
import com.soldavel.domelipacall.allact.ActChatRoom;
import com.soldavel.domelipacall.allact.ActSmss;
import com.soldavel.domelipacall.allact.Choixdejeu;
import com.soldavel.domelipacall.allact.avantdeJeu;
import com.soldavel.domelipacall.allact.jeudeAge;
import com.soldavel.domelipacall.allact.jeudeDeviner;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;

import checks.NullChecks;

public final class BackPressedCallback extends OnBackPressedCallback {
    public final int action;
    public final AppCompatActivity activity;

    public BackPressedCallback(AppCompatActivity appCompatActivity, int action) {
        // Passing true registers the callback as enabled, so once it is added to a dispatcher it
        // takes over back presses; nothing here calls finish, so the current screen stays on the
        // stack.
        super(true);
        this.action = action;
        this.activity = appCompatActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        int action = this.action;
        AppCompatActivity appCompatActivity = this.activity;
        // Code to activity type: 0 ActChatRoom, 1 ActSmss, 2 Choixdejeu, 3 avantdeJeu, 4 jeudeAge,
        // and anything else jeudeDeviner.
        switch (action) {
            case 0:
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                ActChatRoom actChatRoom = (ActChatRoom) appCompatActivity;
                actChatRoom.startActivity(new Intent(actChatRoom, MainActivity.class));
                Yodo1MasBannerAdView yodo1MasBannerAdView = actChatRoom.bannerAdView;
                if (yodo1MasBannerAdView != null) {
                    yodo1MasBannerAdView.destroy();
                    return;
                } else {
                    // A null bannerAdView field is reported by name; if throwUninitializedProperty
                    // ever returned, throw null would raise a NullPointerException, so this branch
                    // never completes normally.
                    NullChecks.throwUninitializedProperty("bannerAdView");
                    throw null;
                }
            case 1:
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                ActSmss actSmss = (ActSmss) appCompatActivity;
                actSmss.startActivity(new Intent(actSmss, MainActivity.class));
                // ActSmss exposes its banner through a getter, so there is no null branch here;
                // how a missing view is handled depends on that getter.
                actSmss.getBannerAdView().destroy();
                return;
            case 2:
                Choixdejeu choixdejeu = (Choixdejeu) appCompatActivity;
                choixdejeu.startActivity(new Intent(choixdejeu, MainActivity.class));
                Yodo1MasBannerAdView yodo1MasBannerAdView2 = choixdejeu.bannerAd;
                if (yodo1MasBannerAdView2 != null) {
                    yodo1MasBannerAdView2.destroy();
                    return;
                } else {
                    NullChecks.throwUninitializedProperty("bannerAdView");
                    throw null;
                }
            case 3:
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                avantdeJeu avantdeJeu = (avantdeJeu) appCompatActivity;
                avantdeJeu.startActivity(new Intent(avantdeJeu, MainActivity.class));
                return;
            case 4:
                jeudeAge jeudeage = (jeudeAge) appCompatActivity;
                MediaPlayer mediaPlayer = jeudeage.mediaPlayer;
                // The player may be null if it was never created or was already released; clearing
                // the field after release stops a later back press from releasing it a second
                // time.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    jeudeage.mediaPlayer = null;
                }
                // The game screens go back to the game list, not to the home screen.
                jeudeage.startActivity(new Intent(jeudeage, Choixdejeu.class));
                Yodo1MasBannerAdView yodo1MasBannerAdView3 = jeudeage.bannerAd;
                if (yodo1MasBannerAdView3 != null) {
                    yodo1MasBannerAdView3.destroy();
                    return;
                } else {
                    NullChecks.throwUninitializedProperty("bannerAdView");
                    throw null;
                }
            default:
                jeudeDeviner jeudedeviner = (jeudeDeviner) appCompatActivity;
                MediaPlayer mediaPlayer2 = jeudedeviner.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                    jeudedeviner.mediaPlayer = null;
                }
                jeudedeviner.startActivity(new Intent(jeudedeviner, Choixdejeu.class));
                Yodo1MasBannerAdView yodo1MasBannerAdView4 = jeudedeviner.bannerAd;
                if (yodo1MasBannerAdView4 != null) {
                    yodo1MasBannerAdView4.destroy();
                    return;
                } else {
                    NullChecks.throwUninitializedProperty("bannerAdView");
                    throw null;
                }
        }
    }
}
