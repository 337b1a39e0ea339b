// The rest of app.maps.helpers.MapHelpers (an R8-merged holder): homeScreen (another version's home over app.car.status.MainViewModel) and rootNavHost (its graph builder Bi.f_2 kind 12 is the left-out app/photopicker/UiActionHandler.kt kind 12). MapHelpers.java holds the members that compile; move these back once they do. The class is named MapHelpers_2 only so that it never clashes with MapHelpers.java.
package app.maps.helpers;

import Aq.J_2;
import Aq.K_2;
import Aq.M_2;

import At.j_2;

import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.m_2;
import E0.r0_2;
import E0.x0;

import Ey.i_2;

import Fq.F0_2;
import Fq.N_2;
import Fq.s0_2;
import Fq.t0_2;
import Fq.v0_2;

import Iy.b0_2;
import Iy.m0_2;

import Jw.Unit;
import Jw.n_2;
import Jw.y_2;

import Kw.p_2;
import Kw.w_2;

import L4.s_2;

import Y0.Q_2;
import Y0.t_2;

import Yw.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.DragEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;

import app.car.status.AnimationCompleteAction;
import app.car.status.EmptyMessageAction;
import app.car.status.HomeUiState;
import app.car.status.MainViewModel;
import app.car.status.SoundMemePlayback;
import app.car.status.SoundVolumeSyncAction;
import app.car.status.ZeroValueAction;
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow;
import app.rewards.ui.ReferralViewModel;
import app.rewards.ui.RewardsUiState;

import b0.D0_2;
import b0.E_2;

import com.google.android.gms.internal.measurement.D_2;

import app.wrapper2.z_2;

import attributes.W_2;

import fx.A_2;
import fx.H_2;
import fx.x_2;

import i0.u_2;
import i0.v_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import lx.o_2;

import ns.l;

import o1.L_2;

import q1.h_2;

import app.maps.helpers.a_2;
import app.maps.helpers.g_2;

import r0.f0_2;

import r1.i0_2;

import rx.I_2;
import rx.S_2;

import td.q_2;

import ty.B_2;

import v.r_2;

/**
 * Static helpers. The tensor methods read a_2.a as the dimensions and a_2.c as flat row-major
 * values. When zs.a_2.b(MapHelpers.class) is true they return null or do nothing, and any
 * Throwable inside is passed to zs.a_2.a, so callers must handle a null result.
 */
abstract class MapHelpers_2 {


    /**
     * Bit 1 of defaults means isLoading defaults to false; bit 0x10 means onLeadingClick defaults
     * to null. The defaults are applied only when the body runs, and the resolved values go to
     * scope.d.
     */
    public static final void homeScreen(c4.z_2 navController, m_2 composer, int changed) {
        Intrinsics.g(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1082213214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            k0_2 storeOwner = S2.b_2.a(composerImpl);
            // The view model comes from the nearest store owner; without one, composition fails
            // with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            androidx.lifecycle.e0_2 createdViewModel = ax.a_2.I(MainViewModel.class, storeOwner, factory, extras,
                    composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            MainViewModel mainViewModel = (MainViewModel) createdViewModel;
            HomeUiState uiState = (HomeUiState) Wh.D_2.o(mainViewModel.s(), composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            e0_2 lifecycleOwnerState = E0.c_2.z(composerImpl.k(Q2.e_2.a), composerImpl);
            yh.x_2 cardsState = uiState.a;
            composerImpl.X(2109698316);
            boolean cardsChanged = composerImpl.g(cardsState);
            Object cachedCards = composerImpl.L();
            Z_2 empty = E0.l.a;
            // A new state holder is made whenever composerImpl.g(cardsState) reports a change, so
            // writes to cardsStateHolder last only until the next such change.
            if (cardsChanged || cachedCards == empty) {
                cachedCards = E0.c_2.w(uiState.a);
                composerImpl.i0(cachedCards);
            }
            e0_2 cardsStateHolder = (e0_2) cachedCards;
            composerImpl.p(false);
            Object lifecycleOwner = lifecycleOwnerState.getValue();
            composerImpl.X(2109702954);
            boolean ownerChanged = composerImpl.g(lifecycleOwnerState) | composerImpl.i(context);
            Object disposable = composerImpl.L();
            if (ownerChanged || disposable == empty) {
                disposable = new Ch.c_2(lifecycleOwnerState, context, 1);
                composerImpl.i0(disposable);
            }
            Xw.k disposableEffect = (Xw.k) disposable;
            composerImpl.p(false);
            E0.c_2.c(lifecycleOwner, disposableEffect, composerImpl);
            WeakHashMap insetsByView = z0_2.v;
            i0.Z_2 systemBarsPadding = i0.c_2.f(i0.b_2.e(composerImpl).g, composerImpl);
            composerImpl.X(2109718643);
            Object cachedSilent = composerImpl.L();
            if (cachedSilent == empty) {
                cachedSilent = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cachedSilent);
            }
            e0_2 isSilentState = (e0_2) cachedSilent;
            composerImpl.p(false);
            long backgroundDark = q_2.b(2131099689, composerImpl);
            Object silentKey = isSilentState.getValue();
            composerImpl.X(2109723259);
            boolean syncChanged = composerImpl.i(context) | composerImpl.f(backgroundDark);
            Object sync = composerImpl.L();
            if (syncChanged || sync == empty) {
                SoundVolumeSyncAction syncAction = new SoundVolumeSyncAction(isSilentState, context, backgroundDark, null);
                composerImpl.i0(syncAction);
                sync = syncAction;
            }
            Xw.n_2 syncEffect = (Xw.n_2) sync;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, syncEffect, silentKey);
            Dr.p_2 chargingAnim = p_2.b0(new Dr.r_2(2131886098), composerImpl, 6);
            Dr.h_2 chargingProgress = a.a_2.w((zr.a_2) chargingAnim.getValue(), false, false, false, 0.0F, 0,
                    composerImpl, 1022);
            composerImpl.X(2109738559);
            Object cachedCompleted = composerImpl.L();
            if (cachedCompleted == empty) {
                cachedCompleted = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cachedCompleted);
            }
            e0_2 animCompletedState = (e0_2) cachedCompleted;
            Object cachedPlayer = I6.a_2.k(2109741186, composerImpl, false);
            boolean showCharging = uiState.n;
            // The player is created only while the slot is empty, so uiState.n and uiState.o are
            // read once. If uiState.n is false at that time, null is stored, and later changes of
            // uiState.n never create a player.
            if (cachedPlayer == empty) {
                if (showCharging) {
                    MediaPlayer createdPlayer = MediaPlayer.create(context, uiState.o ? 2131886100 : 2131886099);
                    cachedPlayer = createdPlayer;
                    createdPlayer.setOnCompletionListener(new Ch.d_2(1));
                } else {
                    cachedPlayer = null;
                }
                composerImpl.i0(cachedPlayer);
            }
            MediaPlayer mediaPlayer = (MediaPlayer) cachedPlayer;
            composerImpl.p(false);
            kotlin.Unit unit = Unit.a;
            composerImpl.X(2109758290);
            boolean playbackChanged = composerImpl.i(uiState) | composerImpl.i(mediaPlayer)
                    | composerImpl.i(mainViewModel);
            Object playback = composerImpl.L();
            if (playbackChanged || playback == empty) {
                playback = new SoundMemePlayback(uiState, mediaPlayer, mainViewModel, null);
                composerImpl.i0(playback);
            }
            Xw.n_2 playbackEffect = (Xw.n_2) playback;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, playbackEffect, unit);
            Boolean isPlaying = chargingProgress.k();
            composerImpl.X(2109770132);
            boolean progressChanged = composerImpl.g(chargingProgress);
            Object completion = composerImpl.L();
            if (progressChanged || completion == empty) {
                completion = new AnimationCompleteAction(chargingProgress, animCompletedState, null);
                composerImpl.i0(completion);
            }
            Xw.n_2 completionEffect = (Xw.n_2) completion;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, completionEffect, isPlaying);
            boolean animationCompleted = (Boolean) animCompletedState.getValue();
            float hiddenAlpha = 0.0F;
            // The overlay alpha animates over 500 ms to 0 once the animation-complete flag is set,
            // and stays at 1 before that.
            float targetAlpha = animationCompleted ? 0.0F : 1.0F;
            c1_2 chargingShieldAlpha = b0.g_2.b(targetAlpha, new E_2(500, 0, b0.z_2.c), null, null, composerImpl, 0, 28);
            Object alphaKey = chargingShieldAlpha.getValue();
            composerImpl.X(2109787455);
            boolean alphaChanged = composerImpl.g(chargingShieldAlpha) | composerImpl.i(mainViewModel);
            Object alphaAction = composerImpl.L();
            if (alphaChanged || alphaAction == empty) {
                alphaAction = new ZeroValueAction(chargingShieldAlpha, mainViewModel, null);
                composerImpl.i0(alphaAction);
            }
            Xw.n_2 alphaEffect = (Xw.n_2) alphaAction;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, alphaEffect, alphaKey);
            composerImpl.X(2109793499);
            boolean viewModelChanged = composerImpl.i(mainViewModel);
            Object messageAction = composerImpl.L();
            if (viewModelChanged || messageAction == empty) {
                messageAction = new EmptyMessageAction(mainViewModel, null);
                composerImpl.i0(messageAction);
            }
            Xw.n_2 messageEffect = (Xw.n_2) messageAction;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, messageEffect, unit);
            // dirty << 3 & 0x70 moves navController from slot 0 to slot 1, its position in
            // Wk.g_2.f.
            Wk.g_2.f(mainViewModel, navController, null, null, null, true, false, false, false,
                    M0.f_2.e(2065308139, composerImpl, new Bj.k(uiState, systemBarsPadding, cardsStateHolder,
                            mainViewModel, isSilentState, context, 1)), composerImpl,
                    dirty << 3 & 0x70 | 0x30030000, 476);
            R0.m_2 defaultModifier = R0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long overlayColor = q_2.b(2131099688, composerImpl);
            // With showCharging false the overlay is still laid out, drawn with alpha 0.
            i0.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, t_2.b(showCharging
                    ? ((Number) chargingShieldAlpha.getValue()).floatValue() : hiddenAlpha, overlayColor),
                    Y0.L_2.a), composerImpl, 0);
            if (showCharging) {
                L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                int compositeKey = composerImpl.P;
                r0_2 localMap = composerImpl.m();
                R0.p_2 materialized = R0.a_2.d(composerImpl, fillMaxSize);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
                E0.c_2.A(composerImpl, q1.j_2.e, localMap);
                h_2 setCompositeKey = q1.j_2.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKey)) {
                    I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                R0.p_2 animationModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.b_2.a.a(defaultModifier, R0.c_2.e), 0.0F, 0.0F, 0.0F, 16, 7);
                H_2.o((zr.a_2) chargingAnim.getValue(), animationModifier, false, false, 0.0F, 0, false, false, false,
                        false, 0, false, true, null, o1.i_2.d, false, false, null, false, 0, composerImpl, 0, 1575936, 0,
                        4120572);
                composerImpl.p(true);
            }
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new An.d_2(navController, changed, 10);
        }
    }
    public static final void rootNavHost(c4.z_2 navController, zq.e_2 bottomSheetNavigator,
            java.util.Set navigationRoutes, m_2 composer, int changed) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.g(navigationRoutes, "navigationRoutes");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1193734689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(bottomSheetNavigator) : composerImpl.i(bottomSheetNavigator))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navigationRoutes) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.R();
        } else {
            app.navigation4.ScreenContainer rootRoute = app.navigation4.ScreenContainer.ROOT;
            composerImpl.X(1198906041);
            // The graph builder is rebuilt when any of the three arguments reports a change. For
            // bottomSheetNavigator, bit 0x40 makes composerImpl.i decide instead of the slot
            // value.
            boolean argsChanged = composerImpl.i(navController)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.i(bottomSheetNavigator))
                    | composerImpl.i(navigationRoutes);
            Object builder = composerImpl.L();
            if (argsChanged || builder == E0.l.a) {
                builder = new Bi.f_2(navController, bottomSheetNavigator, navigationRoutes, 12);
                composerImpl.i0(builder);
            }
            Xw.k graphBuilder = (Xw.k) builder;
            composerImpl.p(false);
            ku.a_2.g(navController, null, null, "root_graph", null, null, null, null, null, graphBuilder, composerImpl,
                    dirty & 0xe | 0x30, 0);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Ai.h_2(navController, bottomSheetNavigator, navigationRoutes, changed, 20);
        }
    }
}
