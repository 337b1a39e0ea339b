/*
 * Function used by map composables around a MapHostView. The id picks whether invoke hands back
 * the stored view for a Context or builds a DisposableEffect result.
 */
package maps.compose.marker;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import app.card.ui.ReleasePlayerAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mapview.MapHostView;

public final class ContextCallback extends Lambda implements Function1 {
   public final int id;
   public final MapHostView mapView;

   public ContextCallback(MapHostView mapView, int id) {
      super(1);
      this.id = id;
      this.mapView = mapView;
   }

   @Override
   public final Object invoke(Object arg) {
      // Id 0 only null-checks the context. Any other id wraps the view in ReleasePlayerAction with
      // code 3.
      switch(this.id) {
         case 0:
            Intrinsics.checkNotNullParameter((Context)arg, "it");
            return this.mapView;
         default:
            Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
            return new ReleasePlayerAction(this.mapView, 3);
      }
   }
}
