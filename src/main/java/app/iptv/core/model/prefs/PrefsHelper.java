/*
 * Reads the first locale of the current configuration and names its language in English, whatever
 * language the app itself displays.
 */
package app.iptv.core.model.prefs;

import android.content.Context;

import java.util.Locale;

public final class PrefsHelper {

    private PrefsHelper() {
    }

    /**
     * The language the app runs in, by its English name, such as "Arabic".
     */
    public static String getCurrentLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getDisplayLanguage(Locale.ENGLISH);
    }
}
