/*
 * Lifecycle observer that stops SoundPlayer for the stored context when its owner reaches ON_STOP.
 * Both variants behave the same.
 */
package app.feature.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sound.SoundPlayer;

public final class StopPlayerObserver implements LifecycleEventObserver {

public final int variant;
public final Context context;

public StopPlayerObserver(Context context, int variant) {
    this.variant = variant;
    this.context = context;
}

@Override
public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    switch (variant) {
        case 0:
            // Only ON_STOP acts. ON_PAUSE and every other event pass through with no effect.
            if (event == Lifecycle.Event.ON_STOP) {
                SoundPlayer.stop(context);
            }
            return;
        default:
            if (event == Lifecycle.Event.ON_STOP) {
                SoundPlayer.stop(context);
            }
            return;
    }
}
}
