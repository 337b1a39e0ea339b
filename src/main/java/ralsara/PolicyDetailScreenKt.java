/*
 * Draws the policy detail screen with Jetpack Compose. showRalsaRaDetail hosts it in a model sheet
 * with a ComposeScreenRenderer built over the view model. PolicyDetailContent draws one
 * PolicyUiState and sends user actions out through onAction. It remembers its callbacks and helper
 * objects, rebuilding each only when one of its keys changes. It then lays out a column holding
 * weighted main content, an optional installment card and an optional actions panel. Both
 * functions finish by storing a wrapper of their original arguments on the object returned by t(),
 * when there is one.
 */
package ralsara;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.c1_2;
import E0.r0_2;
import E0.x0;

import Wh.D_2;

import Y0.L_2;

import app.ui4.T_2;

import analytics4.PolicyScreen;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.core.regions.domain.models.Region;

import c0.D0_2;

import notifications.ComposeCallAdapter;
import app.lanrenia.ui.ComposeLambdaWrapper;
import app.navigation.actions.ActionDispatcher;
import handlers.DismissHandler;
import app.installment.ui.InstallmentCardKt;
import app.sync2.ComposableHelpersKt;
import permissions.ComposeScreens;
import app.vehicle.details.RalsaRaDetails;
import app.orders.OrdersComposableWrapper;
import screen.ComposeHelpers;
import app.screen.compose.ComposeScreenRenderer;
import app.installment.success.ScreenActionFunction;

public abstract class PolicyDetailScreenKt {
    /**
     * Resolves RalsaRaDetailViewModel from the current ViewModelStoreOwner and hands it, with
     * navController, to ComposeHelpers.ModelSheet under the name "RalsaRaDetailScreen". With no
     * owner present, this throws IllegalStateException.
     */
    public static void showRalsaRaDetail(final c4.z_2 navController, E0.m_2 composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(657499914);
        int i2 = i;
        // Bit 4 or 2 records the result of composerImpl.i(navController), but only when the caller
        // left both bits of 6 clear in i. Otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            i2 |= composerImpl.i(navController) ? 4 : 2;
        }
        // For example, i = 0 with composerImpl.i(navController) false gives i2 = 2. If B() is also
        // true, R() runs and the view model is neither looked up nor drawn.
        if ((i2 & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner current = S2.b_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 hiltViewModel = C.e_2.B(current, composerImpl);
            composerImpl.Y(1729797275);
            // Owners without a default view-model factory fall back to R2.a_2.b for the creation
            // extras.
            R2.b_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel obtainViewModel = ax.a_2.I(RalsaRaDetailViewModel.class, current, hiltViewModel, defaultViewModelCreationExtras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            RalsaRaDetailViewModel ralsaRaDetailViewModel = (RalsaRaDetailViewModel) obtainViewModel;
            // Shifting left by 3 moves navController's bits 2 and 4 to 16 and 32. Masking with 112
            // then drops everything outside 16, 32 and 64 before the result is ORed with the
            // constant flags passed to ModelSheet.
            int i3 = i2 << 3;
            ComposeHelpers.ModelSheet(ralsaRaDetailViewModel, navController, null, PolicyScreen.policyScreen, "RalsaRaDetailScreen", true, false, false, false, M0.f_2.e(-756079779, composerImpl, new ComposeScreenRenderer(ralsaRaDetailViewModel, 29)), composerImpl, (i3 & 112) | 0x30036000, 452);
        }
        // The wrapper gets navController and the caller's i, never i2, so the flags computed here
        // are not fed back in.
        x0 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrdersComposableWrapper(navController, i, 16);
        }
    }

    /**
     * Nothing here changes policyUiState, so the screen shows a new state only when a caller
     * passes one in. The lambdas built below capture onAction to report back.
     */
    public static void PolicyDetailContent(final PolicyUiState policyUiState, final kotlin.jvm.functions.Function1 onAction, E0.m_2 composer, final int i) {
        int i2;
        Object rememberComposableLambda;
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(2100167992);
        // Bits 4/2 record composerImpl.i(policyUiState) and bits 32/16 record
        // composerImpl.i(onAction). Each pair is set only when the caller left it clear in i.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(policyUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onAction) ? 32 : 16;
        }
        // Example: i = 0 with both i calls false gives i2 = 2 | 16 = 18, and 18 & 19 = 18, so the
        // body is skipped when B() is true. If the policyUiState call is true instead, i2 = 20 and
        // 20 & 19 = 16, so the body runs.
        if ((i2 & 19) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {

            // context and lifecycleOwner are read on every pass and used as keys below. A new
            // Context or owner therefore rebuilds the objects that captured the old one.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.k(Q2.e_2.a);
            composerImpl.X(2067074103);
            Object rememberedValue = composerImpl.L();
            Z_2 companion = E0.l.a;
            if (rememberedValue == companion) {
                // Remembered once: whether the device runs below API level 29
                rememberedValue = Build.VERSION.SDK_INT < 29;
                composerImpl.i0(rememberedValue);
            }
            boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            composerImpl.p(false);
            composerImpl.X(2067078166);
            // (i2 & 112) == 32 holds when onAction's bit 32 is set. The single | keeps
            // composerImpl.i(lifecycleOwner) evaluated even when that test is already true, and
            // every multi-part key below uses the same form.
            boolean changed = (i2 & 112) == 32 | composerImpl.i(lifecycleOwner);
            Object rememberedValue2 = composerImpl.L();
            if (changed || rememberedValue2 == companion) {
                rememberedValue2 = new StateAction(onAction, lifecycleOwner, 0);
                composerImpl.i0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composerImpl.p(false);
            // StateAction is the callback given to rememberStoragePermissionLauncher. The
            // DismissHandler it returns is later a key of BlurredScreenContent.
            DismissHandler dismissHandler = ComposeScreens.rememberStoragePermissionLauncher(function0, composerImpl);
            D0_2 scrollMetrics = D_2.y(composerImpl);
            // surface_header is both the column background and the default navigation bar colour.
            long resolveColor = td.q_2.b(R.color.surface_header, composerImpl);
            composerImpl.X(2067084971);
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == companion) {
                rememberedValue3 = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(rememberedValue3);
            }
            E0.e0_2 mutableIntState = (E0.e0_2) rememberedValue3;
            // When the Boolean read back through At.i_2.c is true, the bar switches to
            // screen_background. Otherwise it keeps surface_header.
            long resolveColor2 = ((Boolean) At.i_2.c(composerImpl, false, 2067088640, mutableIntState)).booleanValue() ? td.q_2.b(R.color.screen_background, composerImpl) : resolveColor;
            composerImpl.p(false);
            c1_2 navigationBarColor = T_2.a(resolveColor2, null, "Navigation bar color", composerImpl, 384, 10);
            // The three strings go to ScreenActionFunction with policy_detail_4 before
            // policy_detail_5, the reverse of the order they are read in.
            String stringResource = tj.d_2.g(R.string.policy_detail_5, composerImpl);
            String stringResource2 = tj.d_2.g(R.string.policy_detail_4, composerImpl);
            String stringResource3 = tj.d_2.g(R.string.policy_detail_action, composerImpl);
            Region region = policyUiState.region;
            composerImpl.X(2067103560);
            // Only region is a key here. A new policyUiState with the same region keeps the
            // earlier ScreenActionFunction, along with the state and strings it captured.
            boolean changed2 = composerImpl.g(region);
            Object rememberedValue4 = composerImpl.L();
            if (changed2 || rememberedValue4 == companion) {
                rememberedValue4 = E0.c_2.r(new ScreenActionFunction(policyUiState, stringResource2, stringResource, stringResource3, 13));
                composerImpl.i0(rememberedValue4);
            }
            c1_2 navigationBarTitle = (c1_2) rememberedValue4;
            composerImpl.p(false);
            Integer maxPosition = scrollMetrics.a.f();
            composerImpl.X(2067113248);
            // ScrollProgressJob is rebuilt when scrollMetrics, context or navigationBarColor
            // change. mutableIntState is not a key, since it is only created when its slot holds
            // the sentinel.
            boolean changed3 = composerImpl.g(scrollMetrics) | composerImpl.i(context) | composerImpl.g(navigationBarColor);
            Object rememberedValue5 = composerImpl.L();
            if (changed3 || rememberedValue5 == companion) {
                rememberComposableLambda = new ScrollProgressJob(scrollMetrics, context, mutableIntState, navigationBarColor, null);
                composerImpl.i0(rememberComposableLambda);
            } else {
                rememberComposableLambda = rememberedValue5;
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberComposableLambda;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, function2, maxPosition);
            composerImpl.X(2067117561);
            // The loading indicator is emitted before the column whenever isDownloadingFile is
            // true, independent of isLoading.
            if (policyUiState.isDownloadingFile) {
                ComposableHelpersKt.LoadingIndicator(null, composerImpl, 0);
            }
            composerImpl.p(false);
            R0.m_2 columnScope = R0.m_2.a;
            R0.p_2 columnScope2 = androidx.compose.foundation.layout.c_2.c;
            R0.p_2 j2 = androidx.compose.foundation.a_2.b(columnScope2, resolveColor, L_2.a);
            i0.v_2 z = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int i3 = composerImpl.P;
            r0_2 compositionScope = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, j2);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, z);
            E0.c_2.A(composerImpl, q1.j_2.e, compositionScope);
            q1.h_2 hashSetter = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i3))) {
                I6.a_2.w(i3, composerImpl, i3, hashSetter);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            // The weight 1.0F passes this guard. Any replacement weight must stay greater than
            // zero, or j0.a_2.a is called with this message.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // d2 gives the main content the column's weighted share, so the installment card and
            // actions panel that follow come after it.
            R0.p_2 d2 = columnScope2.X(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
            R0.p_2 q = androidx.compose.foundation.layout.a_2.q(columnScope, 0.0F, 64, 0.0F, 0.0F, 13);
            M0.e_2 composableLambda = M0.f_2.e(-684529188, composerImpl, new ComposeLambdaWrapper(23, onAction, policyUiState));
            composerImpl.X(1538654660);
            // booleanValue is captured but is not a key, since it is remembered once. Any change
            // in the other six inputs rebuilds BlurredScreenContent.
            boolean changed4 = composerImpl.i(policyUiState) | ((i2 & 112) == 32) | composerImpl.i(context) | composerImpl.g(navigationBarTitle) | composerImpl.g(dismissHandler) | composerImpl.i(lifecycleOwner);
            Object rememberedValue6 = composerImpl.L();
            if (changed4 || rememberedValue6 == companion) {
                rememberedValue6 = new BlurredScreenContent(policyUiState, onAction, context, navigationBarTitle, dismissHandler, lifecycleOwner, booleanValue);
                composerImpl.i0(rememberedValue6);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue6;
            composerImpl.p(false);

            android.support.v4.media.session.b_2.f(d2, q, null, null, false, null, false, composableLambda, function1, composerImpl, 14180400, 44);
            composerImpl.X(1538759810);
            boolean z2 = policyUiState.isInstallmentEnabled;
            boolean z3 = policyUiState.isLoading;
            RalsaRaDetails ralsaRaDetails = policyUiState.policy;
            // The card needs both isInstallmentEnabled and a non-null policy.installmentDetails.
            // If either check fails, nothing is drawn and no ActionDispatcher is built.
            if (z2) {
                InstallmentDetails installmentDetails = ralsaRaDetails.installmentDetails;
                if (installmentDetails != null) {
                    composerImpl.X(-2075511543);
                    boolean z4 = (i2 & 112) == 32;
                    Object rememberedValue7 = composerImpl.L();
                    if (z4 || rememberedValue7 == companion) {
                        rememberedValue7 = new ActionDispatcher(14, onAction);
                        composerImpl.i0(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    composerImpl.p(false);
                    InstallmentCardKt.InstallmentCard(installmentDetails, z3, function02, composerImpl, 0);
                }
            }
            composerImpl.p(false);
            composerImpl.X(1538773443);
            // The panel appears only when policy.showActions is true. Its ActionDispatcher is
            // built with 15, where the card's uses 14, and is rebuilt only when onAction's bit 32
            // is set.
            if (ralsaRaDetails.showActions) {
                composerImpl.X(1538777556);
                boolean z5 = (i2 & 112) == 32;
                Object rememberedValue8 = composerImpl.L();
                if (z5 || rememberedValue8 == companion) {
                    rememberedValue8 = new ActionDispatcher(15, onAction);
                    composerImpl.i0(rememberedValue8);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue8;
                composerImpl.p(false);
                ComposeHelpers.ActionsPanel(z3, function03, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // As in showRalsaRaDetail, the original i and both parameters go to the wrapper, and
        // only when t() is non-null.
        x0 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(policyUiState, i, 11, onAction);
        }
    }
}
