// Stand-in for the material-rating library's feedback dialog (no app code creates it): the
// members ClickDispatcher kind 12 reads.
package rating;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

public class FeedbackDialog extends DialogFragment {
    public EditText feedbackInput;
    public String emailAddress;
}
