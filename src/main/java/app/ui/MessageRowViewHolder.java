/*
 * Looks up a chat row's four child views once, when the holder is built, so later binds can reuse
 * the fields. Each lookup result is passed through NullChecks.checkNotNullExpressionValue.
 * txtcontent and txttme must be TextViews or the cast throws ClassCastException, while lyt_parent
 * and read may be any View.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.R;

import checks.NullChecks;

public final class MessageRowViewHolder extends RecyclerView.ViewHolder {
    public final TextView messageText;
    public final TextView    timeText;
    public final View        readMark;
    public final View            rowLayout;

    public MessageRowViewHolder(View v) {
        super(v);
        View findViewById = v.findViewById(R.id.txtcontent);
        NullChecks.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.txtcontent)");
        this.messageText = (TextView)findViewById;
        View findViewById1 = v.findViewById(R.id.txttme);
        NullChecks.checkNotNullExpressionValue(findViewById1, "v.findViewById(R.id.txttme)");
        this.timeText = (TextView)findViewById1;
        View findViewById2 = v.findViewById(R.id.lyt_parent);
        NullChecks.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.lyt_parent)");
        this.rowLayout = findViewById2;
        View findViewById3 = v.findViewById(R.id.read);
        NullChecks.checkNotNullExpressionValue(findViewById3, "v.findViewById(R.id.read)");
        this.readMark = findViewById3;
    }
}
