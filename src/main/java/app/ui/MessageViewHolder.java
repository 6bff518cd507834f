/*
 * Holds the four child views of one chat row, found once by id when the holder is created so that
 * binding can reuse them. ChatAdapter builds it from both item_user and item_room, so both layouts
 * need txtcontent, txttme, lyt_parent and read. The txtcontent and txttme views must be TextViews,
 * or the casts throw ClassCastException.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.R;

import checks.NullChecks;

public final class MessageViewHolder extends RecyclerView.ViewHolder {
    public final View parentLayout;
    public final View readIndicator;
    public final TextView textContent;
    public final TextView timeText;

    public MessageViewHolder(View view) {
        super(view);
        View contentView = view.findViewById(R.id.txtcontent);
        NullChecks.checkExpression(contentView, "v.findViewById(R.id.txtcontent)");
        this.textContent = (TextView) contentView;
        View timeView = view.findViewById(R.id.txttme);
        NullChecks.checkExpression(timeView, "v.findViewById(R.id.txttme)");
        this.timeText = (TextView) timeView;
        View parentView = view.findViewById(R.id.lyt_parent);
        NullChecks.checkExpression(parentView, "v.findViewById(R.id.lyt_parent)");
        this.parentLayout = parentView;
        View readView = view.findViewById(R.id.read);
        NullChecks.checkExpression(readView, "v.findViewById(R.id.read)");
        this.readIndicator = readView;
    }
}
