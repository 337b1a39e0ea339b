/*
 * Jetpack Compose functions that draw a location logo at a fixed 48-unit size, clipped to one
 * shared shape and wrapped in the same styling chain built from a colour resource. LocationLogo is
 * the entry point: it picks a drawing by LocationLogoType, a bundled drawable for the empty and
 * QIC branch cases or an image loaded from a URL for the Url case. RemoteLogo also keeps a loading
 * flag that drives a placeholder over the image.
 */
package location.logos;

import At.j_2;

import E0.Z_2;
import E0.e0_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import R0.p_2;

import Wd.i_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.qd.norvivex.feature.maps.api.domain.models.LocationLogoType;

import composition.ComposerOutlines;

import d1.b_2;

import i0.n_2;

import app.ui.servicedetail.ToggleStateUpdater;

import Eq.o_2;

import app.imageloading.t_2;

import o1.L_2;
import o1.T_2;

import app.insurance.onboarding.UiHelpers;

import q0.f_2;
import q0.g_2;

import app.installment.screens.StringContent;

import Db.d_2;

import errors.ArgsBuilder;

import td.q_2;

import ti.c_2;

import vr.h_2;

public abstract class LocationLogoKt {
    /**
     * Draws the bundled drawable 2131231445; the same id is also handed to the request builder in
     * RemoteLogo.
     */
    public static final void EmptyLogo(int changed, m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-835692530);
        // Only a changed value of exactly 0 allows the body to be skipped, and then only when B()
        // also returns true; both calls from LocationLogo pass 0.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.R();
        } else {
            b_2 painter = c_2.i(2131231445, 6, composerImpl);
            p_2 modifier = androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 48);
            f_2 shape = g_2.a;
            Wh.r_2.h(painter, "logo", i_2.m(j_2.S(modifier, shape), 1, q_2.b(2131099815, composerImpl), shape), null, null, 0.0F, null, composerImpl, 48, 120);
        }
        // Lets the runtime restart this group on recomposition.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new d_2(changed, 18);
        }
    }

    public static final void LocationLogo(LocationLogoType locationLogoType, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(locationLogoType, "locationLogoType");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1111468028);
        // Folds this argument into the change mask: when the bits of 6 are clear, the check on
        // locationLogoType adds 4 or 2, and the body is skipped only if the low two bits then
        // equal 2. For example, changed 0 with a false check gives 2 and can skip, while a true
        // check gives 4 and draws.
        if ((((changed & 6) == 0 ? (composerImpl.i(locationLogoType) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else if (locationLogoType.equals(LocationLogoType.Empty.INSTANCE)) {
            composerImpl.X(1114690033);
            EmptyLogo(0, composerImpl);
            composerImpl.p(false);
        } else if (locationLogoType.equals(LocationLogoType.QICBranch.INSTANCE)) {
            composerImpl.X(1114691631);
            QicBranchLogo(0, composerImpl);
            composerImpl.p(false);
        } else {
            // Any type other than these three throws, so a new LocationLogoType subtype needs its
            // own branch here.
            if (!(locationLogoType instanceof LocationLogoType.Url)) {
                throw ArgsBuilder.unexpectedBranch(1114688293, composerImpl, false);
            }
            composerImpl.X(1114693092);
            RemoteLogo(((LocationLogoType.Url) locationLogoType).getLogoUrl(), composerImpl, 0);
            composerImpl.p(false);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new o_2(locationLogoType, changed, 6);
        }
    }

    public static final void RemoteLogo(String logoUrl, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-716766416);
        // Same mask check as in LocationLogo, applied to logoUrl.
        if ((((changed & 6) == 0 ? (composerImpl.g(logoUrl) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // Remembered flag, true until the image request finishes loading.
            composerImpl.X(1580277650);
            Object loadingState = composerImpl.L();
            Z_2 empty = l.a;
            if (loadingState == empty) {
                loadingState = E0.c_2.w(Boolean.TRUE);
                composerImpl.i0(loadingState);
            }
            e0_2 isLoading = (e0_2) loadingState;
            composerImpl.p(false);
            // The request takes its Context from the composition, the drawable id used by
            // EmptyLogo, the URL and a Source-ID header, all set before b() is called.
            h_2 requestBuilder = new h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c(2131231445);
            requestBuilder.c = logoUrl;
            W5.c_2[] values = W5.c_2.$VALUES;
            requestBuilder.a("Source-ID", "3");
            vr.j_2 request = requestBuilder.b();
            R0.m_2 modifierCompanion = R0.m_2.a;
            L_2 measurePolicy = n_2.d(R0.c_2.a, false);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materializedModifier = R0.a_2.d(composerImpl, modifierCompanion);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, measurePolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setHash = q1.j_2.g;
            // The hash is written when O is set or when the value read back differs from
            // compositeKeyHash; otherwise the stored value is left as it is.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materializedModifier);
            // One size feeds both the image and the placeholder below, so both cover the same 48
            // by 48 area.
            float logoSize = 48;
            p_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, logoSize);
            f_2 shape = g_2.a;
            p_2 logoModifier = i_2.m(j_2.S(sizeModifier, shape), 1, q_2.b(2131099815, composerImpl), shape);
            T_2 contentScale = o1.i_2.g;
            composerImpl.X(1965121383);
            Object onStateLambda = composerImpl.L();
            if (onStateLambda == empty) {
                // Created only when the stored value is the empty sentinel, and bound to the same
                // isLoading holder that the placeholder check below reads.
                onStateLambda = new ToggleStateUpdater(isLoading, 6);
                composerImpl.i0(onStateLambda);
            }
            kotlin.jvm.functions.Function1 onState = (kotlin.jvm.functions.Function1) onStateLambda;
            composerImpl.p(false);
            t_2.c(request, "logo", logoModifier, null, onState, null, contentScale, 0.0F, null, 0, composerImpl, 1597488, 4008);
            // Placeholder drawn over the logo while it is still loading.
            composerImpl.X(1965125031);
            if ((Boolean) isLoading.getValue()) {
                UiHelpers.LoadingPlaceholder(j_2.S(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, logoSize),
                        q_2.b(2131100546, composerImpl), shape), shape), 1500, 0L, false, null, null, composerImpl, 48, 60);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StringContent(logoUrl, changed, 2);
        }
    }

    public static final void QicBranchLogo(int changed, m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(2079546960);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // Unlike EmptyLogo, fills the shape with a fixed colour before the styling chain and
            // wraps the result in one more call with 4.
            b_2 painter = c_2.i(2131231147, 6, composerImpl);
            p_2 modifier = androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 48);
            long background = Y0.L_2.d(4284033023L);
            f_2 shape = g_2.a;
            Wh.r_2.h(painter, "logo",
                    androidx.compose.foundation.layout.a_2.m(i_2.m(androidx.compose.foundation.a_2.b(modifier, background, shape), 1,
                    q_2.b(2131099815, composerImpl), shape), 4), null, null, 0.0F, null, composerImpl, 48, 120);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new d_2(changed, 19);
        }
    }
}
