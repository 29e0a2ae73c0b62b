/*
 * Wraps one private SharedPreferences file named by PREFS_NAME. Every instance opens that same
 * file, so a mode set through one instance is read by the next.
 */
package iptv.app.core.view.helper.storage;

import android.content.Context;
import android.content.SharedPreferences;

import iptv.app.core.util.config.PlayerSettings;

/**
 * The app's stored state, in its SharedPreferences.
 */
public class AppHelper {

    public static final String PREFS_NAME = "app_helper";

    /**
     * The time, in milliseconds since the epoch, until which the app is activated. The sign-in
     * flow saves it; nothing in this code does.
     */
    public static final String KEY_ACTIVATION_EXPIRY = "activation_expiry";

    public static final String KEY_LAYOUT_MODE = "layout_mode";

    private final SharedPreferences preferences;

    public AppHelper(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True only while the stored activation expiry is later than now.
     */
    public boolean isValid() {
        // A missing key reads as 0, which is never later than now, so an app that was never
        // activated is invalid. An expiry of now plus 3,600,000 stays valid for one hour.
        return preferences.getLong(KEY_ACTIVATION_EXPIRY, 0L) > System.currentTimeMillis();
    }

    public String getLayoutMode() {
        return preferences.getString(KEY_LAYOUT_MODE, PlayerSettings.LAYOUT_MODE_PRIMARY);
    }

    public void setLayoutMode(String layoutMode) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after the call sees the new mode.
        preferences.edit().putString(KEY_LAYOUT_MODE, layoutMode).apply();
    }
}
