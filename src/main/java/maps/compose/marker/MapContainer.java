/*
 * ViewGroup that neither draws nor positions its children, so anything added to it is never drawn
 * by this container.
 */
package maps.compose.marker;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class MapContainer extends ViewGroup {
   public MapContainer(Context context) {
      super(context);
   }

   // Intentionally draws no children.
   @Override
   public final void dispatchDraw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
   }

   /**
    * Empty, so children never get layout calls from this container.
    */
   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }
}
