/*
 * Singleton measure policy that fixes the content's width to its own intrinsic width plus a small
 * spacing. Its intrinsic queries pass straight to the measurable, and both u and w answer from
 * measurable.u.
 */
package app.delayed;

import o1.K_2;
import o1.M_2;
import o1.a0_2;
import o1.x_2;

import q1.N_2;

/**
 * Measures the content at its intrinsic width plus {@link #spacing}.
 */
public final class IntrinsicWidthPolicy implements x_2 {
   public static final IntrinsicWidthPolicy INSTANCE = new IntrinsicWidthPolicy();
   public static final float spacing;

   static {
      spacing = 2;
   }

   @Override
   public final int j(N_2 scope, K_2 measurable, int size) {
      return measurable.c(size);
   }

   @Override
   public final int m(N_2 scope, K_2 measurable, int size) {
      return measurable.Y(size);
   }

   @Override
   public final M_2 q(o1.N_2 scope, K_2 measurable, long constraints) {
      // The intrinsic width is asked for the height that O1.a_2.g derives from the incoming
      // constraints.
      int intrinsicWidth = measurable.u(O1.a_2.g(constraints));
      int width = scope.t0(IntrinsicWidthPolicy.spacing) + intrinsicWidth;
      if (width < 0) {
         O1.i_2.a("width must be >= 0");
      }

      // Min and max width are both set to width, so the child can neither stretch nor shrink; if
      // scope.t0(spacing) yields 3 and the intrinsic width is 40, both bounds are 43.
      a0_2 placeable = measurable.D(O1.b_2.e(constraints, O1.b_2.h(width, width, 0, Integer.MAX_VALUE)));
      int placeableWidth = placeable.a;
      int placeableHeight = placeable.b;
      // LayoutAction with kind 0 places the measured placeable; the reported size is the
      // placeable's own width and height.
      LayoutAction placement = new LayoutAction(placeable, 0);
      return scope.u0(placeableWidth, placeableHeight, Kw.x_2.a, placement);
   }

   @Override
   public final int u(N_2 scope, K_2 measurable, int size) {
      return measurable.u(size);
   }

   @Override
   public final int w(N_2 scope, K_2 measurable, int size) {
      return measurable.u(size);
   }
}
