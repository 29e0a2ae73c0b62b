/*
 * A single process-wide flag that is false at start; as a plain static it is lost whenever the
 * process restarts.
 */
package app.iptv.core.helper.player;

public class PlayerSettings {

    /**
     * Set when a menu asks for the player to be launched.
     */
    public static boolean launchRequested = false;
}
