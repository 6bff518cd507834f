package prompt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

/**
 * A one-button prompt: the caller fills the fields, factory.DialogFactory builds {@link #dialog}
 * from them.
 */
public final class PromptDialog {
    public Activity activity;
    public Context context;
    public boolean cancelable;
    public String title;
    public String message;
    public Drawable icon;
    public String buttonText;
    public DialogInterface.OnClickListener buttonListener;
    /** Built by DialogFactory; null before. */
    public Dialog dialog;
}
