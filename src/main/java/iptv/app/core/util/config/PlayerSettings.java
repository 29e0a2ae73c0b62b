/*
 * Constants: the two layout-mode strings that AppHelper stores and SettingsActivity toggles
 * between, and the search screen's activation switch.
 */
package iptv.app.core.util.config;

public final class PlayerSettings {

    /**
     * Whether the search screen opens only for an activated app.
     */
    public static final boolean VALIDATION_REQUIRED = true;

    public static final String LAYOUT_MODE_PRIMARY = "primary";

    public static final String LAYOUT_MODE_LOWER_SDK = "lower_sdk";

    private PlayerSettings() {
    }
}
