/*
 * Builds the checkout screen in Compose. FenvoRaCheckoutRoute gets a Hilt-built CheckoutViewModel
 * scoped to the current ViewModelStoreOwner and collects its state flow as CheckoutState. It hands
 * the view model and that state to a model sheet through a content lambda. FenvoRaCheckoutContent
 * draws an outer column: a weighted top part with a bar wired to onEvent and onAction, then a
 * bottom payment area with a divider, a payment method selector and a pay button chosen by the
 * selected method. Event callbacks are kept in composition slots and rebuilt only when their
 * inputs change, and each function registers a restart block when it ends.
 */
package app.fenvora.checkout;

import app.qd.norvivex.R;

import actions.EventAction;
import analytics4.CheckoutEvents;
import app.lanrenia.ui.ComposeLambdaWrapper;
import app.core.mvi.BaseViewModel;
import buttons.Buttons;
import app.camera.ComposeLambda;
import app.camera.EventForwarder;
import common.Helpers;
import app.region.ui.ScreenContentLambda;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factories.ViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.DefaultBrushes;
import helpers.ComposeHelpers;
import hilt.HiltViewModels;
import app.ui2.ScreenContentInvoker;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import app.ui.components3.AppScreensKt;
import material.Dividers;
import navhost.NavController;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import payment.PaymentMethodSelectorKt;
import paymentmethods.PaymentMethodUi;
import checks.Preconditions;
import app.norvivex.profile.SwitchLambda;
import ranges.Ranges;
import resources.ColorResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import screens.BaseScreens;
import spacing.Spacers;
import state.StateCollectors;
import resources.StringResources;
import text.TextStyle;
import typography.Typography;
import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierUtils;
import viewmodelcompose.ViewModelOwners;
import viewmodels.ViewModelComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class FenvoRaCheckoutScreenKt {
    public static final void FenvoRaCheckoutRoute(final NavController navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl r = (ComposerImpl) composer;
        r.startRestartGroup(-1201382741);
        int i2;
        // The low bits of i describe navController. When the caller has not settled them,
        // navController is compared with its last value, and 4 is recorded for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (r.changed(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) == 2 means navController is unchanged and bit 0 is clear. While the composer is
        // skipping, the whole body is then reused.
        if ((i2 & 3) == 2 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            r.startReplaceableGroup(1890788296);
            // A view model can only be obtained inside a ViewModelStoreOwner. With none provided,
            // composition fails with IllegalStateException.
            ViewModelStoreOwner owner = ViewModelOwners.current(r);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = HiltViewModels.createViewModelFactory(owner, r);
            r.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The view model is looked up in the owner's store, so recompositions get the same
            // instance for as long as that store keeps it.
            ViewModel viewModel = ViewModelComposables.viewModel(CheckoutViewModel.class, owner, factory, extras, r);
            r.end(false);
            r.end(false);
            CheckoutViewModel checkoutViewModel = (CheckoutViewModel) viewModel;
            BaseViewModel baseViewModel = checkoutViewModel;
            // (i2 << 3) & 112 moves navController's change bits into the slot of ModelSheet's
            // second parameter: a changed controller gives 4 << 3 = 32, an unchanged one 2 << 3 =
            // 16. The content lambda captures the view model and the collected CheckoutState.
            BaseScreens.ModelSheet(baseViewModel, navController, null, CheckoutEvents.screen, "FenvoRaCheckoutScreen", false, false, false, false, ComposableLambdas.composableLambda(-923071298, r, new ScreenContentLambda(25, checkoutViewModel, (CheckoutState) StateCollectors.collectAsState(baseViewModel.getStateFlow(), r))), r, (i2 << 3) & 112 | 0x30006000, 484);
        }
        // When a restart scope exists, its block receives navController and the original flags, so
        // this function can run again on its own.
        RecomposeScope t = r.endRestartGroup();
        if (t != null) {
            t.block = new ScreenContentInvoker(navController, i, 7);
        }
    }

    public static final void FenvoRaCheckoutContent(final CheckoutState state, final Function1 onEvent, final Function0 onAction, Composer composer, final int i) {
        ComposerImpl r = (ComposerImpl) composer;
        r.startRestartGroup(-646783709);
        int i2;
        // Each parameter owns a group of bits in the flags: state at 6, onEvent at 48 and onAction
        // at 384. For any group the caller left unset, the higher value marks a change.
        if ((i & 6) == 0) {
            i2 = (r.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= r.changed(onEvent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= r.changed(onAction) ? 256 : 128;
        }
        // 147 masks bit 0 and the unchanged markers of all three parameters. Equality with 146 (2
        // + 16 + 128) means none changed, so the body is skipped while the composer allows it.
        if ((i2 & 147) == 146 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            final EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            boolean isCheckoutLoading = state.isCheckoutLoading;
            boolean isPriceLoading = state.isPriceLoading;
            boolean isLoading;
            // The screen counts as loading if either flag is set. For example, price loading alone
            // with checkout idle still makes isLoading true, which changes the button label and
            // what the buttons receive.
            if (!isCheckoutLoading && !isPriceLoading) {
                isLoading = false;
            } else {
                isLoading = true;
            }
            r.startReplaceGroup(-190337775);
            int eventFlags = i2 & 112;
            int eventChanged = eventFlags == 32 ? 1 : 0;
            Object L = r.rememberedValue();
            // The forwarder around onEvent is stored in the composition. It is rebuilt only when
            // onEvent changed (flag value 32) or the slot is still empty, so unchanged
            // recompositions pass the same instance down.
            if (eventChanged != 0 || L == emptyMarker) {
                L = new EventForwarder(29, onEvent);
                r.updateRememberedValue(L);
            }
            final Function1 function1 = (Function1) L;
            r.end(false);
            // The Google Pay exception from state is passed here with that forwarder, before any
            // layout node is emitted.
            AppScreensKt.RequestLocationResolution(state.exceptionForGooglePay, null, function1, r, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;

            // Outer column holding the top bar and the bottom payment area
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, r, 0);
            // The column node is created when first inserted and reused afterwards. Its measure
            // policy, composition locals and modifier are set on every pass, but the key hash is
            // written only when inserting or when it differs from the remembered one.
            int keyHash = r.compoundKeyHash;
            CompositionScope compositionScope = r.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(r, companion);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            r.startReusableNode();
            if (r.inserting) {
                r.createNode(constructor);
            } else {
                r.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(r, setMeasurePolicy, measurePolicy);
            NodeUpdater setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(r, setCompositionLocals, compositionScope);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitKeyed(keyHash, r, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerUtils.set(r, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set, capped at Float.MAX_VALUE, becomes the first argument
            // of the call that draws the top part.
            LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 64, 0.0F, 0.0F, 13);
            // The top bar content captures both onEvent and onAction and is built through
            // composableLambda under its own key on each pass.
            ComposableLambda topBarContent = ComposableLambdas.composableLambda(187054079, r, new ComposeLambdaWrapper(12, onEvent, onAction));
            r.startReplaceGroup(952051095);
            // This callback also captures state, so it is rebuilt when state or onEvent changed,
            // not only onEvent.
            boolean stateChanged = r.changed(state) | eventFlags == 32;
            Object L2 = r.rememberedValue();
            if (stateChanged || L2 == emptyMarker) {
                L2 = new SwitchLambda(11, state, onEvent);
                r.updateRememberedValue(L2);
            }
            final Function1 function12 = (Function1) L2;
            r.end(false);
            android.support.v4.media.session.b_2.f(element, paddedModifier, null, null, false, null, false, topBarContent, function12, r, 14180400,
                    44);

            // Bottom payment area
            Modifier bottomModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(companion,
                    ColorResources.colorResource(R.color.screen_background, r), DefaultBrushes.brush), 1.0F);
            // The bottom column repeats the outer column's node steps with its own modifier, which
            // is built from the screen background colour.
            ColumnMeasurePolicy bottomMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, r, 0);
            int bottomKeyHash = r.compoundKeyHash;
            CompositionScope bottomCompositionScope = r.currentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierUtils.materialize(r, bottomModifier);
            r.startReusableNode();
            if (r.inserting) {
                r.createNode(constructor);
            } else {
                r.useNode();
            }
            ComposerUtils.set(r, setMeasurePolicy, bottomMeasurePolicy);
            ComposerUtils.set(r, setCompositionLocals, bottomCompositionScope);
            if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), Integer.valueOf(bottomKeyHash))) {
                ComposeHelpers.emitKeyed(bottomKeyHash, r, bottomKeyHash, setKeyHash);
            }
            ComposerUtils.set(r, setModifier, bottomMaterialized);
            // A divider 0.5 thick in the divider_line colour opens the payment area.
            Dividers.HorizontalDivider(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ColorResources.colorResource(R.color.divider_line, r), (float) 0.5, 0.0F,
                    r, 390, 8);
            // The value 16 serves as the gap below the divider and as an argument to the selector
            // and button modifiers.
            float f = 16;
            Spacers.verticalSpace(f, r, 6);
            Modifier selectorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    f, 0.0F, 2);
            String selectorTitle = StringResources.stringResource(R.string.fenvo_ra_checkout_selector_title, r);
            TextStyle textStyle = Typography.body;
            r.startReplaceGroup(-91887256);
            int selectorEventChanged = eventFlags == 32 ? 1 : 0;
            Object L3 = r.rememberedValue();
            // The selector callback wraps onEvent and is remembered under the same rule as the
            // forwarder above.
            if (selectorEventChanged != 0 || L3 == emptyMarker) {
                L3 = new CheckoutEventLambda(0, onEvent);
                r.updateRememberedValue(L3);
            }
            Function1 onPaymentMethodSelected = (Function1) L3;
            r.end(false);
            PaymentMethodSelectorKt.PaymentMethodSelector(selectorModifier, selectorTitle, null, textStyle, null, null, onPaymentMethodSelected, r, 6, 52);
            PaymentMethodUi googlePay = PaymentMethodUi.GOOGLE_PAY;
            // Google Pay has its own button; other methods use a primary button showing the price
            if (state.selectedPaymentMethod == googlePay) {
                r.startReplaceGroup(1446788730);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(companion,
                        f), 1.0F), 56);
                // enabled is the inverse of isLoading, so either loading flag disables the Google
                // Pay button. Checkout loading is also passed as a separate argument.
                boolean enabled = !isPriceLoading && !state.isCheckoutLoading;
                r.startReplaceGroup(-91864838);
                int buttonEventChanged = eventFlags == 32 ? 1 : 0;
                Object L4 = r.rememberedValue();
                if (buttonEventChanged != 0 || L4 == emptyMarker) {
                    // Each button branch remembers its own click action around onEvent, built with
                    // kind 5 here and kind 6 in the other branch.
                    L4 = new EventAction(5, onEvent);
                    r.updateRememberedValue(L4);
                }
                Function0 onClick = (Function0) L4;
                r.end(false);
                Helpers.GooglePayButton(buttonModifier, state.isCheckoutLoading, enabled, onClick, r, 48);
                r.end(false);
            } else {
                r.startReplaceGroup(1447299114);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(companion,
                        f), 1.0F), 56);
                String buttonText;
                // While loading, the label comes through a helper over the same resource, and no
                // price field is read.
                if (isLoading) {
                    buttonText = ComposeHelpers.groupedStringResource(r, 1447565993, 2131954464, r, false);
                } else {
                    r.startReplaceGroup(1447676446);
                    // Otherwise the price is formatted into the label: discountedPrice when
                    // hasDiscount is set, totalPrice when it is not.
                    buttonText = StringResources.formattedStringResource(2131954464, new Object[]{state.hasDiscount ? state.discountedPrice : state.totalPrice}, r);
                    r.end(false);
                }
                r.startReplaceGroup(-91838950);
                int buttonEventChanged = eventFlags == 32 ? 1 : 0;
                Object L4 = r.rememberedValue();
                if (buttonEventChanged != 0 || L4 == emptyMarker) {
                    L4 = new EventAction(6, onEvent);
                    r.updateRememberedValue(L4);
                }
                Function0 onClick = (Function0) L4;
                r.end(false);
                // isLoading is passed to the primary button as its loading argument, so price
                // loading affects it as well as checkout loading.
                Buttons.PrimaryButton(buttonModifier, null, buttonText, false, isLoading, null, 0.0F, onClick, r, 48, 106);
                r.end(false);
            }
            // The two closes end the bottom column and then the outer column, the reverse of the
            // order in which their nodes were opened.
            r.end(true);
            r.end(true);
        }
        // As in the route, the restart block receives all three arguments and the original flags.
        RecomposeScope t = r.endRestartGroup();
        if (t != null) {
            t.block = new ComposeLambda(state, onEvent, onAction, i, 17);
        }
    }
}
