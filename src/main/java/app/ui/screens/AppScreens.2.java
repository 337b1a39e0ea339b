// The rest of app.ui.screens.AppScreens (R8-merged): the members that need classes nobody holds yet. Move them back into
// AppScreens.java once they compile. The class line reads AppScreens_2 only so that this file never clashes with
// AppScreens.java when left-out.txt is emptied.
package app.ui.screens;

import B1.Y_2;
import B1.Z_2;

import style.TextStyleDefaults;

import E0.D_2;
import E0.c1_2;
import E0.l;
import E0.m_2;
import E0.n0_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import app.ui.components.ComposeLambda3;
import app.ui.components.ContentLambda;

import app.ui.compose2.ClickLambda;
import app.ui.compose2.PassThroughContent;

import G1.x_2;

import Jw.C_2;

import O1.o_2;
import O1.p_2;

import X2.G_2;

import Y0.L_2;
import Y0.t_2;

import Yw.k;

import app.ui4.T_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.NetworkRequest;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.qd.norvivex.feature.pray.domain.models.IftarState;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import surfaces.Surface;

import i0.i_2;
import i0.p0_2;
import i0.q0_2;
import i0.u_2;
import i0.v_2;

import io.swagger.client.models.InclusiveCover;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import q1.h_2;
import q1.j_2;

import qy.n_2;

import r1.i0_2;

import td.q_2;

import w0.C0_2;
import w0.D0_2;
import w0.g2_2;

import app.quote.models.PolicyCover2;

import helpers.ComposeHelpers;

import spacing.Spacers;

/**
 * Holds static composables and helpers, and the STABLE_* constants are all 0. Subclasses supply
 * decodeWithBuffer, which decodeImage calls once the buffer passes its check.
 */
public abstract class AppScreens_2 {

    public static final void IftarRoute(c4.z_2 navController, m_2 composer, int changed) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1312092855);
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
            ViewModelStoreOwner owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 scope = common.SharedComposables.currentScope(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(iftar.IftarViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            iftar.IftarViewModel iftarViewModel = (iftar.IftarViewModel) viewModel;
            scaffold.ScreenHosts.screen(iftarViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-504669238, composerImpl, new routes.ViewModelScreenLambda(iftarViewModel, 16)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new routes.RouteRestartLambda(navController, changed, 29);
        }
    }

    public static final void IftarCard(iftar.IftarUiState uiState, Xw.k onEvent, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-649014363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onEvent) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            E0.Z_2 empty = l.a;
            composerImpl.X(-70614175);
            Object remembered = composerImpl.L();
            // dialogVisible starts as false and is remembered without keys, so it survives changes
            // to uiState and onEvent.
            if (remembered == empty) {
                remembered = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            E0.e0_2 dialogVisible = (E0.e0_2) remembered;
            // The info dialog is composed only while dialogVisible holds true. Its dismiss lambda
            // is built from that same state.
            if ((Boolean) composestate.StateHelpers.endGroupAndRead(composerImpl, false, -70612642, dialogVisible)) {
                Integer messageRes = 2131952696;
                composerImpl.X(-70608412);
                Object rememberedToggle = composerImpl.L();
                if (rememberedToggle == empty) {
                    rememberedToggle = new restart.StateToggleLambda(dialogVisible, 18);
                    composerImpl.i0(rememberedToggle);
                }
                Xw.k onDismiss = (Xw.k) rememberedToggle;
                composerImpl.p(false);
                composerImpl.X(-70606427);
                // The confirm, back and sheet-action lambdas are rebuilt when onEvent's slot
                // reports changed (32 in 0x70). The two sheet actions are also rebuilt when title
                // differs.
                int eventChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedConfirm = composerImpl.L();
                if (eventChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new events.EventCallbackLambda(11, onEvent);
                    composerImpl.i0(rememberedConfirm);
                }
                Xw.a_2 onConfirm = (Xw.a_2) rememberedConfirm;
                composerImpl.p(false);
                alerts.AlertDialogs.InfoDialog(null, messageRes, null, 0, 0L, null, 0L, null, null, onDismiss, onConfirm,
                        composerImpl, 805306416, 0, 509);
            }
            composerImpl.p(false);
            String title = tj.d_2.g(2131952825, composerImpl);
            // An empty state replaces the title bar and list with a full-size status screen, which
            // still reflects uiState.isRefreshing.
            if (uiState.isEmpty) {
                composerImpl.X(2106370398);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                String message = tj.d_2.g(2131952824, composerImpl);
                composerImpl.X(-70591485);
                Object rememberedShow = composerImpl.L();
                if (rememberedShow == empty) {
                    rememberedShow = new dialogs.DialogDismissLambda(dialogVisible, 8);
                    composerImpl.i0(rememberedShow);
                }
                Xw.a_2 onShowDialog = (Xw.a_2) rememberedShow;
                composerImpl.p(false);
                composerImpl.X(-70589447);
                int eventBits = dirtyAll & 0x70;
                int eventChanged = eventBits == 32 ? 1 : 0;
                Object rememberedBack = composerImpl.L();
                if (eventChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new events.EventCallbackLambda(12, onEvent);
                    composerImpl.i0(rememberedBack);
                }
                Xw.a_2 onBack = (Xw.a_2) rememberedBack;
                composerImpl.p(false);
                composerImpl.X(-70587537);
                boolean firstEventChanged = eventBits == 32;
                boolean firstInvalid = composerImpl.g(title) | firstEventChanged;
                Object rememberedFirst = composerImpl.L();
                if (firstInvalid || rememberedFirst == empty) {
                    rememberedFirst = new sheets.SheetEventLambda(onEvent, title, 6);
                    composerImpl.i0(rememberedFirst);
                }
                Xw.a_2 onFirstAction = (Xw.a_2) rememberedFirst;
                composerImpl.p(false);
                composerImpl.X(-70583920);
                boolean secondEventChanged = eventBits == 32;
                boolean secondInvalid = composerImpl.g(title) | secondEventChanged;
                Object rememberedSecond = composerImpl.L();
                if (secondInvalid || rememberedSecond == empty) {
                    rememberedSecond = new sheets.SheetEventLambda(onEvent, title, 7);
                    composerImpl.i0(rememberedSecond);
                }
                Xw.a_2 onSecondAction = (Xw.a_2) rememberedSecond;
                composerImpl.p(false);
                common.SharedComposables.StatusScreen(fillMaxSize, null, title, message, false, false,
                        uiState.isRefreshing, true, false, 0.0F, onShowDialog, onBack, onFirstAction, onSecondAction,
                        composerImpl, 12582918, 6, 818);
                composerImpl.p(false);
            } else {
                composerImpl.X(2107000225);
                R0.m_2 modifierCompanion = R0.m_2.a;
                v_2 columnPolicy = u_2.a(i_2.c, R0.c_2.m, composerImpl, 0);
                int keyHash = composerImpl.P;
                r0_2 localMap = composerImpl.m();
                R0.p_2 materialized = R0.a_2.d(composerImpl, modifierCompanion);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, j_2.f, columnPolicy);
                E0.c_2.A(composerImpl, j_2.e, localMap);
                h_2 setKeyHash = j_2.g;
                if (composerImpl.O || !k.b(composerImpl.L(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, j_2.d, materialized);
                // The title bar is full width and 64 high.
                R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 64);
                String barTitle = tj.d_2.g(2131952931, composerImpl);
                composerImpl.X(1610225592);
                int eventChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedBack = composerImpl.L();
                if (eventChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new events.EventCallbackLambda(13, onEvent);
                    composerImpl.i0(rememberedBack);
                }
                Xw.a_2 onBack = (Xw.a_2) rememberedBack;
                composerImpl.p(false);
                bars.TopBars.TitleBar(barModifier, null, null, barTitle, 0, onBack, composerImpl, 48, 22);
                iftar.IftarListLambda itemContent = new iftar.IftarListLambda(title, onEvent);
                android.support.v4.media.session.b_2.y(null, uiState.items, uiState.selected, false, false, null,
                        itemContent, composerImpl, 0, 57);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new hosts.ContentRestartLambda(uiState, changed, 27, onEvent);
        }
    }
}
