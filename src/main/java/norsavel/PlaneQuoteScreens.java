/*
 * Builds the quote screen in two layers. showPlaneQuote supplies a sheet, passing a
 * ComposeScreenRenderer over the view model as the sheet's composable argument. showQuoteContent
 * turns a QuoteUiState into a header, an icon with title and message, and two buttons whose click
 * handlers send events through onEvent. Nearly every visible choice depends on whether the quote
 * state is QuoteCalculated; FailedPayment splits off only the title and the message. Both
 * functions end by storing an object that holds their own arguments on the scope from
 * composerImpl.t(), if that scope is not null.
 */
package norsavel;

import app.qd.norvivex.R;

import E0.Composer;
import E0.ComposerImpl;
import E0.RecomposeScopeImpl;
import E0.Z_2;
import E0.r0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.helpers.ComposeHelpers;
import app.compose.outline.ComposeOutlines;
import app.compose.outline.SpacerOutlines;
import app.orders.OrdersComposableWrapper;
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;
import app.screen.compose.ComposeScreenRenderer;
import app.state.EventCallbackAction;
import app.state.FlagComposableLambda;
import cardetails2.FlagSetterAction;
import app.textinput.bridge.ComposeUtils;
import style.ButtonStyleVariant;
import style.TextStyleDefaults;
import app.ui.common.RestartGroupLambda;
import components.AppComposablesKt;
import app.ui.toolbar.CloseBarKt;
import app.ui.toolbar.TopBarKt;

import c4.z_2;

import java.util.Arrays;

import w0.g2_2;

public abstract class PlaneQuoteScreens {
    /**
     * Composable for the quote sheet. It gets FenvoRaViewModel from the current
     * ViewModelStoreOwner and hands it to ModelSheet.
     */
    public static final void showPlaneQuote(z_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1166371998);
        int dirty;
        // When bits 2 and 4 of changed are both clear, dirty gains 4 if
        // composerImpl.i(navController) is true and 2 if it is false. Otherwise changed is used
        // unchanged. Example: changed 0 with i false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, (2 & 3) == 2, so R() replaces the whole body whenever B() is true. With
        // dirty 4 the mask is 0 and the body always runs.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            // A missing owner ends the call with IllegalStateException, because the view model
            // lookup below needs it.
            ViewModelStoreOwner owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. Every other owner gets R2.a_2.b.
            R2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(FenvoRaViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            FenvoRaViewModel fenvoRaViewModel = (FenvoRaViewModel) viewModel;
            // The navController bits of dirty are shifted left by 3 into the 0x70 field and then
            // ORed with 0x30000000. Dirty 4 becomes 0x20 and dirty 2 becomes 0x10.
            ComposeHelpers.ModelSheet(fenvoRaViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(337607537, composerImpl, new ComposeScreenRenderer(fenvoRaViewModel, 23)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            // The stored object keeps navController and the caller's original changed value, not
            // dirty.
            scope.d = new OrdersComposableWrapper(navController, changed, 5);
        }
    }

    /**
     * Lays out a full-width column with three parts: a top bar or a close bar, then a weighted
     * inner column holding the icon, title and message, then a padded column with two full-width
     * buttons 56 high. A confirmation dialog is added while the remembered dialogVisible flag
     * holds true.
     */
    public static final void showQuoteContent(QuoteUiState uiState, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(780362122);
        int dirty;
        // Sets bits 2 and 4 for uiState. When the caller gave neither bit, bit 8 of changed
        // chooses between composerImpl.g and composerImpl.i, and a true result sets 4 while false
        // sets 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(uiState) : composerImpl.i(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Sets the 0x30 field for onEvent the same way, one field higher: 32 when i(onEvent) is
        // true, 16 otherwise. Example: changed 0 with both checks true gives dirtyAll 4 | 32 = 36.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onEvent) ? 32 : 16) : dirty;
        // 0x13 keeps bit 1 and the low bit of each argument field. The body is skipped only when
        // that equals 18 (2 | 16) and B() is true. Example: dirtyAll 18 skips, while 36 masks to 0
        // and runs.
        if ((dirtyAll & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Z_2 empty = E0.l.a;
            composerImpl.X(497795321);
            // The state object from E0.c_2.w(Boolean.FALSE) is built only when L() returns the
            // E0.l.a marker, and it is then passed to i0. Otherwise the object returned by L() is
            // used as is.
            Object remembered = composerImpl.L();
            if (remembered == empty) {
                remembered = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            // whether the confirmation dialog is shown
            E0.e0_2 dialogVisible = (E0.e0_2) remembered;
            composerImpl.p(false);
            InsurancePlaneQuoteState insurancePlaneQuoteState = uiState.quoteState;
            int titleGroup;
            int titleRes;
            // Three title cases, each with its own group key and resource number: QuoteCalculated,
            // FailedPayment, and every other state.
            if (insurancePlaneQuoteState instanceof InsurancePlaneQuoteState.QuoteCalculated) {
                titleGroup = 497800598;
                titleRes = 2131954648;
            } else if (insurancePlaneQuoteState instanceof InsurancePlaneQuoteState.FailedPayment) {
                titleGroup = 497804756;
                titleRes = 2131951876;
            } else {
                titleGroup = 497807277;
                titleRes = 2131952898;
            }
            String stringResource = ComposeOutlines.rememberFormattedString(composerImpl, titleGroup, titleRes, composerImpl, false);
            InsurancePlaneQuoteState insurancePlaneQuoteState2 = uiState.quoteState;
            // Only calculated decides the two button labels, so FailedPayment shares labels with
            // every other non-calculated state. Resource 2131952662 serves as the primary label
            // when the quote is calculated and as the secondary label otherwise.
            boolean calculated = insurancePlaneQuoteState2 instanceof InsurancePlaneQuoteState.QuoteCalculated;
            String stringResource2 = calculated ? ComposeOutlines.rememberFormattedString(composerImpl, 497813548, 2131952662, composerImpl, false)
                    : ComposeOutlines.rememberFormattedString(composerImpl, 497816203, 2131952920, composerImpl, false);
            String stringResource3 = calculated ? ComposeOutlines.rememberFormattedString(composerImpl, 497822542, 2131952722, composerImpl, false)
                    : ComposeOutlines.rememberFormattedString(composerImpl, 497825260, 2131952662, composerImpl, false);
            String str;
            // The cast cannot fail, because calculated came from an instanceof test on this same
            // insurancePlaneQuoteState2 object. The quote number fills the plane_quote_format
            // pattern.
            if (calculated) {
                composerImpl.X(497833449);
                str = String.format(tj.d_2.g(R.string.plane_quote_format, composerImpl),
                        Arrays.copyOf(new Object[]{((InsurancePlaneQuoteState.QuoteCalculated) insurancePlaneQuoteState2).getQuoteNumber()}, 1));
                composerImpl.p(false);
            } else {
                int messageGroup;
                int messageRes;
                // Non-calculated messages split again: FailedPayment against every other state.
                if (insurancePlaneQuoteState2 instanceof InsurancePlaneQuoteState.FailedPayment) {
                    messageGroup = 497838195;
                    messageRes = 2131951875;
                } else {
                    messageGroup = 497841072;
                    messageRes = 2131952897;
                }
                str = ComposeOutlines.rememberFormattedString(composerImpl, messageGroup, messageRes, composerImpl, false);
            }
            d1.b_2 painterLoadPainterResource;
            // A calculated quote gets ic_plane_quote_load; every other state gets
            // ic_plane_quote_load_2.
            if (calculated) {
                composerImpl.X(497847198);
                painterLoadPainterResource = ti.c_2.i(R.drawable.ic_plane_quote_load, 6, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.X(497849408);
                painterLoadPainterResource = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 6, composerImpl);
                composerImpl.p(false);
            }
            composerImpl.X(497851301);
            // The dialog is composed only while dialogVisible holds true. Its first action is a
            // FlagSetterAction on that same flag, built only when L() returns the empty marker.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.X(497853948);
                Object object2 = composerImpl.L();
                if (object2 == empty) {
                    object2 = new FlagSetterAction(dialogVisible, 5);
                    composerImpl.i0(object2);
                }
                Function0 function0 = (Function0) object2;
                composerImpl.p(false);
                composerImpl.X(497855935);
                // The confirm action is rebuilt when the onEvent field of dirtyAll is 32 or when
                // nothing is stored yet. With 16 the stored EventCallbackAction is reused.
                int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object object3 = composerImpl.L();
                if (callbackChanged != 0 || object3 == empty) {
                    object3 = new EventCallbackAction(12, onEvent);
                    composerImpl.i0(object3);
                }
                Function0 confirmAction = (Function0) object3;
                composerImpl.p(false);
                ComposeUtils.ConfirmDialog(function0, confirmAction, composerImpl, 6);
            }
            composerImpl.p(false);
            R0.m_2 companion = R0.m_2.a;
            // The outer column fills the width and uses the top arrangement with
            // centerHorizontally alignment, through the policy from i0.u_2.a.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            R0.f_2 centerHorizontally = R0.c_2.n;
            i0.d_2 topArrangement = i0.i_2.c;
            i0.v_2 columnPolicy = i0.u_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, fillMaxWidth);
            q1.i_2 nodeConstructor = q1.j_2.b;
            composerImpl.b0();
            // composerImpl.O decides which node call runs: l(nodeConstructor) when it is true,
            // l0() when it is false. The inner column and the button column below repeat this
            // pattern.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            // The key hash is rewritten when O is true or when the value from L() differs from
            // compositeKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            // Any non-calculated quote gets a full-width top bar 64 high. Its content lambda
            // receives dialogVisible, and its close action is an EventCallbackAction with code 13.
            // A calculated quote gets a close bar instead, whose action uses code 14. Both actions
            // are rebuilt under the same onEvent rule as the confirm action.
            if (!calculated) {
                composerImpl.X(725057387);
                R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 64), 0);
                M0.e_2 headerContent = M0.f_2.e(-1124892145, composerImpl, new FlagComposableLambda(dialogVisible, 2));
                composerImpl.X(-946436688);
                int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object closeObject = composerImpl.L();
                if (callbackChanged != 0 || closeObject == empty) {
                    closeObject = new EventCallbackAction(13, onEvent);
                    composerImpl.i0(closeObject);
                }
                Function0 closeAction = (Function0) closeObject;
                composerImpl.p(false);
                TopBarKt.topBar(headerModifier, null, headerContent, false, 0, closeAction, composerImpl, 3120, 26);
                composerImpl.p(false);
            } else {
                composerImpl.X(726205503);
                composerImpl.X(-946404545);
                int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object closeObject = composerImpl.L();
                if (callbackChanged != 0 || closeObject == empty) {
                    closeObject = new EventCallbackAction(14, onEvent);
                    composerImpl.i0(closeObject);
                }
                Function0 closeAction = (Function0) closeObject;
                composerImpl.p(false);
                CloseBarKt.closeBar(false, closeAction, composerImpl, 0);
                composerImpl.p(false);
            }
            // The inner column gets padding 50 and a LayoutWeightElement from 1.0F, so it takes
            // the space the outer column has left after the header and the button column.
            R0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.o(companion, 50, 0.0F, 2);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            R0.p_2 weighted = contentPadding.X(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
            // Arranged with i0.i_2.e and centred horizontally, it stacks the 140-sized icon, a 16
            // spacer, the headline title, an 8 spacer and the body message styled with M1.k(3).
            i0.v_2 contentPolicy = i0.u_2.a(i0.i_2.e, centerHorizontally, composerImpl, 54);
            int contentKey = composerImpl.P;
            r0_2 contentMap = composerImpl.m();
            R0.p_2 contentMaterialized = R0.a_2.d(composerImpl, weighted);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, contentPolicy);
            E0.c_2.A(composerImpl, setLocalMap, contentMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), contentKey)) {
                ComposeOutlines.updateCompositeKeyHash(contentKey, composerImpl, contentKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, contentMaterialized);
            Wh.r_2.h(painterLoadPainterResource, "state icon", androidx.compose.foundation.layout.c_2.o(companion, 140), null, null, 0.0F, null, composerImpl,
                    432, 120);
            float spacing = 16;
            SpacerOutlines.verticalSpacer(spacing, composerImpl, 6);
            B1.Z_2 headline = TextStyleDefaults.headline;
            g2_2.b(stringResource, null, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headline, composerImpl, 0, 0, 65530);
            SpacerOutlines.verticalSpacer(8, composerImpl, 6);
            B1.Z_2 body = TextStyleDefaults.body;
            g2_2.b(str, null, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, body, composerImpl, 0, 0, 65018);
            composerImpl.p(true);
            // The button column uses padding 16 and the same top arrangement as the outer column.
            R0.p_2 buttonsPadding = androidx.compose.foundation.layout.a_2.m(companion, spacing);
            i0.v_2 buttonsPolicy = i0.u_2.a(topArrangement, R0.c_2.m, composerImpl, 0);
            int buttonsKey = composerImpl.P;
            r0_2 buttonsMap = composerImpl.m();
            R0.p_2 buttonsMaterialized = R0.a_2.d(composerImpl, buttonsPadding);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, buttonsPolicy);
            E0.c_2.A(composerImpl, setLocalMap, buttonsMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), buttonsKey)) {
                ComposeOutlines.updateCompositeKeyHash(buttonsKey, composerImpl, buttonsKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, buttonsMaterialized);
            R0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float buttonHeight = 56;
            R0.p_2 primaryModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
            composerImpl.X(2010577017);
            // stateChanged is 1 when the uiState bits equal 4, or when bit 8 is set and
            // composerImpl.i(uiState) is true. Example: dirtyAll 36 gives stateBits 4, and
            // together with onEvent bits 32 gives primaryChanged 1, so a new QuoteStateAction is
            // stored.
            int stateBits = dirtyAll & 0xe;
            int stateChanged = stateBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.i(uiState)) ? 0 : 1;
            int callbackBits = dirtyAll & 0x70;
            int primaryChanged = stateChanged | (callbackBits == 32 ? 1 : 0);
            Object primaryObject = composerImpl.L();
            if (primaryChanged != 0 || primaryObject == empty) {
                // The action captures uiState itself, so it is rebuilt when the uiState bits
                // change as well as when the onEvent bits do. Otherwise a click would act on an
                // older quote state.
                primaryObject = new QuoteStateAction(uiState, onEvent, 0);
                composerImpl.i0(primaryObject);
            }
            Function0 primaryAction = (Function0) primaryObject;
            composerImpl.p(false);
            // The primary button passes uiState.isLoading as its fifth argument; the secondary
            // button passes false in that place.
            AppComposablesKt.appButton(primaryModifier, null, stringResource2, false, uiState.isLoading, null, 0.0F, primaryAction, composerImpl, 48, 106);
            SpacerOutlines.verticalSpacer(spacing, composerImpl, 6);
            R0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    buttonHeight);
            // The secondary button has the same size, the SECONDARY style and label
            // stringResource3. Its mode 1 QuoteStateAction is rebuilt under the same conditions as
            // the primary one.
            ButtonStyleVariant secondaryStyle = ButtonStyleVariant.SECONDARY;
            composerImpl.X(2010600802);
            int stateChanged2;
            if (stateBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.i(uiState))) {
                stateChanged2 = 0;
            } else {
                stateChanged2 = 1;
            }
            int secondaryChanged = (callbackBits == 32 ? 1 : 0) | stateChanged2;
            Object secondaryObject = composerImpl.L();
            if (secondaryChanged != 0 || secondaryObject == empty) {
                secondaryObject = new QuoteStateAction(uiState, onEvent, 1);
                composerImpl.i0(secondaryObject);
            }
            Function0 secondaryAction = (Function0) secondaryObject;
            composerImpl.p(false);
            AppComposablesKt.appButton(secondaryModifier, secondaryStyle, stringResource3, false, false, null, 0.0F, secondaryAction, composerImpl, 48, 120);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The stored object keeps uiState, onEvent and the caller's original changed value.
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(uiState, changed, 1, onEvent);
        }
    }
}
