/*
 * Turns one view model or value into Compose UI content. The constructor stores a variant number
 * and a target object, and invoke, the single Function3 entry point, switches on the variant to
 * run one body against that shared target. Most bodies follow one pattern: check the change bits
 * and skip if nothing changed, read the target view model's state flow, remember an event callback
 * bound to its onUIEvent and keyed on the view-model instance, then pass the state and the
 * callback to a screen composable. A few bodies differ: they build lazy-list rows, a prize tile, a
 * list with four remembered callbacks, or a banner from a Context. Variants 25 to 28 delegate to
 * private methods that repeat the common pattern. Every body casts target to the type it expects,
 * so the caller must pair each variant with a matching target.
 */
package app.screen.compose;

import app.qd.norvivex.R;

import account.ui.ConciergeViewModel;
import account.ui.UIState;

import actions.BonusPageUiState;
import actions.BonusPageViewModel;
import actions.ReferenceAdapter;

import selvalia.SelvaLiaEvent;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.appversion.ui.AppVersionViewModel;
import app.appversion.ui.VersionUiState;

import app.apply.ComposeHelpersKt;

import app.bonus.prize.BonusScreens;
import app.bonus.prize.PrizeComposables;
import app.bonus.prize.PrizeItemCallback;
import app.bonus.prize.PrizeListState;
import app.bonus.prize.PrizeViewModel;

import app.bonus3.BonusListViewModel;
import app.bonus3.BonusUiState;

import app.car.fenvora.CarDetailsUiState;
import app.car.fenvora.CarDetailsViewModel;
import app.car.fenvora.UiScreens;

import app.car.detail.GarageCarDetailsViewModel;
import app.car.detail.GarageCarUiState;
import app.car.detail.GarageScreensKt;

import app.lanrenia.help.ClaimHelpViewModel;
import app.lanrenia.help.FaqUiState;

import app.city2.CityUiState;
import app.city2.CityViewModel;

import resources.ColorResources;

import app.coalesce.Alignments;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.ModifierMaterializer;

import app.compose.helpers.ComposeHelpers;

import app.concierge.ServicesConciergeViewModel;

import app.core.mvi.BaseViewModel2;

import app.coupon.BonusCarWashViewModel;
import app.coupon.CouponDetailsUiState;

import app.deeplink.CommonFieldUiState;
import app.deeplink.DeepLinkViewModel;

import app.documents.details.DocumentsUiState;
import app.documents.details.DocumentsViewModel;

import app.errors.PaymentUiState;
import app.errors.ServicePaymentViewModel;

import app.feature.balance.BalanceUiState;
import app.feature.balance.BalanceViewModel;

import app.feature.home.HomeLambda;

import app.installment.success.NoArgActionHandler;

import app.insurance.onboarding.InsuranceOnboardingViewModel;
import app.insurance.onboarding.OnboardingComposables;
import app.insurance.onboarding.OnboardingUiState;

import app.insurance2.InsuranceUiState;
import app.insurance2.InsuranceViewModel;

import app.intercept.identify.UiEventBinder;

import app.orders.MyOrdersViewModel;
import app.orders.OrdersState;

import app.payment.ui.FenvoRaUiState;
import app.payment.ui.FenvoRaViewModel;

import app.photopicker.ContextActionLambda;

import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;

import app.regions.EventForwarder;

import app.security.ActionCallback;
import app.security.BiometricSettingsViewModel;

import app.sync.LambdaDispatch;

import app.sync2.ComposableHelpersKt;

import app.ui.common.ScreenComponents;

import app.ui.components3.GarageRouteLauncher;
import app.ui.components3.ScreenComposables;
import app.ui.components3.ScreenComposables2;

import app.ui.compose2.AvatarImage;
import app.ui.compose2.AvatarStyle;

import app.ui.belvara.ServiceUiHelpersKt;

import app.ui5.BonusHistoryUiState;
import app.ui5.BonusHistoryViewModel;

import bonuspage.BonusPageScreenKt;

import norsavel.QuoteUiState;
import norsavel.QuoteViewModel;

import callbacks.CallbackHolder;

import ralsara.RalsaRaDetailViewModel;
import ralsara.PolicyDetailScreenKt;
import ralsara.PolicyUiState;

import commonui.CommonUiHelpers;

import composeutils.BalanceScreens;
import composeutils.ComposeScreens;

import ns.AppHelpers;

import contactus2.ContactUsViewModel;

import featuretoggles.ui.FeatureToggleUiState;
import featuretoggles.ui.FeatureTogglesViewModel;

import format.InputFormat;

import formats.InputFormats;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpui.ClaimHelpScreens;

import interaction.ClickableModifiers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHolder;

import kotlin.Unit;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.CompositeKeySetter;
import node.NodeSetters;

import resources.PainterResources;

import quotescreens.PaymentScreens;
import norsavel.PlaneQuoteScreens;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import screenlayout.Arrangements;
import screenlayout.ColumnMeasure;
import screenlayout.ColumnMeasurePolicy;
import screenlayout.ScreenScope;

import screens.AppComposablesKt;
import screens.AppVersionScreenKt;
import screens.QuareNexKt;

import services.ServiceScreenViewModel;

import shapes.ShapeDefaults;

import car.details.ui.ScreenHelpers;

import resources.StringResources;

import material.TextView2;

import textstyle.TextStyleParams;

import style.TextStyleDefaults;

import java.util.List;

/* Composable content lambdas for several screens; the variant selects which body runs. */
public final class ComposeScreenRenderer implements Function3 {
    /**
     * Chooses which body invoke runs. The field is final, so a given instance renders the same
     * body on every call, and showing a different screen takes a new instance.
     */
    public final int variant;
    /**
     * Shared input for every body, cast inside each case. It is a view model in most cases, a
     * SelvaLiaEvent for variant 4, a PrizeAvailable for 11 and a Context for 18. A target of the
     * wrong type makes that cast throw ClassCastException when the body runs.
     */
    public final Object target;

    /**
     * Stores both values without checking them. A variant and target that do not match are only
     * detected later, when invoke casts target.
     */
    public ComposeScreenRenderer(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Body for variant 25. It draws the status content from the ServicePaymentViewModel state and
     * reuses one remembered event forwarder while the view-model instance stays the same. Both the
     * skip path and the render path fall through to return Unit, so invoke can return the result
     * directly.
     */
    private final Object renderServicePayment(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScope screenScope = (ScreenScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changedArg arrives boxed as a Number and holds the composer's change bits. Unboxing a
        // null here fails before any composition work is done.
        int intValue = ((Number) changedArg).intValue();
        // Throws before the composer is touched if the receiver scope is null. The message carries
        // the receiver name given here.
        Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
        ComposerImpl composerImpl;
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports that it may
        // skip. For changed = 16, 16 & 0x11 gives 16, so skipping is possible. For 17 the result
        // is 17, and for 0 it is 0, so the content is always rebuilt. Because of the &&, the cast
        // to ComposerImpl happens only when the bits match.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            // Moves past this group's recorded content, so the output from the previous
            // composition stays as it was. Nothing below runs on this path.
            composerImpl.skipToGroupEnd();
        } else {
            BaseViewModel2 viewModel = (ServicePaymentViewModel) this.target;
            // Reads the current value of the view model's state flow through the composer. The
            // read happens before the replace group opens, so it is not part of the group that
            // holds the callback.
            PaymentUiState uiState = (PaymentUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Opens a replace group that holds only the remembered callback. It is closed by
            // endBlock(false) a few lines below, and the start and end calls must stay paired.
            // Changing the key makes the composer treat the group as new, so the forwarder is
            // rebuilt on the next pass.
            composerImpl2.startReplaceGroup(-1283995332);
            // Records the view-model instance and reports whether it differs from the one seen in
            // the last composition. This result decides whether the stored callback is kept or
            // replaced.
            boolean changed = composerImpl2.changed(viewModel);
            Object rememberedValue = composerImpl2.rememberedValue();
            // A new forwarder is built on the first composition, when the slot still holds EMPTY,
            // or when a different view-model instance arrives. Otherwise the stored forwarder is
            // reused, so StatusContent keeps receiving the same callback object while the view
            // model is unchanged.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                // Binds the view model's onUIEvent method, named here together with its JVM
                // descriptor: it takes a BaseUIEvent and returns void. Events the screen sends
                // through the callback therefore reach this view model.
                EventForwarder eventForwarder = new EventForwarder(1, viewModel, ServicePaymentViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 12);
                // Writes the new forwarder into the current slot, so the next composition's
                // rememberedValue returns it instead of EMPTY.
                composerImpl2.updateRememberedValue(eventForwarder);
                rememberedValue = eventForwarder;
            }
            // The remembered object is cast to CallbackHolder and then passed on as a Function1,
            // so it must be both. Any other object stored in this slot would fail one of the
            // casts.
            CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
            composerImpl2.endBlock(false);
            // StatusContent receives only the state snapshot and the callback. It never gets the
            // view model itself, so all interaction goes through onUIEvent.
            ScreenHelpers.StatusContent(uiState, (Function1) callbackHolder, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 26. It has the same skip, state-read and remember steps as
     * renderServicePayment, with BalanceViewModel as the target, its own group key, and
     * BalanceScreen as the destination.
     */
    private final Object renderBalance(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScope screenScope = (ScreenScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
        ComposerImpl composerImpl;
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseViewModel2 viewModel = (BalanceViewModel) this.target;
            BalanceUiState uiState = (BalanceUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // This group key belongs to the balance body alone. Since only one body runs per
            // instance, its value matters only for keeping the remembered forwarder in place
            // between compositions.
            composerImpl2.startReplaceGroup(328578438);
            boolean changed = composerImpl2.changed(viewModel);
            Object rememberedValue = composerImpl2.rememberedValue();
            // Keyed only on the view-model instance. If a new BalanceViewModel replaces the old
            // one, a fresh forwarder bound to the new instance overwrites the slot, and events
            // stop reaching the old view model.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                EventForwarder eventForwarder = new EventForwarder(1, viewModel, BalanceViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 13);
                composerImpl2.updateRememberedValue(eventForwarder);
                rememberedValue = eventForwarder;
            }
            CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
            composerImpl2.endBlock(false);
            // BalanceScreen gets the latest collected state together with the callback, which
            // stays stable while the view model does not change.
            BalanceScreens.BalanceScreen(uiState, (Function1) callbackHolder, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 27. It wires FenvoRaViewModel state and events to FenvoRaPaymentScreen in
     * the same order: skip check, state read, remembered forwarder, screen call.
     */
    private final Object renderFenvoRaPayment(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScope screenScope = (ScreenScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
        ComposerImpl composerImpl;
        // When the bit test fails, composerImpl is never assigned or used. The render branch makes
        // its own cast into composerImpl2 instead.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseViewModel2 viewModel = (FenvoRaViewModel) this.target;
            FenvoRaUiState uiState = (FenvoRaUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // A distinct group key for this body. The remembered forwarder lives under it, so it
            // must stay constant between compositions for the forwarder to be found again.
            composerImpl2.startReplaceGroup(568123893);
            boolean changed = composerImpl2.changed(viewModel);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                EventForwarder eventForwarder = new EventForwarder(1, viewModel, FenvoRaViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 14);
                composerImpl2.updateRememberedValue(eventForwarder);
                rememberedValue = eventForwarder;
            }
            CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
            composerImpl2.endBlock(false);
            // The payment screen takes the state first, then the callback, then the composer, and
            // 0 as the last argument, the same argument order as the other state-driven screens
            // here.
            PaymentScreens.FenvoRaPaymentScreen(uiState, (Function1) callbackHolder, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 28. It sends DocumentsViewModel state and a remembered forwarder to
     * GarageRouteLauncher.showDocuments.
     */
    private final Object renderDocuments(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScope screenScope = (ScreenScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
        ComposerImpl composerImpl;
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseViewModel2 viewModel = (DocumentsViewModel) this.target;
            DocumentsUiState uiState = (DocumentsUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-1409284867);
            boolean changed = composerImpl2.changed(viewModel);
            Object rememberedValue = composerImpl2.rememberedValue();
            // As in the other bodies, the forwarder survives recomposition unless the
            // DocumentsViewModel instance changes or this is the first pass.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                EventForwarder eventForwarder = new EventForwarder(1, viewModel, DocumentsViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 15);
                composerImpl2.updateRememberedValue(eventForwarder);
                rememberedValue = eventForwarder;
            }
            CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
            composerImpl2.endBlock(false);
            // The documents content is reached through the same launcher class that variant 14
            // uses for the orders list.
            GarageRouteLauncher.showDocuments(uiState, (Function1) callbackHolder, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the receiver scope, the Composer and the boxed change bits. It picks a body by
     * variant, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Used only by variant 11, as the value ORed into the change bits when the tile scope has
        // changed. Otherwise 2 is used.
        int changedBit = 4;
        // The EMPTY sentinel, read once. Every remember check below compares the stored slot
        // against it to detect a first composition.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // Local copy of the final field. Each case casts it to the type it needs, and the cast
        // throws if the variant was paired with the wrong kind of target.
        Object target = this.target;
        switch (this.variant) {
            // Insurance hub body: the InsuranceHubViewModel state goes to PolicyList together with
            // a remembered UiEventBinder.
            case 0:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    // The same skip rule as in the private bodies, written as nested ifs with an
                    // early return, so nothing below runs while the composer is skipping.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (InsuranceHubViewModel) target;
                    PolicyListState uiState = (PolicyListState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1249733753);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Uses UiEventBinder instead of EventForwarder. The remember logic is the
                    // same; only the binder class that wraps onUIEvent differs.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiEventBinder(1, viewModel, InsuranceHubViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 13);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    // PolicyList receives the collected state and the callback. The view model
                    // itself is reachable only through the callback.
                    AppComposablesKt.PolicyList(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Contact-us body. No state flow is read here: only the remembered callback is built
            // and passed on. The replace group opens before target is cast, since there is no
            // state read to come first.
            case 1:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-263753824);
                    ContactUsViewModel viewModel = (ContactUsViewModel) target;
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The binder is rebuilt only on the first pass or when a different
                    // ContactUsViewModel arrives. Otherwise the same binder object keeps being
                    // passed to the screen.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiEventBinder(1, viewModel, ContactUsViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    // The argument order differs from the state-driven screens: the change bits
                    // come first, then the composer, then the callback.
                    ComposeHelpers.ContactUsScreen(0, composerImpl, (Function1) callbackHolder);
                    return unit;
                }
            // Concierge services body. It is shaped like variant 1: there is no state read, and a
            // remembered binder over ServicesConciergeViewModel is the only input the screen
            // receives.
            case 2:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1941407754);
                    ServicesConciergeViewModel viewModel = (ServicesConciergeViewModel) target;
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiEventBinder(1, viewModel, ServicesConciergeViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    // Same argument order as ContactUsScreen: bits, composer, callback.
                    AppHelpers.ServicesConciergeScreen(0, composerImpl, (Function1) callbackHolder);
                    return unit;
                }
            // Lazy-list item that builds a column node by hand and places two menu rows inside it.
            // Both rows act on the same BiometricSettingsViewModel through separately remembered
            // callbacks.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The receiver here is a LazyItemScope, so the null check names $this$item
                    // rather than the screen receiver used by the screen bodies.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The same 12 goes both into the first call of the modifier chain and into the
                    // rounded corner shape, so changing it changes both places.
                    float topPadding = 12;
                    // The chain is built inside out, starting from the companion. The background
                    // call receives a color resolved from R.color.section_gap each time this body
                    // runs, plus a rounded shape.
                    Modifier modifier = PaddingKt.m(BackgroundKt.b(SizeKt.d(PaddingKt.o(PaddingKt.q(companion,
                            0.0F, topPadding, 0.0F, 0.0F, 13), 16, 0.0F, 2), 1.0F), ColorResources.resolveColor(R.color.section_gap, composer), ShapeDefaults.roundedCornerShape(topPadding)), 8);
                    // Measure policy built from Arrangements.Top and Alignments.Start. It is
                    // stored on the node by the setter a few lines below.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Captured before the node starts, so the hash written to the node belongs to
                    // this position in the composition.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = NodeSetters.Constructor;
                    // Opens the node group. It is closed only by endBlock(true) at the end of this
                    // case, after both menu rows, which places the rows inside this node.
                    composerImpl.startReusableNode();
                    // A first composition creates the node from the constructor factory. Later
                    // passes reuse the existing node, and the setters below then apply the current
                    // values to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters run on both insert and reuse, so the node always carries the
                    // current measure policy and composition-local scope.
                    ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, NodeSetters.SetScope, currentCompositionLocalScope);
                    CompositeKeySetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs from the current hash. For example, a stored 5 against a current
                    // hash of 7 triggers a write, while matching values skip it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpersKt.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is set after the measure policy, the scope and the
                    // key hash.
                    ComposerUtils.set(composer, NodeSetters.SetModifier, materializedModifier);
                    // A replace group around the first row's remembered action. Each row has its
                    // own group, so the two remembered callbacks occupy separate slots and do not
                    // overwrite each other.
                    composerImpl.startReplaceGroup(58503409);
                    BiometricSettingsViewModel viewModel = (BiometricSettingsViewModel) target;
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The first row's action is an ActionCallback over the view model built
                        // with 4, and the second row's uses 5. The rows therefore get separate
                        // callback objects, each rebuilt only when the view model changes.
                        rememberedValue = new ActionCallback(viewModel, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    composerImpl.endBlock(false);
                    // The row is made clickable with the remembered action and shows the
                    // R.string.app_7 label and the policy-details stroke icon. Its trailing
                    // integer arguments differ from those of the second row.
                    ComposeHelpers.MenuRow(ClickableModifiers.clickable(companion, false, false, null, firstAction, 7), StringResources.stringResource(R.string.app_7, composer), false, 0, null, null,
                            null, null, false, false, PainterResources.painterResource(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null,
                            composer, 0, 48, 127996);
                    composerImpl.startReplaceGroup(58523249);
                    boolean changed2 = composerImpl.changed(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionCallback(viewModel, 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondAction = (Function0) rememberedValue2;
                    composerImpl.endBlock(false);
                    // The second row uses the same icon and clickable setup with its own label and
                    // action. Its closing integers differ from the first row's, so the two calls
                    // do not share every option.
                    ComposeHelpers.MenuRow(ClickableModifiers.clickable(companion, false, false, null, secondAction, 7), StringResources.stringResource(R.string.app_block, composer), false, 0, null, null,
                            null, null, false, false, PainterResources.painterResource(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null,
                            composer, 0, 432, 123900);
                    // Closes the node opened by startReusableNode. The true here pairs with that
                    // call, unlike the false used after each replace group.
                    composerImpl.endBlock(true);
                    return unit;
                }
            // Lazy-list item for one SelvaLiaEvent: its date and message become the two lines of
            // TwoLineText. There is no view model and nothing is remembered, so this body keeps no
            // state of its own.
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SelvaLiaEvent selvaLiaEvent = (SelvaLiaEvent) target;
                    ComposableHelpersKt.TwoLineText(selvaLiaEvent.date, selvaLiaEvent.message, composer, 0);
                    return unit;
                }
            // App version body: AppVersionViewModel state and a remembered UiEventBinder go to
            // AppVersionScreen.
            case 5:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (AppVersionViewModel) target;
                    VersionUiState uiState = (VersionUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1749242396);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The binder is replaced only when the AppVersionViewModel instance changes or
                    // on the first composition.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiEventBinder(1, viewModel, AppVersionViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 20);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    AppVersionScreenKt.AppVersionScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Bonus list body: BonusListViewModel state goes to BonusListScreen, and its events
            // return through a UiEventBinder remembered per view-model instance.
            case 6:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (BonusListViewModel) target;
                    BonusUiState uiState = (BonusUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1670430932);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiEventBinder(1, viewModel, BonusListViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    ComposeHelpers.BonusListScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Concierge body for the account area: it reads the UIState from ConciergeViewModel
            // and passes it with a remembered binder to ConciergeScreen.
            case 7:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (ConciergeViewModel) target;
                    UIState uiState = (UIState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1949266595);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiEventBinder(1, viewModel, ConciergeViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 26);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    ComposeHelpers.ConciergeScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Claim help body: FaqUiState from ClaimHelpViewModel is shown by ClaimHelpScreen, and
            // events go back through the remembered binder.
            case 8:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (ClaimHelpViewModel) target;
                    FaqUiState uiState = (FaqUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2000472490);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiEventBinder(1, viewModel, ClaimHelpViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 27);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    ClaimHelpScreens.ClaimHelpScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Bonus page body. From here on, most view-model cases wrap onUIEvent in a
            // ReferenceAdapter rather than a UiEventBinder, with the same remember rules.
            case 9:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (BonusPageViewModel) target;
                    BonusPageUiState uiState = (BonusPageUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2062627866);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new adapter only on the first pass or when a different BonusPageViewModel
                    // arrives. Otherwise BonusPageScreen keeps the same callback object.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, BonusPageViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    BonusPageScreenKt.BonusPageScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Service screen body. Nothing is collected or remembered here: ServiceScreen receives
            // the view model as it is, along with the composer and 0.
            case 10:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    QuareNexKt.ServiceScreen((ServiceScreenViewModel) target, composer, 0);
                    return unit;
                }
            // Prize tile body. It optionally shows the prize name, then always shows an avatar
            // carrying the price, aligned centrally inside the tile scope.
            case 11:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The receiver is named $this$Tile, but it is still cast to ScreenScope, and
                    // its align method is used further down.
                    Intrinsics.checkNotNullParameter(screenScope, "$this$Tile");
                    // If bits 0x6 are empty, 4 is ORed in when the scope changed and 2 otherwise,
                    // and the skip test then needs bits 0x13 to equal 18. With 16 and an unchanged
                    // scope, 16|2 = 18 gives 18, so the body can be skipped. With a changed scope,
                    // 16|4 = 20 gives 16 and the body reruns. An input of 20 already has bit 4
                    // set, so it is used as is and gives 16.
                    if ((((intValue & 6) == 0 ? intValue | (!((ComposerImpl) composer).changedValue(screenScope) ? 2 : changedBit) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group brackets the optional title, so the composer records whether that
                    // text was present in this composition. It closes right after the if,
                    // whichever branch ran.
                    composerImpl.startReplaceGroup(551343529);
                    PrizeAvailable prizeAvailable = (PrizeAvailable) target;
                    boolean mainPrize = prizeAvailable.isMainPrize();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Only the main prize gets a title. For any other prize the group stays empty,
                    // and the tile starts directly with the avatar.
                    if (mainPrize) {
                        String name = prizeAvailable.getName();
                        long resolveColor = ColorResources.resolveColor(R.color.text_main, composerImpl);
                        TextStyleParams textStyle = TextStyleDefaults.subtitleTextStyle;
                        // The title uses the R.color.text_main color, resolved each pass, and the
                        // subtitle text style, with 12 passed to the modifier call.
                        TextView2.renderText(name, PaddingKt.m(companion, 12), resolveColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                    }
                    composerImpl.endBlock(false);
                    // The price is read on every pass and handed to the avatar, so a
                    // PrizeAvailable with a new price shows it on the next composition.
                    int price = prizeAvailable.getPrice();
                    AvatarStyle avatarStyle = AvatarStyle.SMALL;
                    AvatarImage avatarImage = AvatarImage.INSTANCE;
                    // The avatar is aligned with the scope's horizontal center and uses the small
                    // avatar style. It is drawn whether or not the title appeared.
                    ScreenComponents.BonusAvatar(PaddingKt.m(screenScope.align(companion, Alignments.CenterHorizontally), 12), null, avatarImage, false, false,
                            price, avatarStyle, 0L, 0, 0.0F, null, 0, null, composerImpl, 1597440, 0, 8074);
                    return unit;
                }
            // Car details body. It reads CarDetailsUiState and passes it with a remembered
            // ReferenceAdapter to FilterChipRow.
            case 12:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (CarDetailsViewModel) target;
                    CarDetailsUiState uiState = (CarDetailsUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1726887325);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, CarDetailsViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    Function1 function1 = (Function1) callbackHolder;
                    InputFormat inputFormat = InputFormats.DEFAULT;
                    // This call passes 8 as its last argument, where the screen-level calls in the
                    // other view-model cases pass 0.
                    UiScreens.FilterChipRow(uiState, function1, composerImpl, 8);
                    return unit;
                }
            // Prize list body. It reads only the items from the state, then remembers four
            // separate callbacks on PrizeViewModel and passes them to ItemList.
            case 13:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (PrizeViewModel) target;
                    // Only the items list is taken from PrizeListState. Other fields of the state
                    // are not read by this body.
                    List items = ((PrizeListState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer)).items;
                    // A shared content lambda taken from PrizeComposables. It is not remembered
                    // because the same holder is used on every pass.
                    ComposableLambdaHolder itemContent = PrizeComposables.itemContent;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The first of four replace groups, one per callback. Each is keyed on the
                    // view model, so a new PrizeViewModel instance rebuilds all four.
                    composerImpl.startReplaceGroup(-1005344816);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Zero-argument callback over the view model. It is stored in its own slot
                        // and reused until the view model changes.
                        rememberedValue = new HomeLambda(viewModel, 29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.endBlock(false);
                    composerImpl.startReplaceGroup(-1005340737);
                    boolean changed2 = composerImpl.changed(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // A two-argument handler, remembered in the second group and replaced
                        // under the same rule as the first.
                        rememberedValue2 = new NoArgActionHandler(viewModel, 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function2 function2 = (Function2) rememberedValue2;
                    composerImpl.endBlock(false);
                    composerImpl.startReplaceGroup(-1005336029);
                    boolean changed3 = composerImpl.changed(viewModel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // A three-argument dispatch object, remembered in the third group.
                        rememberedValue3 = new LambdaDispatch(viewModel, 2);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function3 function3 = (Function3) rememberedValue3;
                    composerImpl.endBlock(false);
                    composerImpl.startReplaceGroup(-1005326440);
                    boolean changed4 = composerImpl.changed(viewModel);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        // A four-argument item callback, remembered in the fourth group. After
                        // this group closes, all four callbacks are ready for ItemList.
                        rememberedValue4 = new PrizeItemCallback(viewModel, 0);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function4 function4 = (Function4) rememberedValue4;
                    composerImpl.endBlock(false);
                    // ItemList receives the items, the content lambda and callbacks with 0, 2, 3
                    // and 4 arguments, in that order, with 432 and 0 as its final integers.
                    CommonUiHelpers.ItemList(items, itemContent, function0, function2, function3, function4, composerImpl, 432, 0);
                    return unit;
                }
            // Orders body: OrdersState from MyOrdersViewModel and a remembered ReferenceAdapter go
            // to GarageRouteLauncher.showOrders.
            case 14:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (MyOrdersViewModel) target;
                    OrdersState uiState = (OrdersState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(67610543);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The adapter is rebuilt only for a different MyOrdersViewModel instance or on
                    // the first composition.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, MyOrdersViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    GarageRouteLauncher.showOrders(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Feature toggles body. It reads FeatureToggleUiState and passes it with a remembered
            // callback to FeatureTogglesScreen.
            case 15:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (FeatureTogglesViewModel) target;
                    FeatureToggleUiState uiState = (FeatureToggleUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1327957229);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, FeatureTogglesViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    ScreenComposables.FeatureTogglesScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Deep link body. It reads CommonFieldUiState from DeepLinkViewModel and renders it
            // through ServiceInfoCard, with events going back to onUIEvent.
            case 16:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (DeepLinkViewModel) target;
                    CommonFieldUiState uiState = (CommonFieldUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-359324009);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, DeepLinkViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    ServiceUiHelpersKt.ServiceInfoCard(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Coupon details body. CouponDetailsUiState from BonusCarWashViewModel goes to
            // CouponDetailsScreen, along with a ReferenceAdapter remembered per view-model
            // instance.
            case 17:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (BonusCarWashViewModel) target;
                    CouponDetailsUiState uiState = (CouponDetailsUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-527962010);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, BonusCarWashViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    BonusScreens.CouponDetailsScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Lazy-list item that shows an info banner whose click handler acts on the Context
            // stored as target.
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Both strings are looked up each time this body runs. They are not
                    // remembered, so a change of string resources shows up on the next
                    // composition.
                    String title = StringResources.stringResource(R.string.app_title_15, composer);
                    String message = StringResources.stringResource(R.string.app_message_3, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-212185698);
                    // Here target is a Context. The click handler is rebuilt only when a different
                    // Context instance arrives.
                    Context context = (Context) target;
                    boolean changed = composerImpl.changed(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContextActionLambda(context, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.endBlock(false);
                    // The banner gets null as its first argument, the two resolved strings and the
                    // remembered ContextActionLambda as its click handler.
                    ScreenComposables.InfoBanner(null, title, message, onClick, composerImpl, 0);
                    return unit;
                }
            // Quote body. QuoteUiState from QuoteViewModel goes to QuoteScreen, with a remembered
            // ReferenceAdapter for events.
            case 19:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (QuoteViewModel) target;
                    QuoteUiState uiState = (QuoteUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1590835403);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, QuoteViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 22);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    PlaneQuoteScreens.QuoteScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Bonus history body. It reads BonusHistoryUiState and shows it in BonusHistoryScreen,
            // forwarding events through an adapter remembered per view model.
            case 20:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (BonusHistoryViewModel) target;
                    BonusHistoryUiState uiState = (BonusHistoryUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1746221743);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, BonusHistoryViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 27);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    BonusScreens.BonusHistoryScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // City body. CityUiState from CityViewModel goes to CityScreen together with the
            // remembered adapter.
            case 21:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (CityViewModel) target;
                    CityUiState uiState = (CityUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(305302571);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReferenceAdapter(1, viewModel, CityViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    ScreenComposables2.CityScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Insurance body. From here, including the default case, onUIEvent is wrapped in an
            // EventForwarder again, under the same remember rule.
            case 22:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (InsuranceViewModel) target;
                    InsuranceUiState uiState = (InsuranceUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1430086502);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventForwarder(1, viewModel, InsuranceViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    // InsuranceScreen is called through ComposeScreens, the same class that
                    // supplies collectAsState for every state read in this file.
                    ComposeScreens.InsuranceScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Insurance onboarding body. OnboardingUiState from InsuranceOnboardingViewModel goes
            // to OnboardingScreen with a remembered EventForwarder.
            case 23:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (InsuranceOnboardingViewModel) target;
                    OnboardingUiState uiState = (OnboardingUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1940785509);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventForwarder(1, viewModel, InsuranceOnboardingViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    OnboardingComposables.OnboardingScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Garage car details body. It reads GarageCarUiState and passes it with a remembered
            // EventForwarder to GarageCarDetailsScreen.
            case 24:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (GarageCarDetailsViewModel) target;
                    GarageCarUiState uiState = (GarageCarUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1522618504);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventForwarder(1, viewModel, GarageCarDetailsViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    GarageScreensKt.GarageCarDetailsScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
            // Variants 25 to 28 run the private bodies defined above. They do the same steps as
            // the inline cases, with their code kept in separate methods.
            case 25:
                return renderServicePayment(scopeArg, composerArg, changedArg);
            case 26:
                return renderBalance(scopeArg, composerArg, changedArg);
            case 27:
                return renderFenvoRaPayment(scopeArg, composerArg, changedArg);
            case 28:
                return renderDocuments(scopeArg, composerArg, changedArg);
            // Every variant not listed above, including negatives and values above 28, lands here.
            // It expects a RalsaRaDetailViewModel target.
            default:
                {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Because this is the fallback, a variant paired with some other view-model
                    // type fails at this cast with ClassCastException instead of rendering a
                    // screen.
                    BaseViewModel2 viewModel = (RalsaRaDetailViewModel) target;
                    PolicyUiState uiState = (PolicyUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1921588083);
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // As elsewhere, the forwarder is rebuilt only on the first pass or when a
                    // different RalsaRaDetailViewModel instance is supplied.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventForwarder(1, viewModel, RalsaRaDetailViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
                    composerImpl.endBlock(false);
                    // PolicyDetailScreen gets the collected PolicyUiState and the forwarder. After
                    // it returns, invoke returns Unit like every other path.
                    PolicyDetailScreenKt.PolicyDetailScreen(uiState, (Function1) callbackHolder, composerImpl, 0);
                    return unit;
                }
        }
    }
}
