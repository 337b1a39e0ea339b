/*
 * Lifecycle observer that turns ON_RESUME into one of two events for a callback, chosen by kind.
 */
package valbelio;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.policy.photoupload.ContinueEvent;

/* Sends an event to the callback whenever the lifecycle reaches ON_RESUME. */
public final class ResumeObserver implements LifecycleEventObserver {
   public final kotlin.jvm.functions.Function1 callback;
   public final int kind;

   public ResumeObserver(int i, kotlin.jvm.functions.Function1 function1) {
      this.kind = i;
      this.callback = function1;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // kind 0 sends ScreenResumedEvent.INSTANCE and any other value sends ContinueEvent.instance.
      // Every other lifecycle event is ignored, and so is the source owner.
      switch (this.kind) {
         case 0:
            if (event == Lifecycle.Event.ON_RESUME) {
               this.callback.invoke(ScreenResumedEvent.INSTANCE);
            }

            return;
         default:
            if (event == Lifecycle.Event.ON_RESUME) {
               this.callback.invoke(ContinueEvent.instance);
            }

      }
   }
}
