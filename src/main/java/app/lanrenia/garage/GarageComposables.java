/*
 * GarageContent lays out a full-size column: a top bar, an 8-unit gap, a padded title from
 * garage_title, a 24-unit gap, a weighted list spaced by 8, a divider and a padded primary button
 * labelled garage_button_text. Its click and list lambdas are kept in composer slots and rebuilt
 * only when their inputs are flagged. GarageScreen resolves a LanreNiaListingViewModel from the
 * current ViewModelStoreOwner and hands it, with navController, to ComposeHelpers.ModelSheet. Both
 * functions can skip their body based on the changed flags and composerImpl.B(), and afterwards
 * register a restart object.
 */
package app.lanrenia.garage;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import E0.Z_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import R0.p_2;

import app.camera.DispatchingLambda;
import app.lanrenia.ui4.ComposeHelpers;
import app.navigation.ComposeScreenRenderer;
import app.navigation.ComposableSwitchRenderer;
import resources.ColorResources;
import resources.StringResources;
import analytics4.SelectCarToSellListEvents;

import appbar.AppBarKt;
import composition.CompositionHelpers;
import lists.ListContentLambda;
import recompose.RestartLambda;
import screens.ButtonsKt;
import spacing.SpacersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import i0.i_2;
import i0.u_2;
import i0.v_2;

import q1.h_2;
import q1.j_2;

import w0.g2_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class GarageComposables {
    public static final void GarageContent(UiState uiState, Function1 onEvent, m_2 composer, int changed) {
        r_2 composerImpl = (r_2)composer;
        composerImpl.Z(-967625062);
        int dirty;
        // When the uiState bits (mask 6) of changed are clear, composerImpl.i(uiState) picks 4
        // when true or 2 when false, ORed into changed. Otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onEvent uses the next field, mask 0x30: 32 when composerImpl.i(onEvent) is true, 16 when
        // false.
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(onEvent) ? 32 : 16);
        }
        // Mask 0x13 gives 18 only with bits 2 and 16 set and bit 1 clear. For example, changed 0
        // with both i calls false gives 2|16 = 18, so when B() is true the body is skipped through
        // R(). With i(uiState) true, dirty is 4|16 = 20, 20 & 0x13 = 16, and the column is built
        // again.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Column holding the top bar, title, car list, divider and bottom button
            v_2 measurePolicy = u_2.a(i_2.c, R0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 columnModifier = R0.a_2.d(composerImpl, fillMaxSize);
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            // O chooses between l(nodeFactory) and l0(). The measure policy, local map and column
            // modifier are then passed to E0.c_2.A with the j_2 keys f, e and d.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, j_2.f, measurePolicy);
            E0.c_2.A(composerImpl, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            // The key hash setter runs only when O is true or the value read by L() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, columnModifier);
            composerImpl.X(14380418);
            // eventFlags == 32 means onEvent's bit 32 is set in dirty, either from
            // composerImpl.i(onEvent) or from changed. Each click lambda below is rebuilt and
            // stored with i0 when that holds or when the slot still holds the l.a marker;
            // otherwise the stored one is reused.
            int eventFlags = dirty & 0x70;
            boolean topBarChanged = eventFlags == 32;
            Object topBarClick = composerImpl.L();
            Z_2 empty = l.a;
            if (topBarChanged || topBarClick == empty) {
                topBarClick = new DispatchingLambda(3, onEvent);
                composerImpl.i0(topBarClick);
            }
            Function0 onTopBarClick = (Function0)topBarClick;
            composerImpl.p(false);
            AppBarKt.AppTopBar(null, null, null, null, 0, onTopBarClick, composerImpl, 0, 31);
            float smallSpacing = 8;
            SpacersKt.VerticalSpacer(smallSpacing, composerImpl, 6);
            p_2 titleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleWidth, horizontalPadding, 0.0F, 2);
            String title = StringResources.getStringResource(R.string.garage_title, composerImpl);
            B1.Z_2 titleStyle = TextStyleDefaults.displayTextStyle;
            g2_2.b(title, titleModifier, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 48, 0, 65528);
            SpacersKt.VerticalSpacer(24, composerImpl, 6);
            p_2 listPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, horizontalPadding, 0.0F, 2);
            // The weight is the constant 1.0, so this check passes and the error call is not
            // reached.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 listModifier = listPadding.X(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
            i0.f_2 itemSpacing = i_2.g(smallSpacing);
            composerImpl.X(14401173);
            // The non-short-circuit | calls composerImpl.i(uiState) on every pass. The list
            // content is rebuilt when that returns true or onEvent is flagged, because
            // ListContentLambda captures both uiState and onEvent.
            boolean listChanged = composerImpl.i(uiState) | eventFlags == 32;
            Object listContent = composerImpl.L();
            if (listChanged || listContent == empty) {
                listContent = new ListContentLambda(18, onEvent, uiState);
                composerImpl.i0(listContent);
            }
            Function1 content = (Function1)listContent;
            composerImpl.p(false);
            W7.l.e(listModifier, null, null, false, itemSpacing, null, null, false, null, content, composerImpl, 24576, 494);
            t2.e_2.c(null, ColorResources.resolveColor(R.color.divider_line, composerImpl), 0.0F, 0.0F, composerImpl, 0, 13);
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding), 1.0F), 56);
            String buttonText = StringResources.getStringResource(R.string.garage_button_text, composerImpl);
            composerImpl.X(14424814);
            boolean buttonChanged = eventFlags == 32;
            Object buttonClick = composerImpl.L();
            if (buttonChanged || buttonClick == empty) {
                buttonClick = new DispatchingLambda(4, onEvent);
                composerImpl.i0(buttonClick);
            }
            Function0 onButtonClick = (Function0)buttonClick;
            composerImpl.p(false);
            ButtonsKt.PrimaryButton(buttonModifier, null, buttonText, false, false, null, 0.0F, onButtonClick, composerImpl, 48, 122);
            composerImpl.p(true);
        }
        // After either the body or the skip, a non-null result of t() gets a RestartLambda in its
        // d field that captures uiState, the original changed value and onEvent.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RestartLambda(uiState, changed, 12, onEvent);
        }
    }

    public static final void GarageScreen(z_2 navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2)composer;
        composerImpl.Z(10581103);
        int dirty;
        // Only navController is tracked, through mask 6 of changed or
        // composerImpl.i(navController) giving 4 or 2. When dirty & 3 == 2 and B() is true, the
        // body is skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            // A null owner makes the method throw IllegalStateException below, so every pass that
            // is not skipped needs S2.b_2.a to return an owner.
            final ViewModelStoreOwner viewModelStoreOwner = S2.b_2.a(composerImpl);
            if (viewModelStoreOwner != null) {
                final yw.f_2 viewModelFactory = C.e_2.B(viewModelStoreOwner, composerImpl);
                composerImpl.Y(1729797275);
                CreationExtras defaultViewModelCreationExtras;
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                final ViewModel viewModel = ax.a_2.I(LanreNiaListingViewModel.class, viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                // These two p(false) calls close the groups opened by Y(1890788296) and
                // Y(1729797275).
                composerImpl.p(false);
                composerImpl.p(false);
                final LanreNiaListingViewModel carViewModel = (LanreNiaListingViewModel)viewModel;
                // dirty << 3 & 0x70 moves navController's flag bits up one field, matching its
                // place as ModelSheet's second argument. For dirty 4 that gives 32, which is then
                // ORed with 0x30000000.
                ComposeHelpers.ModelSheet(carViewModel, navController, null, SelectCarToSellListEvents.screen, null, false, false, false, false, M0.f_2.e(48301244, composerImpl, new ComposeScreenRenderer(carViewModel, 5)), composerImpl, dirty << 3 & 0x70 | 0x30000000, 0x1f4);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableSwitchRenderer(navController, changed, 12);
        }
    }
}
