package settings;

import android.content.Context;
import android.content.res.Resources;

/**
 * The app's settings store: each key is a string resource of that name (res/values/settings.xml).
 * An unknown key gives "".
 */
public final class Prefs {
    private final Context context;

    public Prefs(Context context) {
        this.context = context;
    }

    public String getString(String key) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? "" : resources.getString(id);
    }
}
