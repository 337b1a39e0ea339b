/*
 * Compose content for an async image's loading slot, chosen by showPlaceholder. It draws either a
 * 56-unit coloured box holding a 48-unit tinted icon, or a plain 56-unit image of a second icon.
 * The Function4 receives the subcompose scope, the loading state, the composer and an int of
 * flags; the loading state is only null-checked, never read.
 */
package carImage;

import app.qd.norvivex.R;

import E0.m_2;
import E0.r0_2;
import E0.r_2;

import androidx.compose.foundation.layout.c_2;

import helpers.ComposeHelpers;

import i0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.imageloading.f_2;
import app.imageloading.v_2;

import o1.L_2;

import q0.g_2;

import q1.h_2;
import q1.i_2;
import q1.j_2;

import td.q_2;

import w0.D0_2;

public final class ImageLoadingContent implements Function4 {
    public final boolean showPlaceholder;

    public ImageLoadingContent(boolean showPlaceholder) {
        this.showPlaceholder = showPlaceholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 subcomposeScope = (v_2) obj;
        f_2 loadingState = (f_2) obj2;
        m_2 composer = (m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImageLoading");
        Intrinsics.checkNotNullParameter(loadingState, "it");
        r_2 skippingComposer;
        // Drawing is skipped only when bits 0x81 of the flags equal exactly 128 and the composer's
        // B() returns true. For example, flags 130 give 130 & 0x81 = 128, so a skip is possible,
        // while 129 gives 129 and always draws.
        if ((intValue & 0x81) == 128 && (skippingComposer = (r_2) composer).B()) {
            skippingComposer.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            if (this.showPlaceholder) {
                // Coloured 56-unit box with a tinted icon centred inside it.
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(954903831);
                R0.p_2 boxModifier = androidx.compose.foundation.a_2.b(c_2.o(companion, 56), q_2.b(2131099841, composerImpl), g_2.a);
                L_2 measurePolicy = n_2.d(R0.c_2.e, false);
                int compoundKeyHash = composerImpl.P;
                r0_2 localMap = composerImpl.m();
                R0.p_2 materializedModifier = R0.a_2.d(composerImpl, boxModifier);
                q1.k.Y0.getClass();
                i_2 nodeFactory = j_2.b;
                // When composerImpl.O is true the node factory is passed to l, otherwise l0 is
                // called. The measure policy, local map, key hash and modifier are then passed in
                // that order, and the key hash only when O is true or the stored key differs.
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, j_2.f, measurePolicy);
                E0.c_2.A(composerImpl, j_2.e, localMap);
                h_2 keyHashSetter = j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    ComposeHelpers.emitKeyed(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                E0.c_2.A(composerImpl, j_2.d, materializedModifier);
                R0.p_2 iconModifier = c_2.o(companion, 48);
                D0_2.a(ti.c_2.i(R.drawable.ic_image_loading, 0, composerImpl), null, iconModifier, q_2.b(2131099842, composerImpl), composerImpl, 432, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                r_2 composerImpl = (r_2) composer;
                // Each branch opens with X under its own key and closes with p(false).
                composerImpl.X(955807016);
                R0.p_2 imageModifier = At.j_2.S(c_2.o(companion, 56), g_2.a);
                Wh.r_2.h(ti.c_2.i(R.drawable.ic_image_loading_2, 0, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl, 48, 120);
                composerImpl.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
