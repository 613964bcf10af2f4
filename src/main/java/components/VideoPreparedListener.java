package components;

import android.media.MediaPlayer;

/**
 * Makes the background video loop once it is prepared.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer player) {
        // The player exists only once prepared, so looping is set here.
        player.setLooping(true);
    }
}
