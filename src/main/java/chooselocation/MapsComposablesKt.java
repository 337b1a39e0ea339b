/*
 * Compose UI for choosing a location. LocationScreen takes a ChooseLocationViewModel from the
 * current ViewModelStoreOwner and hands it to LanreNiaScreens.CarDetailsBottomSheet with the
 * navigation objects and a ScreenContent body. LocationContainer feeds its state and action
 * callback into a ScreenLambda body drawn by fx.H_2.d. LocationItem draws one row for a
 * LocationModel. Each function folds its arguments into a changed mask and then either runs its
 * body or calls R(). It then gives the object from t(), when present, a lambda built from the same
 * arguments.
 */
package chooselocation;

import app.qd.norvivex.R;

import E0.Composer;
import E0.ComposerImpl;
import E0.r0_2;
import E0.x0;

import androidx.compose.ui.Modifier;
import R0.c_2;
import R0.f_2;
import R0.m_2;

import R2.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel;

import c4.NavController;

import app.region.ui.ScreenContent;

import app.region.ui.LocationScreenUpdate;

import app.bottomsheet.BottomSheetNavigator;

import app.lanrenia.ui4.LanreNiaScreens;

import helpers.ComposeHelpers;

import app.ui.components.DispatchLambda;

import app.ui.screens.AppScreens;

import app.ui.compose3.ComposeComponentsKt;

import resources.PainterResources;

import resources.ColorResources;

import app.fenvora.ScreenLambda;

import carwash2.LocationContainerUpdate;

import i0.i_2;
import i0.p0_2;
import i0.q0_2;
import i0.u_2;
import i0.v_2;

import location.logos.LocationLogoKt;

import q1.h_2;
import q1.j_2;

import style.TextStyleDefaults;

import w0.D0_2;
import w0.g2_2;

public abstract class MapsComposablesKt {
    public static final void LocationScreen(final NavController navController, final BottomSheetNavigator bottomSheetNavigator, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1223763179);
        int defaultsInvalid = changed;
        // Two bits per parameter: when the caller left them at zero, i(navController) picks 4 or
        // 2. Bits 48 do the same for bottomSheetNavigator with 32 or 16, using g() while bit 64 is
        // clear and i() once it is set.
        if ((changed & 6) == 0) {
            defaultsInvalid |= composerImpl.i(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            defaultsInvalid |= ((changed & 64) == 0 ? composerImpl.g(bottomSheetNavigator) : composerImpl.i(bottomSheetNavigator)) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the low bit of each slot. A result of exactly 18 (e.g. changed
        // 0 with the checks giving 2 and 16) lets B() choose R() instead of the body; any other
        // value always runs the body.
        if ((defaultsInvalid & 19) != 18 || !composerImpl.B()) {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner current = S2.b_2.a(composerImpl);
            // Without an owner no view model can be scoped, so composing this screen outside one
            // fails at once with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 delegatingViewModelFactory = C.e_2.B(current, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to R2.a_2.b.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(ChooseLocationViewModel.class, current, delegatingViewModelFactory, creationExtras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            ChooseLocationViewModel chooseLocationViewModel = (ChooseLocationViewModel) viewModel;
            M0.e_2 content = M0.f_2.e(-2087142262, composerImpl, new ScreenContent(chooseLocationViewModel, 29));
            // Shifting by 3 moves each parameter's bits one slot up to match its position in
            // CarDetailsBottomSheet, where the view model fills the first slot. For example, mask
            // 36 becomes 288, giving 288 & 112 = 32 for navController and 288 & 896 = 256 for
            // bottomSheetNavigator.
            defaultsInvalid <<= 3;
            // Only the view model, both navigation objects and content are supplied; the other
            // slots get null or false.
            LanreNiaScreens.CarDetailsBottomSheet(chooseLocationViewModel, navController, bottomSheetNavigator, null, null, null, false, false, content, composerImpl, (defaultsInvalid & 112) | 0x6000200 | (defaultsInvalid & 896), 248);
        } else {
            composerImpl.R();
        }
        x0 scope = composerImpl.t();
        // When t() returns null nothing is stored; otherwise d gets a LocationScreenUpdate built
        // from the original changed value, not from the computed mask.
        if (scope != null) {
            scope.d = new LocationScreenUpdate(navController, bottomSheetNavigator, changed, 21);
        }
    }

    public static final void LocationContainer(final UiState uiState, final Function1 onAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1869463038);
        int defaultsInvalid = changed;
        // Same two-bit scheme as LocationScreen, here for uiState and onAction.
        if ((changed & 6) == 0) {
            defaultsInvalid |= composerImpl.i(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            defaultsInvalid |= composerImpl.i(onAction) ? 32 : 16;
        }
        if ((defaultsInvalid & 19) != 18 || !composerImpl.B()) {
            // The body is a ScreenLambda holding onAction and uiState, wrapped by M0.f_2.e under a
            // fixed key.
            fx.H_2.d(null, false, M0.f_2.e(-750356626, composerImpl, new ScreenLambda(10, onAction, uiState)), composerImpl, 384, 3);
        } else {
            composerImpl.R();
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // LocationContainerUpdate takes uiState, the original changed value, then onAction
            // last.
            scope.d = new LocationContainerUpdate(uiState, changed, 23, onAction);
        }
    }

    public static final void LocationItem(final LocationModel locationModel, final boolean showDivider, final Function0 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1473668656);
        int defaultsInvalid = changed;
        if ((changed & 6) == 0) {
            defaultsInvalid |= composerImpl.i(locationModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // A third slot adds the 384 pair (256 or 128) for onClick; the boolean showDivider
            // goes through h() instead of i().
            defaultsInvalid |= composerImpl.h(showDivider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            defaultsInvalid |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so exactly 146 means every slot holds its low value and bit 1
        // is clear, the only case where B() can route to R().
        if ((defaultsInvalid & 147) != 146 || !composerImpl.B()) {
            m_2 companion = m_2.a;
            i0.d_2 verticalArrangement = i_2.c;
            f_2 horizontalAlignment = c_2.m;
            // Outer column: holds the clickable row and, below it, the optional divider.
            v_2 columnMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            Modifier columnModifier = R0.a_2.d(composerImpl, companion);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            // Each node is emitted by l(nodeFactory) when O is true and by l0() otherwise. It then
            // gets measure policy, local map, key and modifier in that order, and the row and text
            // column repeat this sequence.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, columnLocalMap);
            h_2 setCompositeKey = j_2.g;
            // The key step runs only when O is true or L() differs from the column key.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                ComposeHelpers.emitKeyed(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnModifier);
            // onClick goes to AppScreens.clickableCard on the row's modifier, so it is attached to
            // the row rather than to the outer column or the divider.
            Modifier clickableModifier = AppScreens.clickableCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), true, false, null, onClick, 6);
            // Reused for the horizontal spacers, the row padding and the divider's inset.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, spacing, 8);
            q0_2 rowMeasurePolicy = p0_2.a(i_2.a, c_2.k, composerImpl, 48);
            int rowKey = composerImpl.P;
            r0_2 rowLocalMap = composerImpl.m();
            Modifier rowModifier = R0.a_2.d(composerImpl, paddedModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKey))) {
                ComposeHelpers.emitKeyed(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, setModifier, rowModifier);
            // Row order: logo, spacer, text column, spacer, 24-unit icon.
            LocationLogoKt.locationLogo(locationModel.getLocationLogoType(), composerImpl, 0);
            ComposeComponentsKt.WidthSpacer(spacing, composerImpl, 6);
            if (1.0f <= 0.0d) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column the row width left over after the
            // logo, icon and spacers.
            Modifier weightModifier = new LayoutWeightElement(Wd.c_2.v(1.0f, Float.MAX_VALUE), true).X(new VerticalAlignElement(c_2.k));
            v_2 textColumnMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int textColumnKey = composerImpl.P;
            r0_2 textColumnLocalMap = composerImpl.m();
            Modifier textColumnModifier = R0.a_2.d(composerImpl, weightModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, textColumnMeasurePolicy);
            E0.c_2.A(composerImpl, setLocalMap, textColumnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(textColumnKey))) {
                ComposeHelpers.emitKeyed(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, setModifier, textColumnModifier);
            g2_2.b(locationModel.getName(), null, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleStyle, composerImpl, 0, 0, 65530);
            ComposeComponentsKt.HeightSpacer(4, composerImpl, 6);
            String address = locationModel.getAddress();
            composerImpl.X(1290585647);
            // The address is optional: when it is null, only the name and the 4-unit spacer under
            // it are drawn.
            if (address != null) {
                g2_2.b(address, null, ColorResources.resolveColor(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            ComposeComponentsKt.WidthSpacer(spacing, composerImpl, 6);
            Modifier iconModifier = Bt.d_2.Q(androidx.compose.foundation.layout.c_2.o(companion, 24));
            D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_policy_details_stroke, 6, composerImpl), null, iconModifier, ColorResources.resolveColor(R.color.icon_default, composerImpl), composerImpl, 432, 0);
            composerImpl.p(true);
            composerImpl.X(-1932471454);
            // The divider sits in the outer column below the row and is drawn only when
            // showDivider is true.
            if (showDivider) {
                t2.e_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), spacing, 0.0f, 2), ColorResources.resolveColor(R.color.divider_line, composerImpl), 0.0f, 0.0f, composerImpl, 6, 12);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // DispatchLambda gets the same three arguments and the original changed value.
            scope.d = new DispatchLambda(locationModel, showDivider, onClick, changed, 3);
        }
    }
}
