/*
 * Composable screen functions for the car price feature, plus one text helper.
 * CarPriceResultScreen and PurchaseScreen follow one path: fold a check on navController into the
 * flags, then either skip or look up a view model from the current ViewModelStoreOwner, hand it
 * with a content lambda to ComposeHelpers.ModelSheet, and finally attach a NavScreenRecomposer
 * carrying navController and the caller's flags. ActionSection and LoadingPlaceholder emit a
 * layout node themselves, the first holding a remembered action item and a LazyColumn, the second
 * a fixed set of shimmer boxes. hasUrlSpan only inspects a B1.h_2 value's annotation list.
 */
package app.carprice2;

import app.qd.norvivex.R;

import B1.y_2;

import E0.Z_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import R0.p_2;

import lazy.LazyDslKt;

import app.ui.actions.ButtonActionLambda;


import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import app.sync2.ComposableHelpersKt;

import app.cardetails4.CarInfoState;
import app.cardetails4.LanreNiaDetailsViewModel;

import app.violations3.EventAction;

import At.ComposableScreens;

import i0.u_2;
import i0.v_2;

import app.camera2.CaptureActionInvoker;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.navigation.ScreenLambda;


import app.insurance.onboarding.UiHelpers;

import I6.a_2;

import recompose.NavScreenRecomposer;

import spacing.Spacers;

import td.q_2;

import uikit.ComposeHelpers;

public abstract class CarPriceScreens {
    public static final int CarPriceResultFlags = 0;
    public static e1.e_2 cachedVector;
    public static final int LoadingFlags = 0;
    public static final int PurchaseFlags = 0;

    /**
     * Resolves CarPriceViewModel from the owner that S2.b_2.a returns and shows it through
     * ComposeHelpers.ModelSheet with the string CarPriceResultScreen and a ScreenContentLambda
     * built from the view model and 16. Throws IllegalStateException when there is no owner,
     * before any sheet is built.
     */
    public static final void CarPriceResultScreen(NavController navController, E0.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composer3 = (r_2) composer;
        composer3.Z(1819800916);
        int input;
        // The 0x6 slot of flags is used as given when the caller set it; otherwise
        // composer3.i(navController) fills it, true giving 4 and false giving 2. For example,
        // flags 0 with a false result gives input 2.
        if ((flags & 6) == 0) {
            input = (composer3.i(navController) ? 4 : 2) | flags;
        } else {
            input = flags;
        }
        // The body is skipped only when the low bits read exactly 2 and composer3.B() is true.
        // Input 4 gives 4 & 3 = 0, so the lookup always runs; input 2 leaves the choice to B().
        if ((input & 3) == 2 && composer3.B()) {
            composer3.R();
        } else {
            composer3.Y(1890788296);
            ViewModelStoreOwner localViewModelStoreOwner = S2.b_2.a(composer3);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory and the creation extras both come from the same owner, so both lookups
            // must stay after the null check above.
            yw.f_2 factory = C.e_2.B(localViewModelStoreOwner, composer3);
            composer3.Y(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel obj = ax.a_2.I(CarPriceViewModel.class, localViewModelStoreOwner, factory, creationExtras, composer3);
            // Each of the two Y calls above is matched by one of these p(false) calls; keep the
            // counts equal when editing this block.
            composer3.p(false);
            composer3.p(false);
            CarPriceViewModel viewModel = (CarPriceViewModel) obj;
            // The packed argument moves input's 0x6 slot into the 0x70 slot and ORs in a fixed
            // mask. For input 4 that is (4 << 3) & 0x70 = 0x20, giving 0x30006c20; 484 is passed
            // through unchanged.
            ComposeHelpers.ModelSheet(viewModel, navController, null, null, "CarPriceResultScreen", false, false, false,
                    false, M0.f_2.e(-1911999263, composer3, new app.lazyitems.ScreenContentLambda(viewModel, 16)), composer3,
                    input << 3 & 0x70 | 0x30006c00, 484);
        }
        // Runs on both branches. When composer3.t() returns a non-null value, its d field gets a
        // NavScreenRecomposer holding navController, 26 and the caller's original flags rather
        // than input.
        x0 endRestartGroup = composer3.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavScreenRecomposer(navController, flags, 26);
        }
    }

    /**
     * Same flow as CarPriceResultScreen, but with LanreNiaDetailsViewModel and its own content
     * lambda.
     */
    public static final void PurchaseScreen(NavController navController, E0.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composer3 = (r_2) composer;
        composer3.Z(683390160);
        int input;
        if ((flags & 6) == 0) {
            input = (composer3.i(navController) ? 4 : 2) | flags;
        } else {
            input = flags;
        }
        if ((input & 3) == 2 && composer3.B()) {
            composer3.R();
        } else {
            composer3.Y(1890788296);
            ViewModelStoreOwner localViewModelStoreOwner = S2.b_2.a(composer3);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(localViewModelStoreOwner, composer3);
            composer3.Y(1729797275);
            CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Differs from CarPriceResultScreen only in the view model class,
            // LanreNiaDetailsViewModel, and in what goes to ModelSheet below.
            ViewModel obj = ax.a_2.I(LanreNiaDetailsViewModel.class, localViewModelStoreOwner, factory, creationExtras,
                    composer3);
            composer3.p(false);
            composer3.p(false);
            LanreNiaDetailsViewModel viewModel = (LanreNiaDetailsViewModel) obj;
            // ModelSheet gets null where CarPriceResultScreen passes its name string, true for the
            // next boolean, and a ScreenContentLambda built with 26. For input 2 the mask is (2 <<
            // 3) & 0x70 = 0x10, giving 0x30030010, and 476 is passed through.
            ComposeHelpers.ModelSheet(viewModel, navController, null, null, null, true, false, false, false,
                    M0.f_2.e(-877320861, composer3, new app.lazyitems.ScreenContentLambda(viewModel, 26)), composer3,
                    input << 3 & 0x70 | 0x30030000, 476);
        }
        x0 endRestartGroup = composer3.t();
        if (endRestartGroup != null) {
            // Same attachment as the other screen, but the NavScreenRecomposer gets 10.
            endRestartGroup.d = new NavScreenRecomposer(navController, flags, 10);
        }
    }

    /**
     * Emits a layout node holding a NavigationBarItem with the R.string.car_text_6 text and an
     * EventAction wrapping onAction. A LazyColumn follows, whose content lambda is a ScreenLambda
     * built from state and 7. The caller's i is stored, together with state and onAction, in the
     * CaptureActionInvoker placed on the value that $composer.t() returns.
     */
    public static final void ActionSection(CarInfoState state, Function1 onAction, E0.m_2 composer, int i) {
        r_2 $composer = (r_2) composer;
        $composer.Z(948815294);
        int $dirty;
        // state fills the 0x6 slot with 4 or 2, and onAction fills the 0x30 slot with 32 or 16.
        // Each slot is filled only when the caller left it at 0 in i.
        if ((i & 6) == 0) {
            $dirty = ($composer.i(state) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.i(onAction) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16, and the value 18 means both checks gave their false codes.
        // For example, i = 0 with both i() results false gives $dirty = 2 | 16 = 18, and only then
        // can B() skip the body.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            p_2 modifier2 = i0.c_2.p(androidx.compose.foundation.layout.c_2.c);
            v_2 rememberColumnMeasurePolicy = u_2.a(i0.i_2.c, R0.c_2.m, $composer, 0);
            int compositeKeyHash = $composer.P;
            r0_2 localScope = $composer.m();
            p_2 modifier = R0.a_2.d($composer, modifier2);
            q1.k.Y0.getClass();
            q1.i_2 nodeConstructor = q1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.l0();
            }
            E0.c_2.A($composer, q1.j_2.f, rememberColumnMeasurePolicy);
            E0.c_2.A($composer, q1.j_2.e, localScope);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                a_2.w(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            E0.c_2.A($composer, q1.j_2.d, modifier);
            // The text is resolved through tj.d_2.g each time the body runs, before the remembered
            // action is checked.
            String stringResource = tj.d_2.g(R.string.car_text_6, $composer);
            $composer.X(-165171775);
            // actionChanged is 1 only when the onAction slot holds exactly 32. Otherwise a new
            // EventAction is built only when $composer.L() yields E0.l.a.
            int actionChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object it = $composer.L();
            Z_2 empty = E0.l.a;
            if (actionChanged != 0 || it == empty) {
                it = new EventAction(1, onAction);
                $composer.i0(it);
            }
            Function0 rememberedValue = (Function0) it;
            $composer.p(false);
            ComposableHelpersKt.NavigationBarItem(null, null, null, stringResource, 0, rememberedValue, $composer, 0, 23);
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2);
            $composer.X(-165166767);
            // Unlike the action, the state check calls $composer.i(state) again instead of reading
            // $dirty. The ScreenLambda is rebuilt whenever that call is true or L() yields E0.l.a.
            boolean stateChanged = $composer.i(state);
            Object it2 = $composer.L();
            if (stateChanged || it2 == empty) {
                it2 = new ScreenLambda(state, 7);
                $composer.i0(it2);
            }
            Function1 rememberedValue2 = (Function1) it2;
            $composer.p(false);
            LazyDslKt.LazyColumn(paddedModifier, null, null, false, null, null, null, false, null,
                    rememberedValue2, $composer, 6, 510);
            // This p(true) follows the b0 and l/l0 calls that started the node, after the two
            // X/p(false) pairs nested inside. It must stay last in the else branch.
            $composer.p(true);
        }
        x0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CaptureActionInvoker(state, onAction, i, 3);
        }
    }

    /**
     * Draws a fixed placeholder with no data input. It has a spacer of 16, three shimmer boxes
     * separated by spacers of 12, a spacer of 32, then five cards sized 116, each followed by a
     * spacer of 16. Every box uses the same color resource, 1500 as shimmerBox's second argument,
     * and a q0.g_2.b shape with 4 for the top boxes and 8 for the cards.
     */
    public static final void LoadingPlaceholder(int i, E0.m_2 composer) {
        r_2 $composer = (r_2) composer;
        $composer.Z(553784002);
        // i is the only flag, so i == 0 is the only case in which B() is consulted; any nonzero i
        // always runs the body.
        if (i == 0 && $composer.B()) {
            $composer.R();
        } else {
            R0.m_2 modifier3 = R0.m_2.a;
            float f = 16;
            p_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifier3, f, 0.0F, 2);
            v_2 rememberColumnMeasurePolicy = u_2.a(i0.i_2.c, R0.c_2.m, $composer, 0);
            int compositeKeyHash = $composer.P;
            r0_2 localScope = $composer.m();
            p_2 modifier = R0.a_2.d($composer, modifier2);
            q1.k.Y0.getClass();
            q1.i_2 nodeConstructor = q1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.l0();
            }
            E0.c_2.A($composer, q1.j_2.f, rememberColumnMeasurePolicy);
            E0.c_2.A($composer, q1.j_2.e, localScope);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                a_2.w(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            E0.c_2.A($composer, q1.j_2.d, modifier);
            Spacers.heightSpacer(f, $composer, 6);
            // The first box is sized with 30 and 180. The next two use 20 with the 1.0F fraction
            // passed to c_2.d.
            p_2 gradient = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.f(modifier3, 30), 180);
            long placeholderColor = q_2.b(2131100546, $composer);
            float smallRadius = 4;
            // withColorFilter receives a q0.g_2.b shape of the same radius as the background call,
            // so both use smallRadius.
            UiHelpers.shimmerBox(ComposableScreens.withColorFilter(androidx.compose.foundation.a_2.b(gradient,
                    placeholderColor, q0.g_2.b(smallRadius)), q0.g_2.b(smallRadius)), 1500, 0L, false, null, null,
                    $composer, 48, 60);
            float gap = 12;
            Spacers.heightSpacer(gap, $composer, 6);
            float lineHeight = 20;
            UiHelpers.shimmerBox(ComposableScreens.withColorFilter(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier3,
                            lineHeight), 1.0F), q_2.b(2131100546, $composer), q0.g_2.b(smallRadius)),
                    q0.g_2.b(smallRadius)), 1500, 0L, false, null, null, $composer, 48, 60);
            Spacers.heightSpacer(gap, $composer, 6);
            UiHelpers.shimmerBox(ComposableScreens.withColorFilter(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier3,
                            lineHeight), 1.0F), q_2.b(2131100546, $composer), q0.g_2.b(smallRadius)),
                    q0.g_2.b(smallRadius)), 1500, 0L, false, null, null, $composer, 48, 60);
            Spacers.heightSpacer(32, $composer, 6);
            $composer.X(679166511);
            // The count of five is fixed and does not depend on any state. Each iteration reads
            // the color again and rebuilds the same 116 modifier with radius 8.
            for (int i2 = 0; i2 < 5; i2++) {
                p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.f(modifier3, 116), 1.0F);
                long cardColor = q_2.b(2131100546, $composer);
                float cardRadius = 8;
                UiHelpers.shimmerBox(ComposableScreens.withColorFilter(androidx.compose.foundation.a_2.b(cardModifier,
                        cardColor, q0.g_2.b(cardRadius)), q0.g_2.b(cardRadius)), 1500, 0L, false, null, null,
                        $composer, 48, 60);
                Spacers.heightSpacer(f, $composer, 6);
            }
            // p(false) matches the X(679166511) before the loop, and p(true) matches the b0 that
            // started the node.
            $composer.p(false);
            $composer.p(true);
        }
        x0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Only i is captured, together with 6, in the ButtonActionLambda set on the returned
            // value.
            endRestartGroup.d = new ButtonActionLambda(i, 6);
        }
    }

    // True when a y_2 annotation overlaps the whole text range.
    public static final boolean hasUrlSpan(B1.h_2 receiver) {
        // The range tested for every annotation runs from 0 to the length of receiver.b; an empty
        // text gives 0 to 0.
        int length = receiver.b.length();
        boolean result = false;
        List list = receiver.a;
        // A null annotation list returns false without scanning. Otherwise the loop returns true
        // at the first entry whose a is a y_2 and whose b and c pass B1.j_2.b, so later entries
        // are not checked.
        if (list != null) {
            int size = ((Collection) list).size();
            for (int i = 0; i < size; i++) {
                B1.f_2 it = (B1.f_2) list.get(i);
                if (it.a instanceof y_2 && B1.j_2.b(0, length, it.b, it.c)) {
                    return true;
                }
            }
            return result;
        }
        return result;
    }
}
