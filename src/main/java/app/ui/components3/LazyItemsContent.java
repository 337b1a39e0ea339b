/*
 * Emits one placeholder item for a lazy list, taking an item scope, an index, a Composer and
 * changed bits as its four arguments. It calls composerImpl.b0(), then stores the measure policy
 * from u_2.a, the local map, the composite key hash and the materialized modifier through E0.c_2.A
 * and ComposeHelpers. It then emits two shimmer boxes sharing the shape L_2.a and the color
 * R.color.base_color before calling composerImpl.p(true). The single INSTANCE is the object
 * LazyItemsComposables wraps.
 */
package app.ui.components3;

import E0.r0_2;
import E0.r_2;


import Y0.L_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.qd.norvivex.R;

import helpers.ComposeHelpers;

import i0.u_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.insurance.onboarding.UiHelpers;

import td.q_2;

// Placeholder list item: a rounded 147x130 shimmer box above a 90x32 shimmer bar.
public final class LazyItemsContent implements kotlin.jvm.functions.Function4 {
    public static final LazyItemsContent INSTANCE = new LazyItemsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Only the changed bits are used; the index is unboxed and discarded.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The body runs unless changed & 129 is exactly 128 and composer.B() is true; for example,
        // changed 128 gives 128 and defers to B(), while 129 or 0 always runs the body.
        if ((changed & 129) != 128 || !((r_2) composer).B()) {
            R0.m_2 modifier = R0.m_2.a;
            v_2 measurePolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composer, modifier);
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            // composerImpl.O chooses between l(constructor) and l0(); the same flag also forces
            // the key hash write below.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, measurePolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 block = q1.j_2.g;
            // The key hash is written when O is true or when L() no longer equals the hash read at
            // the start.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            Modifier clipped = At.j_2.S(androidx.compose.foundation.layout.c_2.p(modifier, 147, 130), q0.g_2.b(16));
            long color = q_2.b(R.color.base_color, composer);
            Y0.Q_2 shape = L_2.a;
            UiHelpers.shimmerBox(androidx.compose.foundation.a_2.b(clipped, color, shape), 0, 0L, false, null, null, composer, 0, 62);
            UiHelpers.shimmerBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifier, 90, 32), 0.0f, 8, 1), q_2.b(R.color.base_color, composer), shape), 0, 0L, false, null, null, composer, 0, 62);
            // p(true) comes after both boxes, so they are emitted between b0() and this call.
            composerImpl.p(true);
        } else {
            ((r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
