/*
 * Builds the rating dialog's view in code, not from a layout: a vertical, centred column with a
 * title, a five-star bar and a submit button. The button's listener is given this fragment, so it
 * can read ratingBar, which is only set once onCreateView has run.
 */
package dialogs;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ClickDispatcher;

/**
 * The "rate the app" dialog: five stars and a button, whose logic is ClickDispatcher kind 13
 * (5 stars open the store page, 1 to 4 thank the user, 0 keeps the dialog open).
 */
public class AlertDialogFragment extends AppCompatDialogFragment {
    /**
     * Every view is created with this activity as its context, not the fragment's own context.
     */
    public final FragmentActivity owner;
    public RatingBar ratingBar;

    public AlertDialogFragment(FragmentActivity host) {
        this.owner = host;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(owner);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // Turns 16 dp into pixels. At density 2.0 this gives 32 px on every side.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(owner);
        title.setText("Rate this app");
        layout.addView(title);
        ratingBar = new RatingBar(owner);
        ratingBar.setNumStars(5);
        // A step of 1 limits ratings to whole stars from 0 to 5.
        ratingBar.setStepSize(1f);
        layout.addView(ratingBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button submit = new Button(owner);
        submit.setText("Submit");
        submit.setOnClickListener(new ClickDispatcher(this, 13));
        layout.addView(submit);
        return layout;
    }
}
