/*
 * A callback with three behaviours picked by the constructor used. Given a DrawScope (kind 0), it
 * records a HazeArea into the received render layer. It then draws that layer into the scope,
 * shifted by size when that offset is finite and non-zero. Given a Size2 (kind 1), it draws scaled
 * content, an optional tiled bitmap pattern over an enlarged rectangle, and a scrim for each haze
 * area, shifting by the negated size. Given a Placeable (kind 2), it places it horizontally by
 * layout direction and vertically from size.
 */
package ui.haze;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.Iterator;
import java.util.List;

import app.camera.DispatchingLambda;
import app.concierge2.AdapterHolder;
import app.car.fenvora.ScreenHelpers;
import app.graphics.DrawTarget;
import app.graphics.Paint2;
import app.graphics.ShaderPaint;
import app.insurance.onboarding.AppHelpers;
import car.details.ui.CarUiHelpers;
import render.LayerProperties;
import render.RenderLayer;
import Am.SwitchedFunction1;
import kotlin.Unit;
import Kw.ComposeScreens;
import O1.Constraints2;
import O1.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Yw.Size2;
import X0.PackedFloats;
import X0.PackedOffsets;
import X0.RectF2;
import a1.DrawScope;
import i1.CommonUiHelpers;
import o1.LayoutContext;
import o1.PlacementScope;
import o1.Placeable;

public final class HazeLayerAction implements Function1 {
  /**
   * Set by the constructor to 0, 1 or 2; invoke casts target, content and environment to that
   * constructor's parameter types, so they are only valid together.
   */
  public final int kind;
  /**
   * Two packed 32-bit floats in kinds 0 and 1, negated before use as a shift in kind 1; in kind 2
   * only the low 32 bits are read, as an int y position.
   */
  public final long size;
  public final Object target;
  public final Object content;
  public final Object environment;

  public HazeLayerAction(DrawScope target, long size, HazeArea content, Paint2 environment) {
    kind = 0;
    this.target = target;
    this.size = size;
    this.content = content;
    this.environment = environment;
  }

  public HazeLayerAction(Placeable target, Constraints2 content, LayoutContext environment, long size) {
    kind = 2;
    this.target = target;
    this.content = content;
    this.environment = environment;
    this.size = size;
  }

  public HazeLayerAction(long size, Size2 target, CarDetailsViewModel content, Context environment) {
    kind = 1;
    this.size = size;
    this.target = target;
    this.content = content;
    this.environment = environment;
  }

  @Override
  public Object invoke(Object receiver) {
    switch (kind) {
      case 0: {
        RenderLayer mLayer = (RenderLayer) receiver;
        Intrinsics.checkNotNullParameter(mLayer, "layer");
        LayerProperties props = mLayer.a;
        // The layer's t() value is forced to 1 before recording; I(1) is skipped when it already
        // matches.
        if ((!(ScreenHelpers.intsEqual(props.t(), 1))) == true) {
          props.I(1);
        }
        DrawScope mTarget = (DrawScope) target;
        // B0 records into mLayer at the target's size passed through truncatePackedFloats, with a
        // DispatchingLambda carrying the area and paint as the content.
        mTarget.B0(
            mLayer,
            CommonUiHelpers.truncatePackedFloats(mTarget.d()),
            new DispatchingLambda(
                24, (HazeArea) content, (Paint2) environment));
        long mPackedValue = size;
        // translate only when both packed components are finite and the offset is not zero
        if ((((((mPackedValue & 9214364837600034816L)
                            ^ 9214364837600034816L)
                        - 4294967297L)
                        & (-9223372034707292160L)) == 0L
                    && !PackedFloats.c(mPackedValue, 0L))
                == true) {
          // The draw is wrapped in a shift by size and the reverse shift in finally, so the
          // scope's translation is unchanged afterwards even if drawing throws.
          float width =
              Float.intBitsToFloat((int) (mPackedValue >> 32));
          float height =
              Float.intBitsToFloat((int) (mPackedValue & 4294967295L));
          ((AdapterHolder) mTarget.r0().b).y(width, height);
          try {
            CarUiHelpers.drawNode(mTarget, mLayer);
          } finally {
            ((AdapterHolder) mTarget.r0().b).y(-width, -height);
          }
        } else {
          CarUiHelpers.drawNode(mTarget, mLayer);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        DrawScope record2 = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(record2, "$this$record");
        // flips the sign bit of both packed components
        long negatedSize = size ^ (-9223372034707292160L);
        HazeState viewModel = ((CarDetailsViewModel) content).a;
        ComposeScreens.drawScaled(
            record2,
            negatedSize,
            PackedOffsets.g(((Size2) target).a, record2.d()),
            HazeUtils.g(viewModel),
            new SwitchedFunction1((CarDetailsViewModel) content, 25));
        long d = record2.d();
        long mPackedValue = size;
        // The rectangle grows beyond the scope by twice each positive component of size; negative
        // parts count as 0, so size (8, -4) on a 100 by 50 scope gives 116 by 50.
        float width2 = Math.max(Float.intBitsToFloat((int) (mPackedValue >> 32)), 0.0f) * 2.0f + Float.intBitsToFloat((int) (d >> 32));
        float height2 = Math.max(Float.intBitsToFloat((int) (mPackedValue & 4294967295L)), 0.0f) * 2.0f + Float.intBitsToFloat((int) (d & 4294967295L));
        long rect =
            (long) Float.floatToRawIntBits(width2) << 32
                | Float.floatToRawIntBits(height2) & 4294967295L;
        float blurRadius = HazeUtils.e(viewModel);
        // A zero, negative or NaN radius skips the pattern; only the scrims below are drawn.
        if (blurRadius > 0.0f) {
          Context context = (Context) environment;
          long mPackedValue2 = negatedSize;
          // Reversed test: a non-finite or zero negatedSize draws the pattern here unshifted, and
          // a finite non-zero one takes the shifted else branch.
          if ((((((mPackedValue2 & 9214364837600034816L)
                              ^ 9214364837600034816L)
                          - 4294967297L)
                          & (-9223372034707292160L)) == 0L
                      && !PackedFloats.c(mPackedValue2, 0L))
                  != true) {
            CoroutineUtils coroutineUtils = PhotoUploadViewModel.a;
            ShaderPaint paint = PhotoUploadViewModel.a(coroutineUtils);
            // The bitmap for blurRadius is tiled with REPEAT on both axes and filled over the
            // rectangle from the origin to rect; the paint is reset and handed to coroutineUtils.j
            // in finally even when drawing throws.
            try {
              paint.a.setAntiAlias(true);
              Bitmap bitmap = BitmapUtils.b(blurRadius, context);
              Shader.TileMode tileMode = Shader.TileMode.REPEAT;
              paint.i(new BitmapShader(bitmap, tileMode, tileMode));
              paint.d(9);
              DrawTarget dt = record2.r0().u();
              RectF2 rect2 = AppHelpers.toRect(0L, rect);
              dt.j(rect2.a, rect2.b, rect2.c, rect2.d, paint);
            } finally {
              paint.a.reset();
              coroutineUtils.j(paint);
            }
          } else {
            float width3 = Float.intBitsToFloat((int) (mPackedValue2 >> 32));
            float height3 =
                Float.intBitsToFloat((int) (mPackedValue2 & 4294967295L));
            ((AdapterHolder) record2.r0().b).y(width3, height3);
            try {
              CoroutineUtils coroutineUtils = PhotoUploadViewModel.a;
              ShaderPaint paint2 = PhotoUploadViewModel.a(coroutineUtils);
              try {
                paint2.a.setAntiAlias(true);
                Bitmap bitmap2 = BitmapUtils.b(blurRadius, context);
                Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                paint2.i(new BitmapShader(bitmap2, tileMode, tileMode));
                paint2.d(9);
                DrawTarget dt2 = record2.r0().u();
                RectF2 rect3 = AppHelpers.toRect(0L, rect);
                dt2.j(rect3.a, rect3.b, rect3.c, rect3.d, paint2);
              } finally {
                paint2.a.reset();
                coroutineUtils.j(paint2);
              }
            } finally {
              ((AdapterHolder) record2.r0().b)
                  .y(-width3, -height3);
            }
          }
        }
        // Every area in HazeUtils.f(viewModel) gets a drawScrim, shifted by negatedSize under the
        // same finite, non-zero rule; drawScrim itself receives the unnegated size and the
        // enlarged rect.
        long mPackedValue3 = negatedSize;
        if ((((((mPackedValue3 & 9214364837600034816L)
                            ^ 9214364837600034816L)
                        - 4294967297L)
                        & (-9223372034707292160L)) == 0L
                    && !PackedFloats.c(mPackedValue3, 0L))
                == true) {
          float width4 = Float.intBitsToFloat((int) (mPackedValue3 >> 32));
          float height4 =
              Float.intBitsToFloat((int) (4294967295L & mPackedValue3));
          ((AdapterHolder) record2.r0().b).y(width4, height4);
          try {
            Iterator it = ((List<HazeArea>) HazeUtils.f(viewModel)).iterator();
            while (it.hasNext()) {
              ComposeScreens.drawScrim(
                  record2,
                  (HazeArea) it.next(),
                  ((CarDetailsViewModel) content).a,
                  size,
                  rect,
                  null);
            }
          } finally {
            ((AdapterHolder) record2.r0().b)
                .y(-width4, -height4);
          }
        } else {
          Iterator it2 = ((List<HazeArea>) HazeUtils.f(viewModel)).iterator();
          while (it2.hasNext()) {
            ComposeScreens.drawScrim(
                record2,
                (HazeArea) it2.next(),
                ((CarDetailsViewModel) content).a,
                size,
                rect,
                null);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        PlacementScope layout = (PlacementScope) receiver;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Placeable mTarget2 = (Placeable) target;
        int width5 = mTarget2.a;
        int maxWidth = ((Constraints2) content).c();
        // x is round((d + 1) * (maxWidth - width) / 2) plus the constraints' a, where d is 1 for
        // Ltr and -1 otherwise: maxWidth 300 and width 100 give 200 + a in Ltr and 0 + a
        // otherwise; y is the low int of size minus a().
        layout.d(
            mTarget2,
            Math.round(
                    (((((LayoutContext) environment)
                                    .getLayoutDirection()
                                == LayoutDirection.Ltr)
                                ? 1.0f
                                : -1.0f)
                            + 1.0f)
                        * ((maxWidth - width5) / 2.0f))
                + ((Constraints2) content).a,
            ((int) (size & 4294967295L)) - ((Constraints2) content).a(),
            0.0f);
        return Unit.INSTANCE;
      }
    }
  }
}
