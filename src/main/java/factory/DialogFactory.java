package factory;

import androidx.appcompat.app.AlertDialog;

import prompt.PromptDialog;

/**
 * Builds the dialog of a PromptDialog: title, message, icon, cancelable flag and one button.
 * {@link #instance} is the prompt with its dialog set, or null when it has no context (or its
 * activity is finishing), so nothing can be shown.
 */
public final class DialogFactory {
    public final Object instance;

    public DialogFactory(PromptDialog prompt) {
        if (prompt.context == null || (prompt.activity != null && prompt.activity.isFinishing())) {
            instance = null;
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(prompt.context)
                .setTitle(prompt.title)
                .setMessage(prompt.message)
                .setIcon(prompt.icon)
                .setCancelable(prompt.cancelable);
        if (prompt.buttonText != null) {
            builder.setPositiveButton(prompt.buttonText, prompt.buttonListener);
        }
        prompt.dialog = builder.create();
        instance = prompt;
    }
}
