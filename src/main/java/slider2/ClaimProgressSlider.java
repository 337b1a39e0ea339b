/*
 * Lays out a claim progress slider in a constraints-aware box: a text label and a thumb that rides
 * an elliptical arc across the available width. The thumb's x lives in a remembered j0_2 state.
 * ProgressAnimationSuspend sets that state from the current step, and ProgressPointerHandler's
 * gesture callbacks move it within minX and maxX and report steps through onStepChanged. An
 * animated x read from that state feeds the arc height, the tilt and ProgressOffsetLambda, which
 * positions the thumb. Each derived object is rebuilt only when the inputs checked for it change.
 */
package slider2;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.c1_2;
import E0.j0_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;

import R0.p_2;

import kotlin.jvm.functions.Function3;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b0.g_2;

import resources.ColorResources;

import app.ui.compose2.ComposeBlockLambda;

import helpers.ComposeHelpers;

import i0.t_2;

import resources.StringResources;

import app.pointer.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o1.L_2;

import q1.h_2;
import q1.i_2;
import q1.j_2;

import app.ui.belvara.ServiceUiHelpersKt;

import style.TextStyleDefaults;

import resources.PainterResources;

import w0.D0_2;
import w0.g2_2;

public final class ClaimProgressSlider implements Function3 {
    public final Function1 $onStepChanged;
    /**
     * Current step. It is the numerator of the position fraction and the key for the position
     * effect; it is distinct from $stepCount.
     */
    public final int $steps;
    public final O1.c_2 $this_with;
    public final float $thumbHeight;
    /**
     * Used as the shape for both the thumb background call and the border helper.
     */
    public final q0.f_2 $thumbInteractionSource;
    public final float $thumbSize;
    public final float $trackWidth;
    /**
     * Number of steps. The drag mapping reports values from 1 to this, and the effect divides by
     * it.
     */
    public final int $stepCount;

    public ClaimProgressSlider(O1.c_2 density, float trackWidth, int steps, int stepCount, Function1 onStepChanged, float thumbSize, float thumbHeight, q0.f_2 thumbShape) {
        this.$this_with = density;
        this.$trackWidth = trackWidth;
        this.$steps = steps;
        this.$stepCount = stepCount;
        this.$onStepChanged = onStepChanged;
        this.$thumbSize = thumbSize;
        this.$thumbHeight = thumbHeight;
        this.$thumbInteractionSource = thumbShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(t_2 BoxWithConstraints, m_2 composer, int changed) {
        r_2 skippingComposer;
        // When neither bit 2 nor bit 4 of changed is set, the flags are first widened with 4 or 2
        // depending on g(BoxWithConstraints). The body is skipped with R() only if the masked
        // flags equal 18 and B() returns true.
        if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (r_2) composer).B()) {
            skippingComposer.R();
            return;
        }
        // Every position below scales from this width. It stays infinite unless O1.a_2.d returns
        // true for the constraints b.
        float maxWidthDp = Float.POSITIVE_INFINITY;
        if (O1.a_2.d(BoxWithConstraints.b)) {
            maxWidthDp = BoxWithConstraints.a.c0(O1.a_2.h(BoxWithConstraints.b));
        }
        float maxWidthPx = this.$this_with.q0(maxWidthDp);
        float two = 2;
        // The horizontal semi-axis comes from the q0-converted width. The vertical one uses
        // $trackWidth as given, with no q0 conversion.
        float semiAxisX = maxWidthPx / two;
        float semiAxisY = this.$trackWidth / two;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-2051154348);
        // minX and maxX bound the thumb to the middle 90% of the width; 400 px gives 20 and 380.
        // They are computed only while L() returns l.a, and that test ignores the width, so a
        // later width change does not by itself produce new bounds.
        Object minSlot = composerImpl.L();
        Z_2 empty = l.a;
        if (minSlot == empty) {
            minSlot = Float.valueOf(0.05f * maxWidthPx);
            composerImpl.i0(minSlot);
        }
        float minX = ((Number) minSlot).floatValue();
        composerImpl.p(false);
        composerImpl.X(-2051151947);
        Object maxSlot = composerImpl.L();
        if (maxSlot == empty) {
            maxSlot = Float.valueOf(maxWidthPx * 0.95f);
            composerImpl.i0(maxSlot);
        }
        float maxX = ((Number) maxSlot).floatValue();
        composerImpl.p(false);
        composerImpl.X(-2051149552);
        // The position starts at semiAxisX, the centre of the width, until the effect writes the
        // step's position. The height state starts at semiAxisY.
        Object positionSlot = composerImpl.L();
        if (positionSlot == empty) {
            positionSlot = new j0_2(semiAxisX);
            composerImpl.i0(positionSlot);
        }
        j0_2 positionState = (j0_2) positionSlot;
        Object heightSlot = ComposeHelpers.rememberValue(-2051147344, composerImpl, false);
        if (heightSlot == empty) {
            heightSlot = new j0_2(semiAxisY);
            composerImpl.i0(heightSlot);
        }
        j0_2 heightState = (j0_2) heightSlot;
        composerImpl.p(false);
        int step = this.$steps;
        Integer stepKey = step;
        composerImpl.X(-2051144453);
        boolean stepChanged = composerImpl.e(step);
        int stepCount = this.$stepCount;
        // The effect is rebuilt if e(step), e(stepCount) or d(semiAxisY) returns true, or if none
        // is stored yet. minX and maxX are not checked, so they reach the effect only at those
        // rebuilds.
        boolean effectInvalid = stepChanged | composerImpl.e(stepCount) | composerImpl.d(semiAxisY);
        Object effectSlot = composerImpl.L();
        if (effectInvalid || effectSlot == empty) {
            ProgressAnimationSuspend progressAnimationSuspend = new ProgressAnimationSuspend(this.$steps, this.$stepCount, minX, maxX, semiAxisY, positionState, heightState, null);
            composerImpl.i0(progressAnimationSuspend);
            effectSlot = progressAnimationSuspend;
        }
        Function2 effect = (Function2) effectSlot;
        composerImpl.p(false);
        // The effect is keyed by the step alone, not by the step count.
        E0.c_2.g(composerImpl, effect, stepKey);
        // Everything drawn below reads animatedX, not positionState directly.
        c1_2 animatedX = g_2.b(positionState.f(), null, null, null, composerImpl, 0, 30);
        float animatedValue = ((Number) animatedX.getValue()).floatValue();
        composerImpl.X(-2051133988);
        boolean yInvalid = composerImpl.d(animatedValue);
        Object ySlot = composerImpl.L();
        // With a 400 px width and track width 100, semiAxisX is 200 and semiAxisY is 50. At x 200,
        // dx is 0 and y is 50 + 50 = 100. At x 20, dx is −180, 1 − 0.81 = 0.19, times 2500 gives
        // 475, the square root is about 21.8, and y is about 71.8.
        if (yInvalid || ySlot == empty) {
            // Vertical thumb position on an ellipse with the given semi-axes
            float dx = ((Number) animatedX.getValue()).floatValue() - semiAxisX;
            double exponent = 2;
            ySlot = semiAxisY + (float) Math.sqrt((1 - (float) Math.pow(dx, exponent) / (float) Math.pow(semiAxisX, exponent))
                    * (float) Math.pow(semiAxisY, exponent));
            composerImpl.i0(ySlot);
        }
        float thumbY = ((Number) ySlot).floatValue();
        composerImpl.p(false);
        float animatedValue2 = ((Number) animatedX.getValue()).floatValue();
        composerImpl.X(-2051123992);
        boolean rotationInvalid = composerImpl.d(animatedValue2);
        Object rotationSlot = composerImpl.L();
        // Same example: x 20 gives −180 / 200 × 45 = −40.5, x 380 gives +40.5, and the centre
        // gives 0. The 5–95% bounds therefore keep the value short of ±45.
        if (rotationInvalid || rotationSlot == empty) {
            // Tilt of the thumb, up to 45 degrees at either end
            rotationSlot = (((Number) animatedX.getValue()).floatValue() - semiAxisX) / semiAxisX * 45;
            composerImpl.i0(rotationSlot);
        }
        float rotation = ((Number) rotationSlot).floatValue();
        composerImpl.p(false);
        R0.m_2 modifier = R0.m_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Integer stepCountKey = stepCount;
        composerImpl.X(-2051114786);
        // The pointer handler is rebuilt when g(onStepChanged) or e(stepCount) returns true.
        // stepCount is also the key passed with it to A_2.b. minX and maxX are captured only at
        // each rebuild.
        boolean handlerInvalid = composerImpl.g(this.$onStepChanged) | composerImpl.e(stepCount);
        Object handlerSlot = composerImpl.L();
        if (handlerInvalid || handlerSlot == empty) {
            ProgressPointerHandler progressPointerHandler = new ProgressPointerHandler(minX, maxX, this.$stepCount, positionState, this.$onStepChanged);
            composerImpl.i0(progressPointerHandler);
            handlerSlot = progressPointerHandler;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        composerImpl.p(false);
        p_2 boxModifier = A_2.b(fillMaxSize, stepCountKey, handler);
        L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
        int boxKey = composerImpl.P;
        r0_2 boxLocals = composerImpl.m();
        p_2 boxMaterialized = R0.a_2.d(composerImpl, boxModifier);
        i_2 nodeConstructor = j_2.b;
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        h_2 setMeasurePolicy = j_2.f;
        E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
        h_2 setLocals = j_2.e;
        E0.c_2.A(composerImpl, setLocals, boxLocals);
        h_2 setCompositeKey = j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKey)) {
            ComposeHelpers.emitKeyed(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        h_2 setModifier = j_2.d;
        E0.c_2.A(composerImpl, setModifier, boxMaterialized);
        p_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(modifier, R0.c_2.b),
                0.0F, 120, 0.0F, 0.0F, 13);
        String label = StringResources.getStringResource(R.string.claim_progress_slider_label, composerImpl);
        B1.Z_2 style = TextStyleDefaults.spacedTextStyle11;
        g2_2.b(label, labelModifier, ColorResources.resolveColor(R.color.text_subtle, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composerImpl, 0, 0, 65528);
        composerImpl.X(-735061533);
        // Only animatedX and thumbY are checked here. thumbSize and thumbHeight are read but do
        // not trigger a rebuild. They become the width and height of the kind-0
        // ProgressOffsetLambda, and thumbY becomes its offset.
        boolean offsetInvalid = composerImpl.g(animatedX) | composerImpl.d(thumbY);
        Object offsetSlot = composerImpl.L();
        float thumbSize = this.$thumbSize;
        float thumbHeight = this.$thumbHeight;
        if (offsetInvalid || offsetSlot == empty) {
            offsetSlot = new ProgressOffsetLambda(thumbSize, thumbY, thumbHeight, animatedX);
            composerImpl.i0(offsetSlot);
        }
        Function1 offsetBlock = (Function1) offsetSlot;
        composerImpl.p(false);
        p_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, offsetBlock);
        composerImpl.X(-735046369);
        boolean rotationBlockInvalid = composerImpl.d(rotation);
        Object rotationBlockSlot = composerImpl.L();
        if (rotationBlockInvalid || rotationBlockSlot == empty) {
            // The rotation block, ComposeBlockLambda kind 4, is applied to the offset modifier
            // before the thumbSize by thumbHeight size is set.
            rotationBlockSlot = new ComposeBlockLambda(4, rotation);
            composerImpl.i0(rotationBlockSlot);
        }
        Function1 rotationBlock = (Function1) rotationBlockSlot;
        composerImpl.p(false);
        p_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.graphics.a_2.a(offsetModifier, rotationBlock), thumbSize, thumbHeight);
        // The background color is parsed from a fixed hex string on every composition. The border
        // helper reuses the same shape, with width two and a resource color.
        long thumbColor = Y0.L_2.c(Color.parseColor("#E7C0EE"));
        q0.f_2 thumbShape = this.$thumbInteractionSource;
        p_2 thumbModifier = ServiceUiHelpersKt.borderModifierWithColor(androidx.compose.foundation.a_2.b(sizedModifier, thumbColor, thumbShape), two,
                ColorResources.resolveColor(R.color.icon_secondary, composerImpl), thumbShape);
        L_2 thumbPolicy = i0.n_2.d(R0.c_2.e, false);
        int thumbKey = composerImpl.P;
        r0_2 thumbLocals = composerImpl.m();
        p_2 thumbMaterialized = R0.a_2.d(composerImpl, thumbModifier);
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composerImpl, setMeasurePolicy, thumbPolicy);
        E0.c_2.A(composerImpl, setLocals, thumbLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), thumbKey)) {
            ComposeHelpers.emitKeyed(thumbKey, composerImpl, thumbKey, setCompositeKey);
        }
        E0.c_2.A(composerImpl, setModifier, thumbMaterialized);
        // The drag icon is fixed at 12 by 8 inside the thumb box, which is aligned by R0.c_2.e,
        // and is drawn with the text "Drag button".
        p_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 12, 8);
        D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_claim_progress_slider_drag_button, 0, composerImpl), "Drag button", iconModifier, 0L, composerImpl, 432, 8);
        composerImpl.p(true);
        composerImpl.p(true);
    }
}
