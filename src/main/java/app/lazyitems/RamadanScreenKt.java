/*
 * Draws the Ramadan screen from a UiState and passes user actions to an onEvent callback.
 * RamadanScreen keeps a float alpha state, two values derived from one scroll state, a size state
 * and a Boolean state. The size and alpha states are held by a SliderProgressCollector, and the
 * size state is also held by the top bar's layout callback; the alpha tints the screen background,
 * the system bars and the top bar. uiState.isError chooses between an error column with back and
 * retry actions and a scrolling list under a fixed top bar. RamadanNavigation obtains a
 * RamadanViewModel and hands it to RamadanScreenRoute.
 */
package app.lazyitems;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.j0_2;
import E0.r0_2;
import E0.x0;


import analytics4.RamadanMainEvents;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.ui.DispatchAction;
import common.ScreenHelpers;
import app.lanrenia.ui.ComposeLambdaWrapper;
import app.lanrenia.ui.StateSupplier;
import app.ui.compose2.StateUpdateLambda;
import helpers.ComposeHelpers;
import app.content.HazeLambda;
import app.state.FloatStateLambda;
import app.sync2.ComposableHelpersKt;
import app.ui.components3.ComposeScreensKt;
import app.ui.lists.ListScreensKt;
import app.lazyitems.ComposableWrapper;
import app.web.ScreenContentLambda;

import c4.z_2;

import i0.v_2;
import i0.z0_2;

import java.util.WeakHashMap;

import k0.B_2;
import k0.y_2;

import o1.L_2;

import r1.i0_2;

public abstract class RamadanScreenKt {
    /**
     * changed has one bit field per parameter, 0x6 for uiState and 0x30 for onEvent. When a field
     * is zero, i() is asked about that argument, and dirty records 4 or 2 for uiState and 32 or 16
     * for onEvent.
     */
    public static final void RamadanScreen(UiState uiState, kotlin.jvm.functions.Function1 onEvent, E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1339104829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onEvent) ? 32 : 16;
        }
        // Example: changed 0 with i() false for both arguments gives dirty 2|16 = 18, and 18 &
        // 0x13 is 18, so if B() also returns true, R() replaces the whole body. dirty 20 or 34,
        // from a true i() result, fails the match and the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            y_2 scrollState = B_2.a(0, 3, composerImpl);
            composerImpl.X(-1473638685);
            Object alphaValue = composerImpl.L();
            Z_2 empty = E0.l.a;
            // The alpha state starts at 0.0F and is created only when L() returns the empty
            // marker. The same empty-marker test guards every remembered value below.
            if (alphaValue == empty) {
                alphaValue = new j0_2(0.0F);
                composerImpl.i0(alphaValue);
            }
            j0_2 mutableFloatState = (j0_2) alphaValue;
            Object firstDerivedValue = ComposeHelpers.rememberValue(-1473636509, composerImpl, false);
            if (firstDerivedValue == empty) {
                // Both derived values read the same scrollState through StateSupplier, with
                // selector 2 here and 3 for the next one. The collector holds this one; the second
                // gives the integer key for the collector's effect.
                firstDerivedValue = E0.c_2.r(new StateSupplier(scrollState, 2));
                composerImpl.i0(firstDerivedValue);
            }
            c1_2 composeState = (c1_2) firstDerivedValue;
            Object secondDerivedValue = ComposeHelpers.rememberValue(-1473633723, composerImpl, false);
            if (secondDerivedValue == empty) {
                secondDerivedValue = E0.c_2.r(new StateSupplier(scrollState, 3));
                composerImpl.i0(secondDerivedValue);
            }
            c1_2 composeState2 = (c1_2) secondDerivedValue;
            Object sizeValue = ComposeHelpers.rememberValue(-1473630688, composerImpl, false);
            if (sizeValue == empty) {
                // sizeState starts from O1.f_2(0) and is handed to both the progress collector and
                // the top bar's layout callback, so the top bar's layout code and the collector
                // share it.
                sizeValue = E0.c_2.w(new O1.f_2(0));
                composerImpl.i0(sizeValue);
            }
            e0_2 sizeState = (e0_2) sizeValue;
            composerImpl.p(false);
            O1.c_2 widthProvider = (O1.c_2) composerImpl.k(i0_2.h);
            Integer scrollKey = ((Number) composeState2.getValue()).intValue();
            composerImpl.X(-1473626710);
            // The non-short-circuit | makes both g() checks run on every pass. When either returns
            // true, a new collector is built that holds the current scrollState and widthProvider.
            boolean progressChanged = composerImpl.g(scrollState) | composerImpl.g(widthProvider);
            Object progressValue = composerImpl.L();
            if (progressChanged || progressValue == empty) {
                SliderProgressCollector collector = new SliderProgressCollector(scrollState, widthProvider, composeState, sizeState, mutableFloatState, null);
                composerImpl.i0(collector);
                progressValue = collector;
            }
            kotlin.jvm.functions.Function2 progressEffect = (kotlin.jvm.functions.Function2) progressValue;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, progressEffect, scrollKey);
            long jResolveColor = td.q_2.b(R.color.screen_background, composerImpl);
            // jWithAlpha applies the current alpha to the screen background color. The system-bar
            // call's last argument is true only above 0.5F: 0.6F gives true, 0.5F gives false.
            long jWithAlpha = Y0.t_2.b(mutableFloatState.f(), jResolveColor);
            ScreenHelpers.applySystemBarStyle((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b), Y0.t_2.b(mutableFloatState.f(), jWithAlpha), mutableFloatState.f() > 0.5F);
            composerImpl.X(-1473601055);
            Object loadingValue = composerImpl.L();
            if (loadingValue == empty) {
                // The Boolean state starts as FALSE, and its current value is the key passed with
                // LoadingResetJob. That job holds both this state and scrollState, and is rebuilt
                // only when g(scrollState) is true or the slot is empty.
                loadingValue = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(loadingValue);
            }
            e0_2 mutableState = (e0_2) loadingValue;
            composerImpl.p(false);
            Object loadingKey = mutableState.getValue();
            composerImpl.X(-1473598516);
            boolean resetChanged = composerImpl.g(scrollState);
            Object resetValue = composerImpl.L();
            if (resetChanged || resetValue == empty) {
                resetValue = new LoadingResetJob(mutableState, null, scrollState);
                composerImpl.i0(resetValue);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetValue;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, resetEffect, loadingKey);
            R0.m_2 modifierCompanion = R0.m_2.a;
            FillElement fillMaxSize = SizeKt.c;
            R0.h_2 topStart = R0.c_2.a;
            // The outer layout fills the size with a top-start measure policy. The same steps
            // (node start, measure policy, local map, key hash, modifier) repeat for the error
            // column and for the content box.
            L_2 boxMeasurePolicy = i0.n_2.d(topStart, false);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, fillMaxSize);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            // The composite key hash is applied only when O is true or L() differs from the
            // current hash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedModifier);
            // Only isError picks the branch. Either way, the alpha state, derived values and both
            // effects above are still set up.
            if (uiState.isError) {
                composerImpl.X(-197870246);
                v_2 columnMeasurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                r0_2 columnLocalMap = composerImpl.m();
                R0.p_2 columnModifier = R0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                E0.c_2.A(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, columnModifier);
                R0.p_2 modifierPadding = PaddingKt.q(i0.c_2.p(modifierCompanion), 0.0F, 8, 0.0F, 0.0F, 13);
                composerImpl.X(1748072027);
                // eventBits is 32 when the 0x30 check found a change or the caller passed 32 in
                // those bits. 16 or 48 keep the cached lambdas. Example: changed 0 with i(onEvent)
                // true gives dirty & 0x70 = 32, so both DispatchAction lambdas are rebuilt.
                int eventBits = dirty & 0x70;
                int backChanged = eventBits == 32 ? 1 : 0;
                Object backValue = composerImpl.L();
                if (backChanged != 0 || backValue == empty) {
                    // DispatchAction 25 becomes the navigation bar action and 26 the retry action;
                    // both hold onEvent, which is why a changed onEvent needs new instances.
                    backValue = new DispatchAction(25, onEvent);
                    composerImpl.i0(backValue);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                composerImpl.p(false);
                ComposableHelpersKt.NavigationBarItem(modifierPadding, null, null, null, 0, onBack, composerImpl, 0, 30);
                d1.b_2 errorIcon = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composerImpl);
                String errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
                String stringResource = tj.d_2.g(R.string.service_empty_message, composerImpl);
                String stringResource2 = tj.d_2.g(R.string.referral_retry_label, composerImpl);
                composerImpl.X(1748087136);
                int retryChanged = eventBits == 32 ? 1 : 0;
                Object retryValue = composerImpl.L();
                if (retryChanged != 0 || retryValue == empty) {
                    retryValue = new DispatchAction(26, onEvent);
                    composerImpl.i0(retryValue);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryValue;
                composerImpl.p(false);
                app.ui.screens.ComposeScreensKt.ErrorMessageContent(null, false, errorIcon, errorTitle, stringResource, stringResource2, null, false, onRetry, null, composerImpl, 0, 707);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(-196911540);
                // The content box has the background color and shape and fills the size; the list
                // is emitted first and the top bar after it.
                long backgroundColor = td.q_2.b(R.color.screen_background, composerImpl);
                Y0.Q_2 shape = Y0.L_2.a;
                R0.p_2 modifierBackground = BackgroundKt.b(modifierCompanion, backgroundColor, shape).X(fillMaxSize);
                L_2 contentMeasurePolicy = i0.n_2.d(topStart, false);
                int contentKeyHash = composerImpl.P;
                r0_2 contentLocalMap = composerImpl.m();
                R0.p_2 contentModifier = R0.a_2.d(composerImpl, modifierBackground);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, contentMeasurePolicy);
                E0.c_2.A(composerImpl, setLocalMap, contentLocalMap);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), contentKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, contentModifier);
                composerImpl.X(1748102624);
                // HazeLambda is rebuilt when f(jWithAlpha) is true, the onEvent bits equal 32, or
                // i(uiState) is true. It receives the tinted color, onEvent, the alpha and Boolean
                // states and uiState, and becomes the list content.
                boolean contentChanged = composerImpl.f(jWithAlpha) | (dirty & 0x70) == 32 | composerImpl.i(uiState);
                Object contentValue = composerImpl.L();
                if (contentChanged || contentValue == empty) {
                    HazeLambda hazeLambda = new HazeLambda(jWithAlpha, onEvent, mutableFloatState, mutableState, uiState);
                    composerImpl.i0(hazeLambda);
                    contentValue = hazeLambda;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentValue;
                composerImpl.p(false);
                // The scrollState passed here is the same one read by both derived values, the
                // collector and LoadingResetJob.
                ListScreensKt.LabeledInputField(fillMaxSize, scrollState, null, false, null, null, null, false, null, listContent, composerImpl, 6, 508);
                composerImpl.X(1748135736);
                Object topBarAlphaValue = composerImpl.L();
                if (topBarAlphaValue == empty) {
                    // topBarAlpha is derived once from the alpha state through FloatStateLambda
                    // selector 22 and sets the alpha of the top bar background below.
                    topBarAlphaValue = E0.c_2.r(new FloatStateLambda(mutableFloatState, 22));
                    composerImpl.i0(topBarAlphaValue);
                }
                c1_2 topBarAlpha = (c1_2) topBarAlphaValue;
                composerImpl.p(false);
                WeakHashMap insetsCache = z0_2.v;
                // The top bar is 64 plus the top inset tall, and its content is padded down by the
                // inset. An inset of 24 gives a bar 88 tall whose content starts 24 from its top.
                float fTopInset = i0.c_2.f(i0.b_2.e(composerImpl).f, composerImpl).c();
                R0.p_2 topBarSize = SizeKt.f(SizeKt.d(modifierCompanion, 1.0F), 64 + fTopInset);
                long topBarColor = td.q_2.b(R.color.screen_background, composerImpl);
                R0.p_2 topBarModifier = PaddingKt.q(BackgroundKt.b(topBarSize,
                        Y0.t_2.b(((Number) topBarAlpha.getValue()).floatValue(), topBarColor), shape), 0.0F, fTopInset, 0.0F, 0.0F, 13);
                composerImpl.X(1748159916);
                // StateUpdateLambda captures the inset value and sizeState, so a changed inset,
                // found by d(fTopInset), calls for a new callback.
                boolean insetChanged = composerImpl.g(widthProvider) | composerImpl.d(fTopInset);
                Object sizeUpdateValue = composerImpl.L();
                if (insetChanged || sizeUpdateValue == empty) {
                    sizeUpdateValue = new StateUpdateLambda(widthProvider, fTopInset, sizeState);
                    composerImpl.i0(sizeUpdateValue);
                }
                kotlin.jvm.functions.Function1 onTopBarLayout = (kotlin.jvm.functions.Function1) sizeUpdateValue;
                composerImpl.p(false);
                // Both M0.f_2.e lambdas hold the alpha state, and the first also holds onEvent.
                ComposableHelpersKt.ScaffoldTopBar(androidx.compose.ui.layout.a_2.d(topBarModifier, onTopBarLayout), null,
                        M0.f_2.e(-1428451338, composerImpl, new ComposeLambdaWrapper(24, onEvent, mutableFloatState)), null,
                        M0.f_2.e(930594100, composerImpl, new ScreenContentLambda(mutableFloatState, 10)), composerImpl, 199680, 10);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        // When t() returns a scope, its d field gets an OrdersComposableWrapper made from uiState,
        // onEvent and the original changed value, not dirty.
        x0 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OrdersComposableWrapper(uiState, onEvent, changed, 0);
        }
    }

    public static final void RamadanNavigation(z_2 navController, E0.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1965393429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navController's bits at 0x6 give dirty 4 or 2. With changed 0 and i(navController)
        // false, dirty is 2, so dirty & 3 == 2, and a true B() leads to R().
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            // Without an owner no view model can be looked up, so the screen fails at once with
            // IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = S2.b_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 viewModelFactory = C.e_2.B(viewModelStoreOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and otherwise from R2.a_2.b.
            R2.b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(RamadanViewModel.class, viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            RamadanViewModel ramadanViewModel = (RamadanViewModel) viewModel;
            // The flags shift the navController bits into the 0x70 slot and add fixed bits.
            // Example: dirty 4 gives 4 << 3 & 0x70 = 32, so the int is 0x36030020.
            ComposeScreensKt.RamadanScreenRoute(ramadanViewModel, navController, null, RamadanMainEvents.screenView, null, true, false, false, false,
                    M0.f_2.e(1964312680, composerImpl, new CarScreenState(ramadanViewModel, 0)),
                    composerImpl, dirty << 3 & 0x70 | 0x36030000, 212);
        }
        x0 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableWrapper(navController, changed, 19);
        }
    }
}
