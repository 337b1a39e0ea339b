// The rest of At.ComposableScreens (R8-merged): the members that need classes nobody holds yet. Move them back into
// ComposableScreens.java once they compile. The class line reads ComposableScreens_2 only so that this file never clashes with
// ComposableScreens.java when left-out.txt is emptied.
package At;

import B1.Z_2;


import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;


import Fq.D_2;




import R0.p_2;

import Y0.L_2;




import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.e0_2;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;




import fx.H_2;

import i0.n_2;




import r1.i0_2;


import w0.D0_2;

/**
 * Holds Compose screens, maps helpers and a partial decoder. Subclasses must supply z, B, l and q;
 * every other primitive read throws through throwUntypedError unless overridden.
 */
public abstract class ComposableScreens_2 {

    public static final void ServiceFlowContent(app.locale.CheckoutUiState state, Xw.k onUIEvent, m_2 composer, int changed) {
        Yw.k.g(onUIEvent, "onUIEvent");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(889838273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onUIEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            W0.i_2 modifierHolder = (W0.i_2) composerImpl.k(i0_2.i);
            c0.D0_2 listState = Wh.D_2.y(composerImpl);
            composerImpl.X(-1436517702);
            Object cached = composerImpl.L();
            E0.Z_2 empty = E0.l.a;
            if (cached == empty) {
                cached = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cached);
            }
            E0.e0_2 sheetVisible = (E0.e0_2) cached;
            Object dialogCached = I6.a_2.k(-1436515622, composerImpl, false);
            if (dialogCached == empty) {
                dialogCached = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(dialogCached);
            }
            E0.e0_2 dialogVisible = (E0.e0_2) dialogCached;
            composerImpl.p(false);
            composerImpl.X(-1436513107);
            String stateText = state.promocode;
            boolean textChanged = composerImpl.g(stateText);
            ServiceFlowType flowType = state.flowType;
            boolean flowChanged = textChanged | composerImpl.g(flowType);
            boolean stateFlag = state.isError;
            boolean invalid = flowChanged | composerImpl.h(stateFlag);
            Object washCached = composerImpl.L();
            if (invalid || washCached == empty) {
                // Recomputed whenever the text, flow type or state.c changes, which discards any
                // value set since then. It is true only for a non-null text, the WASH flow and a
                // false state.c.
                washCached = E0.c_2.w(stateText != null && flowType == ServiceFlowType.WASH && !stateFlag);
                composerImpl.i0(washCached);
            }
            E0.e0_2 washHintVisible = (E0.e0_2) washCached;
            composerImpl.p(false);
            R0.m_2 companion = R0.m_2.a;
            o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, companion);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Yw.k.b(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            // The dialog takes precedence over the sheet: while the dialog flag is true, the sheet
            // is not drawn even if its own flag is also true.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.X(1550790797);
                Integer titleRes = 2131954822;
                Integer messageRes = 2131954821;
                Integer dismissRes = 2131954819;
                composerImpl.X(-504151915);
                Object dismissCached = composerImpl.L();
                if (dismissCached == empty) {
                    dismissCached = new Ai.a_2(dialogVisible, 20);
                    composerImpl.i0(dismissCached);
                }
                Xw.k onDismiss = (Xw.k) dismissCached;
                composerImpl.p(false);
                composerImpl.X(-504149901);
                // Rebuilt only when onUIEvent's slot reads 32.
                int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object confirmCached = composerImpl.L();
                if (eventChanged != 0 || confirmCached == empty) {
                    confirmCached = new Jm.d_2(23, onUIEvent);
                    composerImpl.i0(confirmCached);
                }
                Xw.a_2 onConfirm = (Xw.a_2) confirmCached;
                composerImpl.p(false);
                alerts.AlertDialogs.InfoDialog(null, titleRes, messageRes, 2131954820, 0L, dismissRes, 0L, null, null, onDismiss, onConfirm,
                        composerImpl, 805306368, 0, 465);
                composerImpl.p(false);
            } else if ((Boolean) sheetVisible.getValue()) {
                composerImpl.X(1551355896);
                composerImpl.X(-504140383);
                Object hideCached = composerImpl.L();
                if (hideCached == empty) {
                    hideCached = new B8.a_2(sheetVisible, 15);
                    composerImpl.i0(hideCached);
                }
                Xw.a_2 onHide = (Xw.a_2) hideCached;
                composerImpl.p(false);
                H_2.w(state, onUIEvent, onHide, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
                composerImpl.p(false);
            } else {
                composerImpl.X(1551630091);
                composerImpl.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.d_2 arrangement = i0.i_2.c;
            R0.f_2 centerHorizontally = R0.c_2.n;
            M0.e_2 bottomContent = M0.f_2.e(1637778317, composerImpl,
                    new app.card.ui.ServiceDetailsContent(3, onUIEvent, washHintVisible, dialogVisible));
            composerImpl.X(-504055072);
            // Rebuilt when onUIEvent, state, the hint state, the list state or modifierHolder
            // changes. sheetVisible is remembered once and needs no check.
            boolean listInvalid = (dirty & 0x70) == 32 | composerImpl.i(state) | composerImpl.g(washHintVisible)
                    | composerImpl.g(listState) | composerImpl.i(modifierHolder);
            Object listCached = composerImpl.L();
            if (listInvalid || listCached == empty) {
                listCached = new I9.a_2(state, onUIEvent, washHintVisible, sheetVisible, modifierHolder, listState);
                composerImpl.i0(listCached);
            }
            Xw.k listContent = (Xw.k) listCached;
            composerImpl.p(false);
            android.support.v4.media.session.b_2.f(fillMaxSize, null, arrangement, centerHorizontally, false, null,
                    false, bottomContent, listContent, composerImpl, 14183814, 34);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.locale.ScreenContentLambda(state, onUIEvent, changed, 0);
        }
    }
}
