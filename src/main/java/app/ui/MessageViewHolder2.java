/*
 * Caches the four child views that ChatAdapter2 binds for both the item_user and item_room
 * layouts, so each layout needs txtcontent, txttme, lyt_parent and read. The two text ids must be
 * TextViews or the casts throw ClassCastException, and every lookup passes through
 * NullChecks.checkNotNullExpressionValue.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.R;

import checks.NullChecks;

public final class MessageViewHolder2 extends RecyclerView.ViewHolder {
    public final TextView messageText;
    public final TextView    timeText;
    public final View        readMark;
    public final View            rowLayout;

    public MessageViewHolder2(View v) {
        super(v);
        View findViewById = v.findViewById(R.id.txtcontent);
        NullChecks.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.txtcontent)");
        this.messageText = (TextView) findViewById;
        View findViewById2 = v.findViewById(R.id.txttme);
        NullChecks.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.txttme)");
        this.timeText = (TextView) findViewById2;
        View findViewById3 = v.findViewById(R.id.lyt_parent);
        NullChecks.checkNotNullExpressionValue(findViewById3, "v.findViewById(R.id.lyt_parent)");
        this.rowLayout = findViewById3;
        View findViewById4 = v.findViewById(R.id.read);
        NullChecks.checkNotNullExpressionValue(findViewById4, "v.findViewById(R.id.read)");
        this.readMark = findViewById4;
    }
}
