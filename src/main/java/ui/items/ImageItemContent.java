/*
 * Supplies the body of one lazy-list item as a Function3 over the item scope, the composer and the
 * change flags. It either skips the work or lays out a full-width box 80 high whose content comes
 * from UiHelpers.shimmerBox. ItemContentHolder wraps the singleton instance.
 */
package ui.items;

import app.insurance.onboarding.UiHelpers;

import E0.m_2;
import E0.r0_2;
import E0.r_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.c_2;

import i0.n_2;

import o1.L_2;

import q1.h_2;
import q1.i_2;
import q1.j_2;

import td.q_2;

/**
 * Composable body for one lazy-list item that draws a fixed-height placeholder. It always returns
 * Unit.INSTANCE.
 */
public final class ImageItemContent implements Function3 {
    public static final ImageItemContent instance = new ImageItemContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        m_2 composer = (m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope argument must not be null; the cast above already fails for any other type.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        r_2 composerImpl;
        // Drawing is skipped only when the flags masked with 17 equal exactly 16 and B() returns
        // true. For example, flags of 16 can skip, while 17 or 0 go on to draw.
        if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).B()) {
            composerImpl.R();
        } else {
            // Full-width box, 80 high, holding a placeholder drawn on the resource background color
            p_2 modifier = c_2.f(c_2.d(R0.m_2.a, 1.0f), 80);
            L_2 measurePolicy = n_2.d(R0.c_2.e, false);
            r_2 boxComposer = (r_2) composer;
            int compositeKeyHash = boxComposer.P;
            r0_2 localMap = boxComposer.m();
            p_2 materializedModifier = R0.a_2.d(composer, modifier);
            q1.k.Y0.getClass();
            i_2 constructor = j_2.b;
            boxComposer.b0();
            // boxComposer.O chooses between l(constructor) and l0() for the box.
            if (boxComposer.O) {
                boxComposer.l(constructor);
            } else {
                boxComposer.l0();
            }
            E0.c_2.A(composer, j_2.f, measurePolicy);
            E0.c_2.A(composer, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written when O is set or when the stored L() value differs from
            // compositeKeyHash.
            if (boxComposer.O || !Intrinsics.areEqual(boxComposer.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.c_2.A(composer, j_2.d, materializedModifier);
            // The color comes from resource id 2131100546 resolved through q_2.b, and the trailing
            // 0 and 62 are passed to shimmerBox as given.
            UiHelpers.shimmerBox(androidx.compose.foundation.a_2.b(c_2.c, q_2.b(2131100546, composer), Y0.L_2.a), 0, 0L, false, null, null, (E0.Composer) composer, 0, 62);
            boxComposer.p(true);
        }
        return Unit.INSTANCE;
    }
}
