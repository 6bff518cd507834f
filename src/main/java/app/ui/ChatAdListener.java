/*
 * Turns interstitial ad events into a move from the waiting screen to the chat room, using the
 * stored activity both as the Intent context and as the caller of startActivity. Opening the ad
 * changes nothing, so the user leaves only once the ad is gone or could not be shown.
 */
package app.ui;

import android.content.Intent;

import com.soldavel.domelipacall.allact.ActChatRoom;
import com.soldavel.domelipacall.allact.ActWaitChat;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import checks.NullChecks;

/**
 * Interstitial listener for ActWaitChat: closing the ad, or its failing to show, opens ActChatRoom.
 */
public final class ChatAdListener extends Yodo1Mas.InterstitialListener {
    /**
     * Set once in the constructor; each navigation starts from this activity.
     */
    public final ActWaitChat waitChat;

    public ChatAdListener(ActWaitChat act) {
        this.waitChat = act;
    }

    @Override
    public final void onAdClosed(Yodo1MasAdEvent event) {
        NullChecks.checkNotNullParameter(event, "event");
        ActWaitChat actWaitChat = this.waitChat;
        Intent intent = new Intent(actWaitChat, ActChatRoom.class);
        actWaitChat.startActivity(intent);
    }

    @Override
    public final void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        NullChecks.checkNotNullParameter(event, "event");
        NullChecks.checkNotNullParameter(error, "error");
        // The ad did not show: go on as after it closes.
        this.waitChat.startActivity(new Intent(this.waitChat, ActChatRoom.class));
    }

    /**
     * Only the event is checked here; navigation waits for a close or an error.
     */
    @Override
    public final void onAdOpened(Yodo1MasAdEvent event) {
        NullChecks.checkNotNullParameter(event, "event");
    }
}
