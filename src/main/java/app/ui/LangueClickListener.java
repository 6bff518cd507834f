/*
 * Applies a language picked on the ActChoixLangue screen and then goes to MainActivity. The
 * integer code chooses the locale tag passed to setAppLocale: 0 en, 1 fr, 2 es, 3 pt, and any
 * other code ru. setAppLocale runs before MainActivity is started, so whatever it changes is
 * already in place when that screen is created.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.soldavel.domelipacall.MainActivity;
import com.soldavel.domelipacall.allact.ActChoixLangue;

import checks.NullChecks;

public final class LangueClickListener implements View.OnClickListener {
    public final int action;
    public final ActChoixLangue activity;

    public LangueClickListener(ActChoixLangue actChoixLangue, int action) {
        this.action = action;
        this.activity = actChoixLangue;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ActChoixLangue act = this.activity;
        switch (action) {
            case 0: {
                NullChecks.checkNotNullParameter(act, "this$0");
                // Every branch writes the same debug log line; it does not affect the flow.
                act.setAppLocale("en");
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                act.startActivity(new Intent(act, MainActivity.class));
                return;
            }
            case 1: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.setAppLocale("fr");
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                act.startActivity(new Intent(act, MainActivity.class));
                return;
            }
            case 2: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.setAppLocale("es");
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                act.startActivity(new Intent(act, MainActivity.class));
                return;
            }
            case 3: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.setAppLocale("pt");
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                act.startActivity(new Intent(act, MainActivity.class));
                return;
            }
            // Code 4 and any unmatched value both select ru.
            default: {
                NullChecks.checkNotNullParameter(act, "this$0");
                act.setAppLocale("ru");
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                act.startActivity(new Intent(act, MainActivity.class));
                return;
            }
        }
    }
}
