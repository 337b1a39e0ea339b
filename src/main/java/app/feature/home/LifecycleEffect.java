/*
 * DisposableEffect body that attaches a StopPlayerObserver for context to the lifecycle of the
 * LifecycleOwner held in ownerState, so SoundPlayer is stopped on ON_STOP. Both variants do this
 * and return a CleanupAction holding that lifecycle and observer. They differ only in the variant
 * ints handed to the observer and to the CleanupAction.
 */
package app.feature.home;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.callbacks.CleanupAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements Function1 {

public final int variant;
public final MutableState ownerState;
public final Context context;

public LifecycleEffect(MutableState ownerState, Context context, int variant) {
    this.variant = variant;
    this.ownerState = ownerState;
    this.context = context;
}

@Override
public final Object invoke(Object p1) {
    DisposableEffectScope effect;
    switch (variant) {
        case 0: {
            effect = (DisposableEffectScope) p1;
            Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
            // The owner is read when the effect body runs, so the observer is tied to this
            // lifecycle. A later value in ownerState does not move it.
            Lifecycle lifecycle = ((LifecycleOwner) ownerState.getValue()).getLifecycle();
            StopPlayerObserver observer = new StopPlayerObserver(context, 0);

            // addObserver replays events up to the lifecycle's current state, but
            // StopPlayerObserver acts only on ON_STOP.
            lifecycle.addObserver(observer);
            return new CleanupAction(1, lifecycle, observer);
        }
        default: {
            effect = (DisposableEffectScope) p1;
            Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
            Lifecycle lifecycle = ((LifecycleOwner) ownerState.getValue()).getLifecycle();
            StopPlayerObserver observer = new StopPlayerObserver(context, 1);

            lifecycle.addObserver(observer);
            return new CleanupAction(2, lifecycle, observer);
        }
    }
}
}
