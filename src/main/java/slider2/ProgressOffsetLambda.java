/*
 * Serves two roles, chosen by which constructor ran. Kind 0 computes an integer offset for the
 * slider thumb from the animated x held in source. Kind 1 draws a line on a canvas with the brush
 * held in source. Each constructor stores the source type that its kind later casts to, while obj
 * must match the kind: a density for kind 0 and a canvas for kind 1.
 */
package slider2;

import E0.c1_2;

import O1.j_2;
import O1.m_2;

import Y0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressOffsetLambda implements Function1 {

  public final int kind;

  public final float width;

  public final float offset;

  public final float height;

  public final Object source;

  public ProgressOffsetLambda(float width, float offset, T_2 brush, float height) {
    this.kind = 1;
    this.width = width;
    this.offset = offset;
    this.source = brush;
    this.height = height;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        O1.c_2 density = (O1.c_2) obj;
        // E of the animated x, minus half of E of the q0-converted width, gives x. The y below is
        // built the same way from offset and height, and both halves use integer division.
        int x = ax.a_2.E(((Number) ((c1_2) this.source).getValue()).floatValue()) - ax.a_2.E(density.q0(this.width)) / 2;
        // x in the high 32 bits, y in the low 32 bits
        long packedOffset = ax.a_2.E(this.offset) - ax.a_2.E(density.q0(this.height)) / 2 & 0xffffffffL | (long) x << 32;
        return new j_2(packedOffset);
      default:
        a1.d_2 canvas = (a1.d_2) obj;
        boolean isRtl = canvas.getLayoutDirection() == m_2.Rtl;
        float centerY = Float.intBitsToFloat((int) (canvas.v0() & 0xffffffffL));
        float inset = this.width;
        long leftPoint = (long) Float.floatToRawIntBits(inset) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float rightX = Float.intBitsToFloat((int) (canvas.d() >> 32)) - inset;
        float centerY2 = Float.intBitsToFloat((int) (canvas.v0() & 0xffffffffL));
        long rightPoint = Float.floatToRawIntBits(centerY2) & 0xffffffffL | (long) Float.floatToRawIntBits(rightX) << 32;
        // In RTL the endpoints swap, so the progress line grows from the right end inward.
        long lineStart = isRtl ? rightPoint : leftPoint;
        long lineEnd = isRtl ? leftPoint : rightPoint;
        float startX = Float.intBitsToFloat((int) (lineStart >> 32));
        // offset acts as a fraction of the line. With width 300, inset 10 and offset 0.25, LTR
        // gives 10 + 280 × 0.25 = 80; in RTL, start is 290 and end is 10, giving 220.
        float progressX = (Float.intBitsToFloat((int) (lineEnd >> 32)) - startX) * this.offset + startX;
        float centerY3 = Float.intBitsToFloat((int) (canvas.v0() & 0xffffffffL));
        long progressPoint = (long) Float.floatToRawIntBits(progressX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(centerY3);
        a1.d_2.e(canvas, (T_2) this.source, lineStart, progressPoint, this.height, 1, 0.0f, 480);
        return Unit.INSTANCE;
    }
  }

  public ProgressOffsetLambda(float width, float offset, float height, c1_2 positionState) {
    this.kind = 0;
    this.width = width;
    this.offset = offset;
    this.height = height;
    this.source = positionState;
  }
}
