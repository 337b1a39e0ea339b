/*
 * Groups six small one-argument blocks in one class, picked by type and all driven by the single
 * float radius. Type 0 configures haze effect parameters, types 1 and the default build packed
 * offsets, 2 copies a CarUiState, 3 draws a gradient-stroked rectangle on a canvas, and 4 shifts a
 * graphics layer horizontally. Each branch null-checks its receiver first, so a null argument
 * throws before anything is changed.
 */
package app.ui.compose2;

import android.graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unit.FloatSizeHolder;
import unit.PackedOffset;
import unit.WidthProvider;
import drawscope.DrawScope;
import drawscope.Stroke;
import app.graphics.ColorValue;
import app.graphics.DefaultBrushes;
import graphics.GraphicsLayerScope;
import app.graphics.LinearGradient;
import app.ui.common.ScreenComponents;
import car.ui.CarUiState;

public final class ComposeBlockLambda implements Function1 {
    public final int type;
    public final float radius;

    public ComposeBlockLambda(int i, float f) {
        this.type = i;
        this.radius = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Ew.s_2 hazeEffectParams = (Ew.s_2) obj;
                Intrinsics.checkNotNullParameter(hazeEffectParams, "$this$hazeEffect");
                float f = this.radius;
                float f2 = f != 0.0f ? 1.0f : 0.0f;
                // Each property is written only when its value differs, and each write ORs its own
                // bit into totalNumChanges: 2048 for alpha, 32 for blur radius, 64 for noise, 1
                // for enabled. For example, radius 8 on parameters with alpha 0 and enabled false
                // sets alpha to 1 and enabled to true, adding bits 2049 in total.
                if (f2 != hazeEffectParams.alpha) {
                    hazeEffectParams.totalNumChanges |= 2048;
                    hazeEffectParams.alpha = f2;
                }
                float f3 = 2;
                if (!FloatSizeHolder.floatEquals(f3, hazeEffectParams.blurRadius)) {
                    hazeEffectParams.totalNumChanges |= 32;
                    hazeEffectParams.blurRadius = f3;
                }
                if (0.2f != hazeEffectParams.noiseFactor) {
                    hazeEffectParams.totalNumChanges |= 64;
                    hazeEffectParams.noiseFactor = 0.2f;
                }
                boolean z = !(f == 0.0f);
                if (z != hazeEffectParams.enabled) {
                    hazeEffectParams.enabled = z;
                    hazeEffectParams.totalNumChanges |= 1;
                }
                // Set on every call, even when no property changed.
                hazeEffectParams.atLeastOneChange = true;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((WidthProvider) obj, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                long packedValue = (long) 0 << 32 | ScreenComponents.roundFloatToInt(this.radius / 4.3f) & 0xffffffffL;
                // y is radius divided by 4.3 and rounded, and x is 0. So radius 43 gives y 10, and
                // the packed value is simply 10.
                return new PackedOffset(packedValue);
            case 2:
                CarUiState carUiState = (CarUiState) obj;
                Intrinsics.checkNotNullParameter(carUiState, "uiState");
                return CarUiState.copy(carUiState, false, this.radius, null, 0, 0, null, 61);
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Reads the float stored in the high 32 bits of the packed size by shifting it
                // down and reinterpreting the bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - intBitsToFloat;
                float f4 = 2;
                float f5 = intBitsToFloat2 / f4;
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(DefaultBrushes.colorFromInt(Color.parseColor("#004F41B1")));
                colors[1] = new ColorValue(DefaultBrushes.colorFromInt(Color.parseColor("#EEC5EE")));
                List listOfArgs = Kw.p_2.T(colors);
                // Gradient start and end points pack x into the high word and y into the low word.
                // Both share the same x, so the gradient runs straight down from y 0 to y radius.
                long offset = (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float f6 = this.radius;
                long l1 = Float.floatToRawIntBits(f5);
                int floatToRawIntBits = Float.floatToRawIntBits(f6 + 0.0f);
                LinearGradient linearGradient = new LinearGradient(listOfArgs, null, offset, l1 << 32 | floatToRawIntBits & 0xffffffffL, 0);
                long topLeft = (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long l3 = Float.floatToRawIntBits(intBitsToFloat);
                // The rectangle starts at the gradient's start point. Its size packs the high-word
                // size float as width and radius as height, and it is drawn at alpha 1 with a
                // stroke of 2 dp converted to pixels.
                drawScope.drawRect(linearGradient, topLeft, Float.floatToRawIntBits(f6) & 0xffffffffL | l3 << 32, 1.0f,
                        new Stroke(drawScope.dpToPx(f4), 0.0f, 0, 0, null, 30), null, 3);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // A negative translation moves the layer toward negative x by radius; radius 12
                // gives translateX of -12.
                graphicsLayerScope.translateX(-this.radius);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((WidthProvider) obj, "$this$offset");
                // Truncates radius to an int and puts it in the high word with a zero low word;
                // radius 5.9 packs 5 into the high half.
                long packedValue2 = (long) (int) this.radius << 32 | 0 & 0xffffffffL;
                return new PackedOffset(packedValue2);
        }
    }
}
