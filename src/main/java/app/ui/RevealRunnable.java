/*
 * Runnable that reveals a RelativeLayout on an ActSmss screen with the from_bottom_to_top
 * animation when run. Index 0 also plays one sound chosen at random from ten raw resources. Any
 * other index instead hides the screen's messageLabel and shows its inputField.
 */
package app.ui;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.ActSmss;

import java.util.Random;

import checks.NullChecks;

public final class RevealRunnable implements Runnable {
    /**
     * 0 selects the sound variant; every other value selects the default case, which swaps the
     * label for the input field.
     */
    public final int index;

    public RevealRunnable(RelativeLayout relativeLayout, ActSmss actSmss, int index) {
        this.index = index;
        this.layout = relativeLayout;
        this.screen = actSmss;
    }

    public final RelativeLayout layout;
    public final ActSmss screen;

    @Override
    public final void run() {
        int i = this.index;
        RelativeLayout relativeLayout = this.layout;
        ActSmss actSmss = this.screen;
        switch (i) {
            case 0: {
                NullChecks.checkParameter(actSmss, "this$0");
                // The layout is shown before its animation is attached.
                relativeLayout.setVisibility(View.VISIBLE);
                relativeLayout.setAnimation(AnimationUtils.loadAnimation(actSmss.getApplicationContext(), R.anim.from_bottom_to_top));
                // Play one of ten sounds picked at random
                MediaPlayer player = MediaPlayer.create(actSmss, new int[]{R.raw.s1, R.raw.s13, R.raw.s3, R.raw.s7, R.raw.s2, R.raw.s5, R.raw.s10, R.raw.s8, R.raw.s14, R.raw.s16}[new Random().nextInt(10)]);
                // MediaPlayer.create returns null when the resource cannot be prepared, and then
                // nothing plays.
                if (player != null) {
                    // No reference to the player is kept, so releasing it on completion is the
                    // only place its resources are freed.
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    return;
                }
                return;
            }
            default: {
                NullChecks.checkParameter(actSmss, "this$0");
                relativeLayout.setVisibility(View.VISIBLE);
                relativeLayout.setAnimation(AnimationUtils.loadAnimation(actSmss.getApplicationContext(), R.anim.from_bottom_to_top));
                // Null views are skipped, so the layout is still revealed when either of these
                // screen views is absent.
                View messageLabel = actSmss.messageLabel;
                if (messageLabel != null) {
                    messageLabel.setVisibility(View.GONE);
                }
                View inputField = actSmss.inputField;
                if (inputField != null) {
                    inputField.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            }
        }
    }
}
