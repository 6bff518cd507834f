package app.ui;

import android.content.DialogInterface;

import com.soldavel.domelipacall.allact.ActChatRoom;

/**
 * The "Donate" button of the chat room's donate prompt. The PayPal address is already on the
 * clipboard when the prompt shows (ChatRoomTask kind 10), so the button closes the prompt.
 */
public final class DonateButtonListener implements DialogInterface.OnClickListener {
    public final ActChatRoom chatRoom;

    public DonateButtonListener(ActChatRoom chatRoom) {
        this.chatRoom = chatRoom;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
