/*
 * Compose functions for the MiraVo feature. MiraVoScreen gets a MiraVoViewModel from the current
 * ViewModelStoreOwner and hands it, with both navigation objects and a content lambda, to
 * Wk.c_2.a. The others draw pieces: a logo, texts and button panel, a message panel, a loading
 * box, and ModalScreen and SheetWithContent, which pass uiState and the callback on to H_2.d and
 * W7.l.e. Each function folds per-argument bits into i2, then either composes its body or only
 * calls composerImpl.R(), and finally stores an object holding its original arguments and i in the
 * scope returned by composerImpl.t().
 */
package app.miravo;

import app.qd.norvivex.R;

import B1.Z_2;

import E0.Composer;
import E0.ComposerImpl;
import E0.r0_2;
import E0.x0;

import R0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import fx.H_2;

import i0.n_2;
import i0.u_2;
import i0.v_2;

import k0.B_2;

import o1.MeasurePolicy;

import td.q_2;

import w0.g2_2;

import app.bottomsheet.BottomSheetNavigator;

public abstract class ComposeScreens {

    public static final void MiraVoScreen(c4.z_2 navController, BottomSheetNavigator bottomSheetNavigator, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-337315819);
        // Bits 1-3 of i belong to navController; when they are 0 the code asks composerImpl.i and
        // records 4 if it returns true, else 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4-6 do the same for bottomSheetNavigator, giving 32 or 16; bit 64 of i selects
        // composerImpl.i instead of composerImpl.g for that check.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.g(bottomSheetNavigator) : composerImpl.i(bottomSheetNavigator)) ? 32 : 16;
        }
        // Example: i = 0 with both checks false gives i2 = 2 | 16 = 18, and 18 & 19 = 18, so if
        // composerImpl.B() is true only R() runs; i = 1 gives i2 = 19, which never equals 18, so
        // the body always runs.
        if ((i2 & 19) != 18 || !composerImpl.B()) {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner owner = S2.b_2.a(composerImpl);
            if (owner != null) {
                yw.f_2 viewModelFactory = C.e_2.B(owner, composerImpl);
                composerImpl.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets R2.a_2.b.
                R2.b_2 defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
                ViewModel created = ax.a_2.I(MiraVoViewModel.class, owner, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                MiraVoViewModel viewModel = (MiraVoViewModel) created;
                M0.e_2 content = M0.f_2.e(826232180, composerImpl, new S7.a_2(viewModel, 18));
                // Shifting by 3 moves navController's bits 1-3 to 4-6 (mask 112) and
                // bottomSheetNavigator's 4-6 to 7-9 (mask 896), their second and third places in
                // Wk.c_2.a; e.g. i2 = 18 gives 144, so 16 and 128 are passed along with 100663808.
                int shifted = i2 << 3;
                Wk.c_2.a(viewModel, navController, bottomSheetNavigator, null, null, null, false, false, content, composerImpl, (shifted & 112) | 100663808 | (shifted & 896), 248);
            } else {
                // Thrown when S2.b_2.a returns null; the scope step after the branch is then
                // skipped as well.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl.R();
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The scope keeps the caller's original i, not i2, together with both navigation
            // arguments.
            scope.d = new Xn.a_2(navController, bottomSheetNavigator, i, 11);
        }
    }

    public static final void StateContent(int i, Composer composer, Function1 function1) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1330820330);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter only bits 1-3 count: i2 & 3 equals 2 when the i(function1) check gave
        // 2 and bit 1 of i is clear, and then B() decides between R() and composing.
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            R0.m_2 modifier = R0.m_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float f = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, f, 0.0f, f, 20, 2);
            R0.f_2 horizontalAlignment = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, padded);
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            // When composerImpl.O is true a node is built from nodeFactory with l, otherwise l0 is
            // called; the measure policy, local map and modifier are then written with E0.c_2.A.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            // The key hash is written only when O is true or the value from L() differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 143);
            // Children in order: logo image sized 143, title, message, then a full-width button of
            // height 56, with a.a_2.s called with 16, 16 and 32 between them; both texts use the
            // same color resource and M1.k(3).
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_wallet_logo, 0, composerImpl), "state icon", iconModifier, null, null, 0.0f, null, composerImpl, 432, 120);
            a.a_2.s(f, composerImpl, 6);
            String title = tj.d_2.g(R.string.miravo_title, composerImpl);
            Z_2 titleStyle = Dq.TextStyleDefaults.j;
            g2_2.b(title, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65018);
            a.a_2.s(f, composerImpl, 6);
            String message = tj.d_2.g(R.string.miravo_message, composerImpl);
            Z_2 messageStyle = Dq.TextStyleDefaults.a;
            g2_2.b(message, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composerImpl, 0, 0, 65018);
            a.a_2.s(32, composerImpl, 6);
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56);
            String buttonText = tj.d_2.g(R.string.miravo_button_text, composerImpl);
            style.ButtonStyleVariant buttonStyle = style.ButtonStyleVariant.b;
            composerImpl.X(-1539833509);
            // (i2 & 14) == 4 holds when bits 1-3 equal 4, from the i(function1) check or from the
            // caller's i; then, or when L() returns E0.l.a, a new bc.b_2 wrapping function1 is
            // built and stored with i0, otherwise the object from L() is reused as onClick.
            int changed = (i2 & 14) == 4 ? 1 : 0;
            Object remembered = composerImpl.L();
            if (changed != 0 || remembered == E0.l.a) {
                remembered = new bc.b_2(26, function1);
                composerImpl.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            Kw.p_2.b(buttonModifier, buttonStyle, buttonText, false, false, null, 0.0f, onClick, composerImpl, 48, 120);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cm.a_2(function1, i, 15);
        }
    }

    public static final void MessageContent(int i, Composer composer, Function1 function1) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1752171599);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            String title = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
            String message = tj.d_2.g(R.string.plane_quote_message_2, composerImpl);
            composerImpl.X(1154202758);
            // Same rule as in StateContent: bc.b_2(27, function1) is rebuilt only when bits 1-3 of
            // i2 equal 4 or L() returns E0.l.a, and is passed to C.e_2.g as its Function0
            // argument.
            boolean changed = (i2 & 14) == 4;
            Object remembered = composerImpl.L();
            if (changed || remembered == E0.l.a) {
                remembered = new bc.b_2(27, function1);
                composerImpl.i0(remembered);
            }
            composerImpl.p(false);
            C.e_2.g(null, null, title, message, false, false, false, false, false, 0.0f, null, null, (Function0) remembered, null, composerImpl, 100687872, 0, 12003);
        } else {
            composerImpl.R();
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cm.a_2(function1, i, 16);
        }
    }

    public static final void ModalScreen(UIState uiState, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1351607621);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(function1) ? 32 : 16;
        }
        // Here the skip test is written positively: both bit groups must read 2 and 16 with bit 1
        // clear, (i2 & 19) == 18, and B() must return true before R() replaces composing.
        if ((i2 & 19) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            H_2.d(null, false, M0.f_2.e(-961638581, composerImpl, new Zm.a_2(8, uiState, function1)), composerImpl, 384, 3);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // ComposableUpdater with classId 0 calls ModalScreen again with uiState, function1 and
            // the original i.
            scope.d = new ComposableUpdater(uiState, function1, i, 0);
        }
    }

    public static final void LoadingContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(373814284);
        // No parameters, so only i == 0 together with B() true leads to R(); any nonzero i
        // composes the box.
        if (i == 0 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            MeasurePolicy boxPolicy = n_2.d(R0.c_2.a, false);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, fillWidth);
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            // One child: Iu.b_2.n with a modifier padded with 76 and 100, sized 56 and aligned by
            // R0.c_2.e inside the box.
            Iu.b_2.n(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0f, 76, 0.0f, 100, 5), 56), R0.c_2.e), Dq.h_2.e, 0.0f, composerImpl, 0, 4);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Db.d_2(i, 22);
        }
    }

    public static final void SheetWithContent(UIState uiState, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1533943772);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(function1) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImpl.B()) {
            k0.y_2 listState = B_2.a(0, 3, composerImpl);
            composerImpl.X(926683126);
            // The non-short-circuit | calls composerImpl.i(uiState) even when bits 4-6 already
            // equal 32; the bc.e_2 built from uiState and function1 is rebuilt when either check
            // is true or L() returns E0.l.a.
            boolean changed = ((i2 & 112) == 32) | composerImpl.i(uiState);
            Object remembered = composerImpl.L();
            if (changed || remembered == E0.l.a) {
                remembered = new bc.e_2(7, uiState, function1);
                composerImpl.i0(remembered);
            }
            composerImpl.p(false);
            W7.l.e(null, listState, null, false, null, null, null, false, null, (Function1) remembered, composerImpl, 0, 509);
        } else {
            composerImpl.R();
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // classId 1 makes ComposableUpdater call SheetWithContent again with uiState,
            // function1 and the original i.
            scope.d = new ComposableUpdater(uiState, function1, i, 1);
        }
    }
}
