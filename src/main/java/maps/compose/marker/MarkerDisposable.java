/*
 * Cleanup result for a DisposableEffect that undoes the two registrations made when a map view was
 * hooked to a lifecycle and a context.
 */
package maps.compose.marker;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

import observers.LifecycleHook;

public final class MarkerDisposable implements DisposableEffectResult {
   public final Lifecycle lifecycle;
   public final LifecycleHook observer;
   public final Context context;
   public final CheckoutState callbacks;

   public MarkerDisposable(Lifecycle lifecycle, LifecycleHook observer, Context context, CheckoutState callbacks) {
      this.lifecycle = lifecycle;
      this.observer = observer;
      this.context = context;
      this.callbacks = callbacks;
   }

   /**
    * Removes the observer first and then unregisters the callbacks. Both are the exact objects
    * registered in MarkerEffect, so the removals match.
    */
   @Override
   public void dispose() {
      this.lifecycle.removeObserver(this.observer);
      this.context.unregisterComponentCallbacks(this.callbacks);
   }
}
