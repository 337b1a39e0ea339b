/*
 * Composable content for a BoxWithConstraints that lays out a draggable slider. It reads the
 * density and layout direction, then takes half of density.q0(thumbSize) as halfThumb and
 * subtracts it from O1.a_2.h of the scope's b to get trackEnd. A remembered SliderPointerHandler
 * built from these values is installed as pointer input. The code then emits a box holding a
 * ShadowCard fed the current fraction and an IconBadge fed the fraction's offset along the track.
 * The valueState is read here and written by the pointer handler's drag code.
 */
package slider;

import E0.d1_2;
import E0.e0_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.maps.viewmodel.AppUiKt;

import helpers.ComposeHelpers;

import i0.n_2;
import i0.t_2;

import app.pointer.A_2;

import o1.L_2;

import q1.h_2;
import q1.i_2;
import q1.j_2;

import r1.i0_2;

public final class SliderLayout implements Function3 {

    public final Function1 onValueChange;
    public final float thumbSize;
    public final e0_2 valueState;
    public final float thumbGap;

    public SliderLayout(Function1 onValueChange, float thumbSize, e0_2 valueState, float thumbGap) {
        this.onValueChange = onValueChange;
        this.thumbSize = thumbSize;
        this.valueState = valueState;
        this.thumbGap = thumbGap;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        r_2 composer$iv;
        boolean isRtl;
        t_2 boxWithConstraintsScope = (t_2) scope;
        m_2 composer2 = (m_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bit 6 of $changed is clear, g on the scope adds 4 or 2. The mask of 19 then keeps
        // bits 1, 2 and 16, so $changed 16 with g false gives 18 and allows a skip, while $changed
        // 0 gives 2 and does not.
        int dirtyFlags = (($changed & 6) == 0 ? $changed | (((r_2) composer2).g(boxWithConstraintsScope) ? 4 : 2) : $changed) & 19;
        kotlin.Unit unit = Unit.INSTANCE;
        // Skip this group when the inputs are unchanged and the composer allows skipping.
        if (dirtyFlags == 18) {
            composer$iv = (r_2) composer2;
            if (composer$iv.B()) {
                composer$iv.R();
                return unit;
            }
        }
        d1_2 localDensity = i0_2.h;
        composer$iv = (r_2) composer2;
        O1.c_2 density = (O1.c_2) composer$iv.k(localDensity);
        // isRtl is true only when the local read through i0_2.n equals O1.m_2.Rtl.
        if (composer$iv.k(i0_2.n) == O1.m_2.Rtl) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        float thumbSize = this.thumbSize;
        // halfThumb is half of density.q0(thumbSize), so a result of 48 gives 24.
        float halfThumb = density.q0(thumbSize) / 2;
        // trackEnd stops half a thumb before O1.a_2.h of the scope's b, so 300 gives 300 - 24 =
        // 276.
        float trackEnd = O1.a_2.h(boxWithConstraintsScope.b) - halfThumb;
        R0.m_2 modifiers = R0.m_2.a;
        composer$iv.X(1130545870);
        // The handler is rebuilt only when the callback, the direction, trackEnd or halfThumb
        // differs, or when the slot holds l.a. Otherwise the stored instance is reused.
        boolean changed3 = composer$iv.g(this.onValueChange) | composer$iv.h(isRtl) | composer$iv.d(trackEnd) | composer$iv.d(halfThumb);
        Object object = composer$iv.L();
        if (changed3 || object == l.a) {
            object = new SliderPointerHandler(trackEnd, halfThumb, this.valueState, this.onValueChange, isRtl);
            composer$iv.i0(object);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) object;
        // Closes the group opened by X(1130545870) around the remembered handler.
        composer$iv.p(false);
        p_2 pointerModifier = A_2.b(modifiers, unit, pointerInputEventHandler);
        float f2 = density.q0(thumbSize);
        float f3 = this.thumbGap;
        // trackLength is trackEnd - halfThumb - (q0(thumbGap) - q0(thumbSize)); for example, 276 -
        // 24 - (8 - 48) = 292.
        float trackLength = trackEnd - halfThumb - (density.q0(f3) - f2);
        // Thumb offset along the track for the current value.
        float thumbOffset = trackLength * ((Number) this.valueState.getValue()).floatValue();
        p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(pointerModifier, 40);
        L_2 rememberBoxMeasurePolicy = n_2.d(R0.c_2.a, false);
        int compositeKeyHash = composer$iv.P;
        r0_2 currentCompositionLocalScope = composer$iv.m();
        p_2 materializedModifier = R0.a_2.d(composer$iv, fillMaxWidth);
        q1.k.Y0.getClass();
        i_2 constructor = j_2.b;
        composer$iv.b0();
        if (composer$iv.O) {
            composer$iv.l(constructor);
        } else {
            composer$iv.l0();
        }
        // The measure policy, local scope, key hash and modifier are set in this order between b0
        // and the closing p(true).
        E0.c_2.A(composer$iv, j_2.f, rememberBoxMeasurePolicy);
        E0.c_2.A(composer$iv, j_2.e, currentCompositionLocalScope);
        h_2 emitKeyed = j_2.g;
        // The key hash is emitted again only when O is set or the stored slot differs from
        // compositeKeyHash.
        if (composer$iv.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer$iv.L(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.emitKeyed(compositeKeyHash, composer$iv, compositeKeyHash, emitKeyed);
        }
        E0.c_2.A(composer$iv, j_2.d, materializedModifier);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        float f5 = ((Number) this.valueState.getValue()).floatValue();
        // ShadowCard gets the raw fraction with halfThumb and the thumb size value, while the
        // IconBadge below gets the offset thumbOffset and the unconverted thumbGap.
        AppUiKt.ShadowCard(androidx.compose.foundation.layout.c_2.c, f5, halfThumb, f2, composer$iv, 6);
        AppUiKt.IconBadge(b_2Var.a(modifiers, R0.c_2.d), thumbOffset, f3, composer$iv, 384);
        // p(true) pairs with b0 above and ends the box's children.
        composer$iv.p(true);
        return unit;
    }
}
