/*
 * Completion listener that releases the finished MediaPlayer, and every variant does the same.
 */
package app.feature.home;

import android.media.MediaPlayer;

public final class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {

public final int variant;

public ReleasePlayerListener(int variant) {
    this.variant = variant;
}

@Override
public final void onCompletion(MediaPlayer mp) {
    switch (variant) {
        case 0:
            // A released player cannot be used again, so the next sound needs a new MediaPlayer.
            mp.release();
            return;
        case 1:
            mp.release();
            return;
        case 2:
            mp.release();
            return;
        default:
            mp.release();
            return;
    }
}
}
