/*
 * Starts PlayerActivity through an explicit intent that carries every argument under its own fixed
 * extra key, so these keys must match the ones the player reads. PlayerActivity as shown reads
 * only player_name and message, and the other values travel along unread. The class keeps no state
 * and offers only this static entry point.
 */
package app.iptv.core.helper.player;

import android.content.Context;
import android.content.Intent;

import com.dalmenix.playstopiptvbox.view.activity.PlayerActivity;

public final class PlayerLauncher {

    private PlayerLauncher() {
    }

    /**
     * Opens the app's built-in player screen with these values.
     */
    public static void startPlayer(Context context, String playerName, int streamId, String streamType,
                                   int startPosition, String streamName, String containerExtension,
                                   String streamUrl, String categoryId, String epgChannelId, String message) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("player_name", playerName);
        intent.putExtra("stream_id", streamId);
        intent.putExtra("stream_type", streamType);
        intent.putExtra("start_position", startPosition);
        intent.putExtra("stream_name", streamName);
        intent.putExtra("container_extension", containerExtension);
        intent.putExtra("stream_url", streamUrl);
        intent.putExtra("category_id", categoryId);
        intent.putExtra("epg_channel_id", epgChannelId);
        intent.putExtra("message", message);
        // No new-task flag is added, so context should be an Activity for this start to succeed.
        context.startActivity(intent);
    }
}
