/*
 * Keeps a send button's icon in step with an input field. For getClasz 0, 1 or 2, afterTextChanged
 * trims the whole current text and sets ic_thumb_up on the bound screen's sendButton when nothing
 * is left, or icon_sender otherwise. Because the icon is set again from the full text after each
 * change, it follows typing, pasting and clearing alike. Any other getClasz passes the Editable to
 * the bound Function1, and the two other callbacks then do nothing.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.ActChatRoom;
import com.soldavel.domelipacall.allact.jeudeAge;
import com.soldavel.domelipacall.allact.jeudeDeviner;

import checks.NullChecks;
import kotlin.jvm.functions.Function1;

/**
 * Text watcher shared by three screens. With getClasz 0 the binding must be an ActChatRoom, with 1
 * a jeudeAge, and with 2 a jeudeDeviner. Any other value must be a Function1; a mismatched
 * binding throws ClassCastException.
 */
public final class InputTextWatcher implements TextWatcher {

    /**
     * Selects the branch in all three callbacks; it is fixed at construction together with the
     * binding it must match.
     */
    public final int getClasz;
    public final Object getBinding;

    public InputTextWatcher(Object getBinding, int i) {
        this.getClasz = i;
        this.getBinding = getBinding;
    }

    @Override
    public final void afterTextChanged(Editable etd) {
        switch (getClasz) {
            //CHATER
            case 0: {
                NullChecks.checkNotNullParameter(etd, "etd");
                // The Editable is copied to a String, so the scan below reads a fixed snapshot of
                // the text.
                String builder = etd.toString();
                int length = builder.length() - 1;
                boolean endFlag = false;
                int startIndex = 0;

                // trim leading and trailing whitespace
                while (startIndex <= length) {
                    // The scan moves startIndex past blank leading characters. Once it meets a
                    // non-blank character, it lowers length past blank trailing ones and stops at
                    // the first non-blank one. A character counts as blank when NullChecks.compare
                    // with 32 is at most zero.
                    int index2 = !endFlag ? startIndex : length;
                    boolean flag3 = NullChecks.compare(builder.charAt(index2), 32) <= 0;
                    if (endFlag) {
                        if (!flag3) {
                            break;
                        }
                        --length;
                    } else if (flag3) {
                        ++startIndex;
                    } else {
                        endFlag = true;
                    }
                }
                // Empty input gives length -1, so the loop never runs and subSequence(0, 0) is
                // empty. If spaces test as blank, "  hi " ends with startIndex 2 and length 3,
                // which leaves "hi".
                if (builder.subSequence(startIndex, length + 1).toString().length() == 0) {
                    final ImageView sendButton = ((ActChatRoom) getBinding).sendButton;
                    NullChecks.checkNotNull(sendButton);
                    sendButton.setImageResource(R.drawable.ic_thumb_up);


                } else {
                    final ImageView sendButton = ((ActChatRoom) getBinding).sendButton;
                    NullChecks.checkNotNull(sendButton);
                    sendButton.setImageResource(R.drawable.icon_sender);

                }
                return;
            }
            //AGE
            case 1: {
                // Same trim as in case 0; only the binding type differs, here jeudeAge.
                NullChecks.checkNotNullParameter(etd, "edt");
                String builder = etd.toString();
                int length = builder.length() - 1;
                boolean endFlag = false;
                int startIndex = 0;

                while (startIndex <= length) {
                    int index2 = !endFlag ? startIndex : length;
                    boolean flag3 = NullChecks.compare(builder.charAt(index2), 32) <= 0;
                    if (endFlag) {
                        if (!flag3) {
                            break;
                        }
                        --length;
                    } else if (flag3) {
                        ++startIndex;
                    } else {
                        endFlag = true;
                    }
                }
                if (builder.subSequence(startIndex, length + 1)
                        .toString()
                        .length() == 0) {
                    final ImageView sendButt = ((jeudeAge) getBinding).sendButton;
                    NullChecks.checkNotNull(sendButt);
                    sendButt.setImageResource(R.drawable.ic_thumb_up);


                } else {
                    final ImageView sendButt = ((jeudeAge) getBinding).sendButton;
                    NullChecks.checkNotNull(sendButt);
                    sendButt.setImageResource(R.drawable.icon_sender);

                }
                return;
            }
            //GUESS
            case 2: {
                // Same trim again, with the binding cast to jeudeDeviner.
                NullChecks.checkNotNullParameter(etd, "etd");
                String builder = etd.toString();
                int length = builder.length() - 1;
                boolean endFlag = false;
                int startIndex = 0;

                while (startIndex <= length) {
                    int index2 = !endFlag ? startIndex : length;
                    boolean flag3 = NullChecks.compare(builder.charAt(index2), 32) <= 0;
                    if (endFlag) {
                        if (!flag3) {
                            break;
                        }
                        --length;
                    } else if (flag3) {
                        ++startIndex;
                    } else {
                        endFlag = true;
                    }
                }
                if (builder.subSequence(startIndex, length + 1)
                        .toString()
                        .length() == 0) {
                    final ImageView sendButt = ((jeudeDeviner) getBinding).sendButton;
                    NullChecks.checkNotNull(sendButt);
                    sendButt.setImageResource(R.drawable.ic_thumb_up);


                } else {
                    final ImageView sendButt = ((jeudeDeviner) getBinding).sendButton;
                    NullChecks.checkNotNull(sendButt);
                    sendButt.setImageResource(R.drawable.icon_sender);

                }
                return;
            }
            default:
                ((Function1) getBinding).invoke(etd);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        // For the three known screens, only a null check on the text runs and the counts go
        // unused; other getClasz values do nothing.
        switch (getClasz) {
            //CHATER
            case 0:
                 NullChecks.checkNotNullParameter(arg0, "arg0");
                return;
            //AGE
            case 1:
                 NullChecks.checkNotNullParameter(arg0, "arg0");
                return;
            //GUESS
            case 2:
                 NullChecks.checkNotNullParameter(arg0, "arg0");
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        // Mirrors beforeTextChanged, since the icon is updated only in afterTextChanged.
        switch (getClasz) {
            //CHATER
            case 0:
                 NullChecks.checkNotNullParameter(arg0, "arg0");
                return;
            //AGE
            case 1:
                 NullChecks.checkNotNullParameter(arg0, "arg0");
                return;
            //GUESS
            case 2:
                 NullChecks.checkNotNullParameter(arg0, "arg0");
                return;
        }
    }
}
