package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/** The menu's "more" entry: a dialog with its title and a button that closes it. */
public class MoreDialogFragment extends AppCompatDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("More apps")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
