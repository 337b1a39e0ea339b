package ui.haze;

import app.concierge2.AdapterHolder;
import app.graphics.DrawStyle;
import app.intercept.identify.GraphicsContext;
import car.details.ui.CarUiHelpers;
import androidx.compose.foundation.gestures.Orientation;
import java.util.Iterator;
import render.RenderLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import X0.PackedFloats;
import X2.HashUtils;
import P0.ModifierNodeRef;
import P0.ModifierNodes;
import a1.DrawScope;

public final class HazeDrawAction implements Function1 {
  /**
   * 0 for the HazeState constructor and 1 for the DrawStyle one; invoke takes the DrawStyle path
   * for any value other than 0.
   */
  public final int kind;
  public final float blurRadius;
  /**
   * In kind 0 PackedFloats.g combines it with the state's w into the translation; in kind 1 it is
   * the drawing color.
   */
  public final long tintColor;
  /**
   * Holds a HazeState in kind 0 and a DrawStyle in kind 1; invoke casts it by kind, so the two
   * must match.
   */
  public final Object source;

  public HazeDrawAction(HazeState source, float blurRadius, long tintColor) {
    kind = 0;
    this.source = source;
    this.blurRadius = blurRadius;
    this.tintColor = tintColor;
  }

  public HazeDrawAction(float blurRadius, long tintColor, DrawStyle source) {
    kind = 1;
    Orientation orientation = Orientation.Vertical;
    this.blurRadius = blurRadius;
    this.tintColor = tintColor;
    this.source = source;
  }

  @Override
  public Object invoke(Object receiver) {
    kotlin.Unit unit = Unit.INSTANCE;
    Object source = this.source;
    float blurRadius = this.blurRadius;
    switch (kind) {
      case 0: {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        Object hazeUtils = HazeUtils.a;
        HazeState state = (HazeState) source;
        // 16 marks an unspecified color, so fall back through the state's colors
        long backgroundColor = state.D;
        // The state's D is tried first, then v.a, then u.a, and the first that is not 16 is used;
        // if all three are 16 no fill is drawn.
        if (backgroundColor == 16L) {
          backgroundColor = state.v.a;
        }
        if (backgroundColor == 16L) {
          backgroundColor = state.u.a;
        }
        if (backgroundColor != 16L) {
          DrawScope.C(drawScope, backgroundColor, 0L, 0.0f, 0, 126);
        }
        // The value y() returns before u().d() is handed back to HashUtils.w in the outer finally,
        // so the context is restored even when a node throws.
        GraphicsContext graphicsContext = drawScope.r0();
        long previousSize = graphicsContext.y();
        graphicsContext.u().d();
        try {
          ((AdapterHolder) graphicsContext.b).n(blurRadius, blurRadius, 0L);
          // For the finite test below, the mask keeps each 32-bit half's exponent bits and the xor
          // turns an all-ones exponent into 0, so subtracting 0x100000001 borrows into that half's
          // top bit only for infinity or NaN; 1.0f, for instance, leaves 0x40000000 and no borrow.
          long offset = PackedFloats.g(tintColor, state.w);
          // translate only when both packed components are finite and the offset is not zero
          if (((((offset & 9214364837600034816L) ^ 9214364837600034816L) - 4294967297L)
                      & (-9223372034707292160L))
                  == 0L
              && !PackedFloats.c(offset, 0L)) {
            // The high 32 bits are x and the low 32 bits y; the finally below applies the negated
            // shift so later drawing is not left offset.
            float intBitsToFloat =
                Float.intBitsToFloat((int) (offset >> 32));
            float intBitsToFloat2 =
                Float.intBitsToFloat((int) (offset & 4294967295L));
            ((AdapterHolder) drawScope.r0().b).y(intBitsToFloat, intBitsToFloat2);
            try {
              // Nodes are drawn in the iteration order of I; a node with h set throws at once and
              // the rest are skipped, though every enclosing finally still runs.
              Iterator it = state.I.iterator();
              while (it.hasNext()) {
                HazeNode hazeNode = (HazeNode) it.next();
                if (hazeNode.h) {
                  throw new IllegalArgumentException(
                      "Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                }
                // b() is read between ModifierNodes.d and ModifierNodes.f, with f in finally so
                // the current ref and its observer are put back even if b() throws.
                ModifierNodeRef current = ModifierNodes.c();
                Function1 observer = current != null ? current.e() : null;
                ModifierNodeRef previous = ModifierNodes.d(current);
                long nodeOffset;
                try {
                  nodeOffset = hazeNode.b();
                } finally {
                  ModifierNodes.f(current, previous, observer);
                }
                // an unspecified offset counts as zero
                if ((nodeOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                  nodeOffset = 0L;
                }
                // A non-finite or zero node offset, including an unspecified one rewritten to 0
                // above, draws the layer unshifted.
                if (((((nodeOffset & 9214364837600034816L) ^ 9214364837600034816L) - 4294967297L)
                            & (-9223372034707292160L))
                        != 0L
                    || PackedFloats.c(nodeOffset, 0L)) {
                  RenderLayer nodeLayer = hazeNode.a();
                  // The layer is skipped when a() returns null, when its s flag is set, or when
                  // the width in u's high int or the height in its low int is not positive, so a 0
                  // by 40 layer draws nothing.
                  RenderLayer renderLayer =
                      (nodeLayer == null || nodeLayer.s) ? null : nodeLayer;
                  if (renderLayer != null) {
                    long layerSize = renderLayer.u;
                    if ((int) (layerSize >> 32) > 0 && (int) (layerSize & 4294967295L) > 0) {
                      CarUiHelpers.drawNode(drawScope, renderLayer);
                    }
                  }
                } else {
                  // Otherwise the canvas is shifted to the node's offset for the draw and shifted
                  // back in finally, nested inside any outer shift.
                  float intBitsToFloat3 =
                      Float.intBitsToFloat((int) (nodeOffset >> 32));
                  float intBitsToFloat4 =
                      Float.intBitsToFloat((int) (nodeOffset & 4294967295L));
                  ((AdapterHolder) drawScope.r0().b).y(intBitsToFloat3, intBitsToFloat4);
                  try {
                    RenderLayer nodeLayer = hazeNode.a();
                    RenderLayer renderLayer =
                        (nodeLayer == null || nodeLayer.s) ? null : nodeLayer;
                    if (renderLayer != null) {
                      long layerSize = renderLayer.u;
                      if ((int) (layerSize >> 32) > 0 && (int) (layerSize & 4294967295L) > 0) {
                        CarUiHelpers.drawNode(drawScope, renderLayer);
                      }
                    }
                  } finally {
                    ((AdapterHolder) drawScope.r0().b).y(-intBitsToFloat3, -intBitsToFloat4);
                  }
                }
              }
            } finally {
              ((AdapterHolder) drawScope.r0().b).y(-intBitsToFloat, -intBitsToFloat2);
            }
          } else {
            // Same node loop as above, run without an outer shift when the combined offset is
            // non-finite or zero.
            Iterator it = state.I.iterator();
            while (it.hasNext()) {
              HazeNode hazeNode = (HazeNode) it.next();
              if (hazeNode.h) {
                throw new IllegalArgumentException(
                    "Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
              }
              ModifierNodeRef current2 = ModifierNodes.c();
              Function1 observer2 = current2 != null ? current2.e() : null;
              ModifierNodeRef previous2 = ModifierNodes.d(current2);
              long nodeOffset2;
              try {
                nodeOffset2 = hazeNode.b();
              } finally {
                ModifierNodes.f(current2, previous2, observer2);
              }
              // an unspecified offset counts as zero
              if ((nodeOffset2 & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                nodeOffset2 = 0L;
              }
              if (((((nodeOffset2 & 9214364837600034816L) ^ 9214364837600034816L) - 4294967297L)
                          & (-9223372034707292160L))
                      != 0L
                  || PackedFloats.c(nodeOffset2, 0L)) {
                RenderLayer nodeLayer2 = hazeNode.a();
                RenderLayer renderLayer2 =
                    (nodeLayer2 == null || nodeLayer2.s) ? null : nodeLayer2;
                if (renderLayer2 != null) {
                  long layerSize2 = renderLayer2.u;
                  if ((int) (layerSize2 >> 32) > 0 && (int) (layerSize2 & 4294967295L) > 0) {
                    CarUiHelpers.drawNode(drawScope, renderLayer2);
                  }
                }
              } else {
                float intBitsToFloat3 =
                    Float.intBitsToFloat((int) (nodeOffset2 >> 32));
                float intBitsToFloat4 =
                    Float.intBitsToFloat((int) (nodeOffset2 & 4294967295L));
                ((AdapterHolder) drawScope.r0().b).y(intBitsToFloat3, intBitsToFloat4);
                try {
                  RenderLayer nodeLayer3 = hazeNode.a();
                  RenderLayer renderLayer3 =
                      (nodeLayer3 == null || nodeLayer3.s) ? null : nodeLayer3;
                  if (renderLayer3 != null) {
                    long layerSize3 = renderLayer3.u;
                    if ((int) (layerSize3 >> 32) > 0 && (int) (layerSize3 & 4294967295L) > 0) {
                      CarUiHelpers.drawNode(drawScope, renderLayer3);
                    }
                  }
                } finally {
                  ((AdapterHolder) drawScope.r0().b).y(-intBitsToFloat3, -intBitsToFloat4);
                }
              }
            }
          }

          return unit;
        } finally {
          HashUtils.w(graphicsContext, previousSize);
        }
      }
      default: {
        DrawScope drawScope2 = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
        // Both floats are 0f, whose raw bits are 0, so the start point is (0, 0) and the end point
        // is (0, height) with height taken from the low half of d().
        long offset = Float.floatToRawIntBits(0f);
        long offset2 = drawScope2.d();
        // Drawn in tintColor with width q0(blurRadius) and the DrawStyle held in source.
        DrawScope.o(
            drawScope2,
            tintColor,
            Float.floatToRawIntBits(0f) & 4294967295L | offset << 32,
            Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset2 & 4294967295L)))
                & 4294967295L
                | (long) Float.floatToRawIntBits(0f) << 32,
            drawScope2.q0(blurRadius),
            0,
            (DrawStyle) source,
            448);
        return unit;
      }
    }
  }
}
