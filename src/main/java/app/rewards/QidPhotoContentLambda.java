/*
 * Draws composable content for a given modifier as a Function3 that takes the modifier, the
 * composer and a packed change mask. When the caller left the mask's low bits unset, they are
 * filled in from the composer, and the combined mask decides whether the body can be skipped.
 * Otherwise the body emits one layout node and sets its measure policy, locals, key hash and
 * modifier in that order. It then fills the node with a single n_2.a child built from a chained
 * layout modifier.
 */
package app.rewards;

import E0.m_2;
import E0.r0_2;
import E0.r_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import i0.n_2;

import o1.L_2;

import q0.g_2;

import q1.h_2;
import q1.i_2;
import q1.j_2;

import td.q_2;

public final class QidPhotoContentLambda implements Function3 {
    public static final QidPhotoContentLambda INSTANCE = new QidPhotoContentLambda();

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int changedBit;
        p_2 modifier = (p_2) modifierArg;
        m_2 composer = (m_2) composerArg;
        r_2 composerImpl = (r_2) composer;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Bits 2 and 4 (mask 6) unset means the caller gave no state for the modifier, so it is
        // derived here: 4 when composerImpl.g(modifier) is true, else 2.
        if ((intValue & 6) == 0) {
            if (composerImpl.g(modifier)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            intValue |= changedBit;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 19) == 18 && composerImpl.B()) {
            // With an incoming mask of 16 and g false, the mask becomes 18 and 18 & 19 == 18, so
            // only R runs when B allows it. A mask of 20 fails the test and the body runs.
            composerImpl.R();
        } else {
            p_2 filledModifier = modifier.X(androidx.compose.foundation.layout.c_2.c);
            L_2 measurePolicy = n_2.d(R0.c_2.a, false);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materializedModifier = R0.a_2.d(composer, filledModifier);
            q1.k.Y0.getClass();
            // Emit the layout node, reusing it when the composer is not inserting.
            i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, j_2.f, measurePolicy);
            E0.c_2.A(composer, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only while O is set or when the stored L() value differs
            // from P, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            E0.c_2.A(composer, j_2.d, materializedModifier);
            n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(R0.m_2.a,
                    R0.c_2.h), 0.0F, 0.0F, 0.0F, 8, 7), 25), 4), q_2.b(2131100559, composer), g_2.b(2)), composer, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
