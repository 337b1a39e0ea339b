/*
 * Draws many small Compose screen fragments through one Function2, where the int kind picks the
 * fragment and receiver and captured are its two inputs. Most drawing branches first check the
 * Compose changed mask and skip their group when nothing changed and the composer is skipping.
 * Many then remember an event callback keyed on the captured view model or Function1 and pass it,
 * along with fields of a UI state, to a shared composable. Kinds 24 to 26 go to three private
 * helpers, kind 14 compares two keys and returns a Boolean, and any kind outside 0 to 26 draws the
 * violations form. A caller must pair each kind with receiver and captured objects of the types
 * that branch casts to, or invoke throws ClassCastException.
 */
package app.scaffold;

import app.qd.norvivex.R;

import Ah.ViewModelEventRef;

import At.ParcelHelper;

import Dh.MainViewModel;
import Dh.HomeUiState;
import Dh.ActionEmitLambda;

import E0.Composer;
import E0.ComposerImpl;
import E0.CompositionLocalMap;
import E0.State;

import Yu.ComposeScreens;

import Dq.StyleProvider2;
import Dq.NavigationStyleProvider;
import Dq.NavigationBarStyle;
import Dq.RadioButtonStyle;
import Dq.InputStyleVariant;
import Dq.TextStyleDefaults;
import Dq.ButtonStyleVariant;

import Eh.HomeSection;
import Eh.LocalSlide;
import Eh.RemoteSlide;

import Fb.ChipComposables;

import G.AppScreens;

import Iu.ComposeScreensKt;

import Jm.CarwashEventCallback;

import kotlin.Unit;

import Kw.AppComposablesKt;
import Kw.CollectionsKt;
import Kw.QuoteCards;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import M0.ComposableLambdaImpl;

import style.TextAlign;

import Ng.CallbackInvoker;

import Qr.EventRefAdapter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import Zb.ListingSheetHost;

import app.ui.compose3.ComposeComponentsKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.qd.norvivex.core.common.StringUtilsKt;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import app.qd.norvivex.feature.main.domain.models.ForMeBanner;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import app.lanrenia.listing.LanreNiaListingViewModel;
import app.lanrenia.listing.ScreenUiState;
import app.feature.home.ClickEventHandler;
import app.feature.home.HomeViewModel;
import app.ui.belvara.ClaimsError;
import app.ui.belvara.ClaimsSuccess;
import app.ui.belvara.ServiceUiHelpersKt;
import app.claim.ui3.ClaimsUiState;
import app.timeselect.TimeSelectViewModel;
import app.pinsetup.PinSetupViewModel;
import app.pinsetup.ValueDispatch;
import app.pinsetup.StateDispatch;
import app.pin2.PinEntryViewModel;
import app.pin2.NavigateAction;
import app.pin2.ResultHandler;
import app.car.submit.CarDetailsViewModel;
import app.car.submit.ScreenModeAction;
import app.lanrenia.listing5.UIState;
import app.car.fenvora.ActionsUiState;
import app.car.fenvora.ScreenUtils;
import app.payment.PaymentUiState;
import app.payment.RenewPlateNumberViewModel;
import app.core.mvi.BaseViewModel2;
import app.regions.EventForwarder;
import app.car.detail.EventDispatchFunction;
import app.carprice.ui.ActionInvoker;
import app.sync2.ComposableHelpersKt;
import app.cache.ShareUiState;
import helpers.ComposeHelpers;
import app.fenvora.checkout.CheckoutUiState;
import renew.promo.RenewPromoViewModel;
import renew.promo.LoadingControlState;
import formatting.TextFieldFormatter;
import valbelio.UiState;
import actions.ReferenceAdapter;
import actions.EventInvoker;
import c2.ArgsBuilder;
import app.documents.details.StatusUiState;
import w0.TextKt;
import w0.ProgressIndicatorKt;
import w0.IconKt;
import Pn.PaymentState;
import o1.MeasurePolicy;
import app.maps.helpers.ComposeUtilsKt;
import app.infosheet.CallbackAdapter;
import app.telnemex.ColorResources_androidKt;
import app.installment.ui2.InstallmentFormContent;
import app.installment.ui2.StringResources_androidKt;
import app.sync4.FormUiState;
import app.sync4.ViolationsCheckerViewModel;
import Yq.RequiredCodeField;
import Wh.AppUiKt;
import Wh.StateUtilsKt;

/**
 * Every drawing branch returns Unit.INSTANCE, so invoke returns Unit for all kinds except 14,
 * which returns a Boolean from its key comparison.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 26 have their own branches, and every other
     * value, negative ones included, runs the default violations-form branch.
     */
    public final int kind;
    /**
     * The first payload of the chosen branch. Depending on kind it is a UI state, a style
     * provider, a slide, a test tag string, a click Function0, a payment state or a W0.i_2 value,
     * and it is cast only when invoke runs.
     */
    public final Object receiver;

    /**
     * The second payload of the chosen branch. It is often the view model or Function1 that
     * receives UI events, but some kinds use it as a text string, a Modifier, a State read during
     * composition or a composable lambda.
     */
    public final Object captured;

    /**
     * Stores the three values without checking them, so a kind paired with payloads of the wrong
     * types only fails later, when invoke casts them.
     */
    public ScreenContentLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }


    /**
     * Kind 24 draws one full-width action row from a StatusUiState receiver, with a Function1
     * captured as the click target. The row appears only while the state is neither in error nor
     * loading, so in either of those states this call emits nothing and returns Unit.
     */
    private Object renderActionButton(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        Object captured = this.captured;
        // Shared skip guard: when the low two bits of the changed mask equal 2 and the composer
        // reports skipping, the whole group is skipped. For example, a mask of 6 gives 6 & 3 = 2
        // and may skip, while a mask of 7 gives 3 and always recomposes.
        if ((((Number) obj1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StatusUiState j2 = (StatusUiState) receiver;
        // Both flags must be false for the row to show. For example, isError false with isLoading
        // true still draws nothing.
        if (!j2.isError) {
            if (!j2.isLoading) {
                // The modifier chain is built from the inside out: height 56, then full width at
                // fraction 1.0, then padding with 16 as its first value and default-mask 2.
                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.height(R0.m_2.a, 56), 1.0f), 16, 0.0f, 2);
                String stringResourceHolder = StringResources_androidKt.stringResource(2131954631, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group with a fixed key wraps the remember step, so the callback slot
                // sits in the same group position on every recomposition.
                composerImpl.startReplaceGroup(88725110);
                Function1 function1 = (Function1) captured;
                // changed compares the Function1 by equality. A new but equal lambda therefore
                // keeps the remembered callback, while a different one makes it be rebuilt.
                boolean changed = composerImpl.changed(function1);
                Object value = composerImpl.rememberedValue();
                // The callback is rebuilt when the captured function changed or when the slot
                // still holds the E0.l.a marker, which happens on the first composition.
                if (changed || value == E0.l.a) {
                    value = new EventDispatchFunction(20, function1);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.end(false);
                // The remembered EventDispatchFunction is the row's click action. The trailing 48
                // and 122 are the changed and default masks for TextActionRow's parameters.
                AppComposablesKt.TextActionRow(modifier, null, stringResourceHolder, false, false, null, 0.0f, (Function0) value, composerImpl, 48, 122);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 draws a navigation-bar icon whose tint depends on a float read from the captured
     * E0.j0_2 through f(), with the receiver as the style provider. The chosen color goes through
     * app.ui4.T_2.a, which returns a State whose value tints the icon.
     */
    private Object renderAnimatedIcon(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        Object captured = this.captured;
        if ((((Number) obj1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The value from b0.d_2.t(500, 0, null, 6) is passed as the spec argument of the color
        // call below.
        b0.D0_2 tween$default = b0.d_2.t(500, 0, null, 6);
        float scrollFraction = ((E0.j0_2) captured).f();
        StyleProvider2 styleProvider = (NavigationStyleProvider) this.receiver;
        long j;
        // The comparison is strict. A fraction of 0.85 takes the first color resource, while
        // exactly 0.8 or anything lower takes the second.
        if (scrollFraction > 0.8f) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replace group key, so when the fraction crosses the
            // threshold, the slots of one branch are replaced rather than read as the other's.
            composerImpl.startReplaceGroup(-123330856);
            // createStyle(0) yields a NavigationBarStyle. copy$default swaps in the color resource
            // as its first argument, and only iconColor is read from the copy.
            NavigationBarStyle navigationBarStyle = NavigationBarStyle.copy$default((NavigationBarStyle) styleProvider.createStyle(0, composerImpl), ColorResources_androidKt.colorResource(2131099842, composerImpl), 0L, 2);
            composerImpl.end(false);
            j = navigationBarStyle.iconColor;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-123151273);
            // This mirrors the branch above, with a different color resource and group key.
            NavigationBarStyle navigationBarStyle = NavigationBarStyle.copy$default((NavigationBarStyle) styleProvider.createStyle(0, composerImpl), ColorResources_androidKt.colorResource(2131099841, composerImpl), 0L, 2);
            composerImpl.end(false);
            j = navigationBarStyle.iconColor;
        }
        // The target color j and the spec go into app.ui4.T_2.a. The returned State is read at
        // once, so this fragment recomposes when that State changes.
        State animateColorAsState = app.ui4.T_2.a(j, tween$default, null, composer, 48, 12);
        // The painter for the navigation drawable comes from ti.c_2.i. The content description is
        // null, and the tint is field a of the State's Y0.t_2 value.
        IconKt.Icon(ti.c_2.i(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer), (String) null, (Modifier) null, ((Y0.t_2) animateColorAsState.getValue()).a, composer, 48, 4);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 draws a box-like layout node that fills its space, has a background color and is
     * tagged with the receiver string. The captured ComposableLambdaImpl is then invoked inside it
     * as the node's content, with BoxScopeInstance as its scope.
     */
    private Object renderWrappedContent(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        Object captured = this.captured;
        if ((((Number) obj1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The background takes a color resource and Y0.L_2.a and is applied on top of SizeKt.c.
        // The test tag is applied after the background in the chain.
        Modifier background = BackgroundKt.background(SizeKt.c, ColorResources_androidKt.colorResource(2131099689, composer), Y0.L_2.a);
        Modifier testTag = TestTagKt.testTag(background, (String) receiver);
        // The measure policy comes from i0.n_2.d with alignment R0.c_2.a and false. The node uses
        // it as its layout rule below.
        MeasurePolicy rememberBoxMeasurePolicy = i0.n_2.d(R0.c_2.a, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash and the current composition-local map are read before the node
        // starts, because both are written into the node afterwards.
        int i = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier((Composer) composer, testTag);
        q1.i_2 layoutNodeFactory = q1.j_2.b;
        // The node is opened as reusable. createNode runs only while the composer is inserting,
        // and an existing node is reused otherwise. This opening must be matched by the end(true)
        // call that follows the content.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Three E0.c_2.A calls pass the node its measure policy, composition locals and
        // materialized modifier, each with a different q1.j_2 key.
        E0.c_2.A((Composer) composer, q1.j_2.f, rememberBoxMeasurePolicy);
        E0.c_2.A((Composer) composer, q1.j_2.e, currentCompositionLocalScope);
        q1.h_2 nodeUpdater = q1.j_2.g;
        // The key hash goes to ComposeHelpers.emitKeyed only on insertion, or when the remembered
        // value no longer equals the hash. This avoids rewriting it on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
            ComposeHelpers.emitKeyed(i, composerImpl, i, nodeUpdater);
        }
        E0.c_2.A((Composer) composer, q1.j_2.d, materializeModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Changed flag 6 is passed with the box scope when the captured content lambda is called.
        // The content therefore composes inside this node, before end(true) closes it.
        Integer valueOf = 6;
        ((ComposableLambdaImpl) captured).invoke(boxScope, (Composer) composer, (Integer) valueOf);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on kind. Each inline case reads its own payload casts, and the three private
        // helpers and the default branch use the same skip guard.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 0 reads the state field of the captured ResponseUtils and passes it, with
                // changed flag 0, to the Function3 receiver. The receiver decides what to draw
                // with it.
                w0.u1_2 contentColor = ((ResponseUtils) captured).state;
                Integer valueOf = 0;
                ((Function3) receiver).invoke(contentColor, (Composer) composer, (Integer) valueOf);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 1 wires the captured listing view model to a bottom sheet that draws the
                // ScreenUiState receiver.
                Object obj3 = this.captured;
                Object obj4 = receiver;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceGroup(-1229732484);
                // changedInstance compares by identity, so the bound callback is rebuilt only when
                // a different view-model object arrives.
                boolean changed14 = composerImpl3.changedInstance(obj3);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changed14 || rememberedValue == E0.l.a) {
                    // This object is a function reference bound to the view model, with arity 1,
                    // the name onUIEvent and its JVM signature. Calling it forwards a BaseUIEvent
                    // to that view model.
                    rememberedValue = new ViewModelEventRef(1, obj3, LanreNiaListingViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 9);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                composerImpl3.end(false);
                AppComposablesKt.BottomSheetHost((ScreenUiState) obj4, (Function1) rememberedValue, composerImpl3, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 draws a bonuses card from the feature home state, with a click callback
                // bound to the captured HomeViewModel.
                app.feature.home.HomeUiState homeUiState = (app.feature.home.HomeUiState) receiver;
                Object obj5 = this.captured;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                composerImpl5.startReplaceGroup(1567055974);
                HomeViewModel homeViewModel = (HomeViewModel) obj5;
                boolean changed15 = composerImpl5.changedInstance(homeViewModel);
                Object rememberedValue2 = composerImpl5.rememberedValue();
                if (changed15 || rememberedValue2 == E0.l.a) {
                    // ClickEventHandler is built with the view model and selector 7, and it is
                    // remembered across recompositions until the view model instance changes.
                    rememberedValue2 = new ClickEventHandler(homeViewModel, 7);
                    composerImpl5.updateRememberedValue(rememberedValue2);
                }
                composerImpl5.end(false);
                // Only the welcome block state and the profile-attention flag come from the state.
                // Default mask 90 leaves the other card parameters at their defaults.
                ComposeComponentsKt.BonusesCard(homeUiState.welcomeBlockState, false, homeUiState.isProfileNeedAttention, false, null, (Function0) rememberedValue2, null, composerImpl5, 0, 90);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 draws the same bonuses card for the main screen, with two separate
                // callbacks on the captured MainViewModel.
                HomeUiState homeUiState2 = (HomeUiState) receiver;
                // The stories flag is inverted before it is passed, so an enabled stories block
                // sends false to that card parameter.
                boolean z = !homeUiState2.isStoriesBlockEnabled;
                Object obj6 = this.captured;
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                composerImpl7.startReplaceGroup(1834061481);
                MainViewModel mainViewModel = (MainViewModel) obj6;
                boolean changed16 = composerImpl7.changedInstance(mainViewModel);
                Object rememberedValue3 = composerImpl7.rememberedValue();
                if (changed16 || rememberedValue3 == E0.l.a) {
                    // The first callback is ActionEmitLambda with selector 20. It is remembered in
                    // the same way as the callbacks in the branches above.
                    rememberedValue3 = new ActionEmitLambda(mainViewModel, 20);
                    composerImpl7.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                // The second callback's re-creation flag comes from
                // ParcelHelper.restartGroupChanged, with group key 1834066825 and the same view
                // model. Only one end(false) follows.
                boolean changed = ParcelHelper.restartGroupChanged(composerImpl7, false, 1834066825, mainViewModel);
                Object rememberedValue4 = composerImpl7.rememberedValue();
                if (changed || rememberedValue4 == E0.l.a) {
                    rememberedValue4 = new ActionEmitLambda(mainViewModel, 21);
                    composerImpl7.updateRememberedValue(rememberedValue4);
                }
                composerImpl7.end(false);
                // Every card parameter is supplied here, so both default masks are 0. The second
                // callback, with selector 21, is the last function argument.
                ComposeComponentsKt.BonusesCard(homeUiState2.welcomeBlockState, homeUiState2.isWelcomeBlockMemeEnabled, homeUiState2.isProfileNeedAttention, z, homeUiState2.isBonusBalanceEnoughForPrize, function0, (Function0) rememberedValue4, composerImpl7, 0, 0);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 4 draws a fixed local slide, using this drawable id as its image and two
                // string resources as title and description.
                Integer num = 2131231380;
                ((LocalSlide) receiver).getClass();
                HomeSection homeSection = HomeSection.SERVICES;
                // The title and description are fixed resources and the color is a fixed color
                // resource, so a local slide always looks the same. Only the captured Function1
                // decides what a tap does.
                String stringResourceHolder = StringResources_androidKt.stringResource(2131953635, composer5);
                String stringResourceHolder2 = StringResources_androidKt.stringResource(2131953634, composer5);
                long resolveColor = ColorResources_androidKt.colorResource(2131100563, composer5);
                Function1 function1 = (Function1) captured;
                // The clickable argument is false. Flag 196656 is the changed mask for these
                // arguments.
                ComposeScreensKt.SlideContent((LocalSlide) receiver, num, stringResourceHolder, stringResourceHolder2, resolveColor, false, function1, composer5, 196656, 0);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 5 draws a remote banner slide. A null image URL falls back to the same
                // drawable id used by kind 4, so the image argument is either a URL object or an
                // Integer resource.
                Object imageUrl = ((RemoteSlide) receiver).banner.getImageUrl();
                if (imageUrl == null) {
                    imageUrl = Integer.valueOf(2131231380);
                }
                String title = ((RemoteSlide) receiver).banner.getTitle();
                ForMeBanner forMeBanner = ((RemoteSlide) receiver).banner;
                String description = forMeBanner.getDescription();
                long rememberLongValue$default;
                // The banner theme picks the color resource, each under its own remember key. A
                // theme other than LIGHT or DARK throws the error built by
                // ArgsBuilder.createError.
                switch (forMeBanner.getTheme()) {
                    case LIGHT: {
                        ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                        rememberLongValue$default = ComposeHelpers.rememberLongValue$default(composerImpl10, 618274306, 2131100562, composerImpl10, false);
                        break;
                    }
                    case DARK: {
                        ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                        rememberLongValue$default = ComposeHelpers.rememberLongValue$default(composerImpl11, 618276705, 2131100563, composerImpl11, false);
                        break;
                    }
                    default:
                        throw ArgsBuilder.createError(618271492, (ComposerImpl) composer6, false);
                }
                Object obj7 = this.captured;
                // The slide is marked clickable only when isDeepLink() returns non-null and the
                // link is neither null nor empty. The captured Function1 is the tap target.
                ComposeScreensKt.SlideContent((RemoteSlide) receiver, imageUrl, title, description, rememberLongValue$default, forMeBanner.isDeepLink() != null && StringUtilsKt.isNotNullAndNotEmpty(forMeBanner.getLink()), (Function1) obj7, (Composer) composer6, 0, 0);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 6 draws a w0.C0_2.a element whose click action is the receiver Function0
                // and whose Modifier is the captured value. Its content is the shared
                // ChipIconLambda, and the masks are 24576 and 12.
                ComposableLambdaImpl composableLambdaHolder = ChipComposables.ChipIconLambda;
                Object obj8 = this.captured;
                w0.C0_2.a((Function0) receiver, (Modifier) obj8, false, null, composableLambdaHolder, (Composer) composer7, 24576, 12);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer8;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Object obj9 = receiver;
                Object obj10 = this.captured;
                // Kind 7 draws the captured string as text styled by the receiver
                // InputStyleVariant. createStyle(0) is called twice: one result supplies the text
                // style and the other the text color.
                RadioButtonStyle radioButtonStyle = (RadioButtonStyle) ((InputStyleVariant) obj9).createStyle(0, composer8);
                RadioButtonStyle radioButtonStyle2 = (RadioButtonStyle) ((InputStyleVariant) obj9).createStyle(0, composer8);
                TextAlign textAlign = new TextAlign(5);
                long j = radioButtonStyle2.textColor;
                // TextAlign(5) is the alignment argument. Mask 65018 leaves the other text
                // parameters at their defaults.
                TextKt.Text((String) obj10, null, j, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, radioButtonStyle.textStyle, (Composer) composer8, 0, 0, 65018);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 8 draws a product card from a ShareUiState, with padding of 24 as its first
                // value.
                Modifier modifier2 = PaddingKt.padding(R0.m_2.a, 24, 0.0f, 2);
                ShareUiState shareUiState = (ShareUiState) receiver;
                String str = shareUiState.imageUrl;
                Object obj11 = this.captured;
                ComposerImpl composerImpl15 = (ComposerImpl) composer9;
                composerImpl15.startReplaceGroup(1751774030);
                boolean changed2 = composerImpl15.changed(obj11);
                Object rememberedValue5 = composerImpl15.rememberedValue();
                if (changed2 || rememberedValue5 == E0.l.a) {
                    // ActionInvoker with selector 25 wraps the captured Function1 as the card's
                    // click action. It is rebuilt only when that function is not equal to the
                    // remembered one.
                    rememberedValue5 = new ActionInvoker(25, (Function1) obj11);
                    composerImpl15.updateRememberedValue(rememberedValue5);
                }
                composerImpl15.end(false);
                // The image URL, price and title are passed straight from the share state, with
                // changed flag 6.
                ComposableHelpersKt.ProductCard(modifier2, str, shareUiState.price, shareUiState.title, (Function0) rememberedValue5, composerImpl15, 6);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer10;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 9 draws a quote card from a CheckoutUiState, with the captured Function1
                // behind the card's action.
                Modifier modifier3 = PaddingKt.padding(R0.m_2.a, 16, 0.0f, 2);
                CheckoutUiState checkoutUiState = (CheckoutUiState) receiver;
                // Only the quote price is formatted here, through formatMoney$default with 6,
                // null, true and false. The other prices and flags reach QuoteCard as the state
                // already holds them.
                String formatMoney$default = AppUiKt.formatMoney$default(6, checkoutUiState.quotePrice, null, true, false);
                Object obj12 = this.captured;
                ComposerImpl composerImpl17 = (ComposerImpl) composer10;
                composerImpl17.startReplaceGroup(1306487890);
                boolean changed3 = composerImpl17.changed(obj12);
                Object rememberedValue6 = composerImpl17.rememberedValue();
                if (changed3 || rememberedValue6 == E0.l.a) {
                    // CarwashEventCallback with selector 8 wraps the captured function, which
                    // keeps the callback stable while the function stays equal.
                    rememberedValue6 = new CarwashEventCallback(8, (Function1) obj12);
                    composerImpl17.updateRememberedValue(rememberedValue6);
                }
                composerImpl17.end(false);
                QuoteCards.QuoteCard(modifier3, formatMoney$default, checkoutUiState.additionalCoversPrice, checkoutUiState.discounts, checkoutUiState.isPriceLoading, checkoutUiState.isError, checkoutUiState.totalPrice, checkoutUiState.totalPricePerMonth, checkoutUiState.promoCode, checkoutUiState.isODInstallmentSelected, checkoutUiState.ramadanEnabled, checkoutUiState.policyType, checkoutUiState.numOfAddons, checkoutUiState.totalBonus, (Function0) rememberedValue6, composerImpl17, 6, 0, 0);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer11;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 10 draws a settings row for PIN setup. The row's value callback is always
                // bound to the captured PinSetupViewModel.
                app.pinsetup.UIState uIState = (app.pinsetup.UIState) receiver;
                Object obj13 = this.captured;
                ComposerImpl composerImpl19 = (ComposerImpl) composer11;
                composerImpl19.startReplaceGroup(-1063995775);
                PinSetupViewModel pinSetupViewModel = (PinSetupViewModel) obj13;
                boolean changed17 = composerImpl19.changedInstance(pinSetupViewModel);
                Object rememberedValue7 = composerImpl19.rememberedValue();
                if (changed17 || rememberedValue7 == E0.l.a) {
                    // ValueDispatch with selector 0 is the Function1 the row calls with its value.
                    rememberedValue7 = new ValueDispatch(pinSetupViewModel, 0);
                    composerImpl19.updateRememberedValue(rememberedValue7);
                }
                composerImpl19.end(false);
                Function1 function12 = (Function1) rememberedValue7;
                // The outer replace group is always opened, while the inner one exists only when a
                // PIN is partly entered. This keeps the slot layout consistent whichever way the
                // check goes.
                composerImpl19.startReplaceGroup(-1063987165);
                Function0 function02 = null;
                // With no digits entered, the second callback stays null, so SettingsRow receives
                // null for it. With, for example, 3 digits, StateDispatch with selector 2 is
                // remembered and passed.
                if (uIState.enteredPinLength != 0) {
                    composerImpl19.startReplaceGroup(-1063985354);
                    boolean changed4 = composerImpl19.changedInstance(pinSetupViewModel);
                    Object rememberedValue8 = composerImpl19.rememberedValue();
                    if (changed4 || rememberedValue8 == E0.l.a) {
                        rememberedValue8 = new StateDispatch(pinSetupViewModel, 2);
                        composerImpl19.updateRememberedValue(rememberedValue8);
                    }
                    composerImpl19.end(false);
                    function02 = (Function0) rememberedValue8;
                }
                composerImpl19.end(false);
                // The row's boolean comes from areMemesEnabled, and mask 17 leaves the first and
                // fifth parameters at their defaults.
                ComposeUtilsKt.SettingsRow(false, uIState.areMemesEnabled, function12, function02, null, composerImpl19, 0, 17);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer12;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 11 is the PIN-entry counterpart of kind 10, with a PinEntryViewModel and
                // the same null rule for the second callback.
                app.pin2.UIState uIState2 = (app.pin2.UIState) receiver;
                boolean z2 = uIState2.areMemesEnabled;
                Object obj14 = this.captured;
                ComposerImpl composerImpl21 = (ComposerImpl) composer12;
                composerImpl21.startReplaceGroup(-1263977632);
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) obj14;
                boolean changed5 = composerImpl21.changedInstance(pinEntryViewModel);
                Object rememberedValue9 = composerImpl21.rememberedValue();
                if (changed5 || rememberedValue9 == E0.l.a) {
                    // ResultHandler with selector 0 receives the row's value changes. It is
                    // remembered by view-model identity.
                    rememberedValue9 = new ResultHandler(pinEntryViewModel, 0);
                    composerImpl21.updateRememberedValue(rememberedValue9);
                }
                composerImpl21.end(false);
                Function1 function13 = (Function1) rememberedValue9;
                composerImpl21.startReplaceGroup(-1263969054);
                Function0 function03 = null;
                // NavigateAction with selector 1 is created only while the entered PIN length is
                // non-zero. An empty PIN passes null.
                if (uIState2.enteredPinLength != 0) {
                    composerImpl21.startReplaceGroup(-1263967243);
                    boolean changed6 = composerImpl21.changedInstance(pinEntryViewModel);
                    Object rememberedValue10 = composerImpl21.rememberedValue();
                    if (changed6 || rememberedValue10 == E0.l.a) {
                        rememberedValue10 = new NavigateAction(pinEntryViewModel, 1);
                        composerImpl21.updateRememberedValue(rememberedValue10);
                    }
                    composerImpl21.end(false);
                    function03 = (Function0) rememberedValue10;
                }
                composerImpl21.end(false);
                ComposeUtilsKt.SettingsRow(false, z2, function13, function03, null, composerImpl21, 0, 17);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer13;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 12 draws a layout node 56 tall and full width, with a rating bar inside it
                // aligned through BoxScopeInstance.align.
                Modifier height = SizeKt.height(SizeKt.fillMaxWidth(R0.m_2.a, 1.0f), 56);
                MeasurePolicy rememberBoxMeasurePolicy2 = i0.n_2.d(R0.c_2.a, false);
                ComposerImpl composerImpl23 = (ComposerImpl) composer13;
                // The node is set up in the same order as in renderWrappedContent, and the
                // end(true) after the rating bar closes it.
                int i2 = composerImpl23.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl23.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier((Composer) composer13, height);
                q1.i_2 layoutNodeFactory2 = q1.j_2.b;
                composerImpl23.startReusableNode();
                if (composerImpl23.inserting) {
                    composerImpl23.createNode(layoutNodeFactory2);
                } else {
                    composerImpl23.useNode();
                }
                E0.c_2.A((Composer) composer13, q1.j_2.f, rememberBoxMeasurePolicy2);
                E0.c_2.A((Composer) composer13, q1.j_2.e, currentCompositionLocalScope2);
                q1.h_2 nodeUpdater2 = q1.j_2.g;
                if (composerImpl23.inserting || !Intrinsics.areEqual(composerImpl23.rememberedValue(), i2)) {
                    ComposeHelpers.emitKeyed(i2, composerImpl23, i2, nodeUpdater2);
                }
                E0.c_2.A((Composer) composer13, q1.j_2.d, materializeModifier2);
                Modifier align = BoxScopeInstance.INSTANCE.align(R0.m_2.a, R0.c_2.e);
                // The rating bar gets the PIN code from the receiver state, an int read from the
                // captured E0.k0_2 through f(), and the biometric flag.
                Oi.PinUiState pinUiState = (Oi.PinUiState) receiver;
                int intValue = ((E0.k0_2) captured).f();
                boolean z3 = pinUiState.isShowBiometric;
                AppScreens.RatingBar(align, pinUiState.pinCode, intValue, z3, (Composer) composer13, 0, 0);
                composerImpl23.end(true);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer14;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 13 draws a quote card from a UiState and formats each price before passing
                // it.
                Modifier modifier4 = PaddingKt.padding(R0.m_2.a, 16, 0.0f, 2);
                UiState uiState = (UiState) receiver;
                String formatMoney$default2 = AppUiKt.formatMoney$default(6, uiState.quotePrice, null, true, false);
                Money money = uiState.additionalCoversPrice;
                // Additional covers become an empty string when the Money is empty. Otherwise they
                // are formatted like the other prices, so the card never receives an unformatted
                // amount.
                String str2 = money.isEmpty() ? "" : AppUiKt.formatMoney$default(6, money, null, true, false);
                String formatMoney$default3 = AppUiKt.formatMoney$default(6, uiState.totalPrice, null, true, false);
                Policy policy = uiState.policy;
                // A null policy gives a null policy type instead of failing. QuoteCard receives
                // whatever getType returns otherwise.
                PolicyType type = policy != null ? policy.getType() : null;
                Object obj15 = this.captured;
                ComposerImpl composerImpl25 = (ComposerImpl) composer14;
                composerImpl25.startReplaceGroup(57782839);
                boolean changed7 = composerImpl25.changed(obj15);
                Object rememberedValue11 = composerImpl25.rememberedValue();
                if (changed7 || rememberedValue11 == E0.l.a) {
                    // CallbackInvoker with selector 21 wraps the captured Function1 and is rebuilt
                    // only when that function is not equal to the remembered one.
                    rememberedValue11 = new CallbackInvoker(21, (Function1) obj15);
                    composerImpl25.updateRememberedValue(rememberedValue11);
                }
                composerImpl25.end(false);
                // The per-month total is null and the installment flag is false here. The
                // payment-block error flag fills the error slot, and default mask 640 leaves the
                // remaining parameters at their defaults.
                QuoteCards.QuoteCard(modifier4, formatMoney$default2, str2, uiState.discounts, uiState.isPriceLoading, uiState.isPaymentBlockError, formatMoney$default3, null, uiState.promoCode, false, uiState.ramadanEnabled, type, uiState.numOfAddons, uiState.totalBonus, (Function0) rememberedValue11, (Composer) composer14, 6, 0, 640);
                return Unit.INSTANCE;
            case 14:
                // Kind 14 draws nothing. It returns true only when the first argument equals the
                // receiver and the second equals the captured value, each checked with
                // Intrinsics.areEqual. A null argument matches only a null payload.
                ox.k key = (ox.k) obj;
                ox.k key2 = (ox.k) obj2;
                Object obj16 = receiver;
                return Boolean.valueOf(
                        Intrinsics.areEqual(key, (ox.b_2) obj16) && Intrinsics.areEqual(key2, (ox.b_2) captured));
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer15;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 15 picks one of three claims layouts from the screen state, and each layout
                // opens its own replace group key. Switching between error, success and list
                // states therefore replaces the subtree instead of reusing its slots.
                ClaimsUiState claimsUiState = (ClaimsUiState) receiver;
                ClaimsError claimsError = ClaimsError.INSTANCE;
                ServiceUiHelpersKt serviceUiHelpersKt = claimsUiState.claimsListScreenStateUI;
                Object obj17 = this.captured;
                // The error state is matched by equality with the ClaimsError singleton. It draws
                // a full-size layout node holding a circular progress indicator in a fixed color.
                if (Intrinsics.areEqual(serviceUiHelpersKt, claimsError)) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer15;
                    composerImpl27.startReplaceGroup(417413194);
                    FillElement fillElement = SizeKt.c;
                    MeasurePolicy rememberBoxMeasurePolicy3 = i0.n_2.d(R0.c_2.e, false);
                    int i3 = composerImpl27.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl27.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl27, fillElement);
                    q1.i_2 layoutNodeFactory3 = q1.j_2.b;
                    composerImpl27.startReusableNode();
                    if (composerImpl27.inserting) {
                        composerImpl27.createNode(layoutNodeFactory3);
                    } else {
                        composerImpl27.useNode();
                    }
                    E0.c_2.A(composerImpl27, q1.j_2.f, rememberBoxMeasurePolicy3);
                    E0.c_2.A(composerImpl27, q1.j_2.e, currentCompositionLocalScope3);
                    q1.h_2 nodeUpdater3 = q1.j_2.g;
                    if (composerImpl27.inserting || !Intrinsics.areEqual(composerImpl27.rememberedValue(), i3)) {
                        ComposeHelpers.emitKeyed(i3, composerImpl27, i3, nodeUpdater3);
                    }
                    E0.c_2.A(composerImpl27, q1.j_2.d, materializeModifier3);
                    ProgressIndicatorKt.CircularProgressIndicator(null, ColorResources_androidKt.colorResource(2131100563, composerImpl27), 0.0f, 0L, 0, composerImpl27, 0, 29);
                    // end(true) closes the layout node and end(false) closes the replace group
                    // opened for this branch, in that order.
                    composerImpl27.end(true);
                    composerImpl27.end(false);
                } else if (serviceUiHelpersKt instanceof ClaimsSuccess) {
                    // A ClaimsSuccess state is drawn as an expandable row that sends its events to
                    // the captured Function1.
                    ComposerImpl composerImpl28 = (ComposerImpl) composer15;
                    composerImpl28.startReplaceGroup(-1787638614);
                    ComposeScreens.ExpandableRow((ClaimsSuccess) serviceUiHelpersKt, (Function1) obj17, (ComposerImpl) composer15, 0);
                    composerImpl28.end(false);
                } else {
                    // Any other state, null included, goes to the claims list content together
                    // with the hasQID flag.
                    ComposerImpl composerImpl29 = (ComposerImpl) composer15;
                    composerImpl29.startReplaceGroup(-1787634155);
                    ComposeScreensKt.ClaimsListContent(serviceUiHelpersKt, claimsUiState.hasQID, (Function1) obj17, composerImpl29, 0);
                    composerImpl29.end(false);
                }
                return Unit.INSTANCE;

            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer16;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 16 binds the captured time-selection view model's onUIEvent as a function
                // reference and draws the time-selection UiState with it.
                Object obj18 = receiver;
                Object obj19 = this.captured;
                ComposerImpl composerImpl31 = (ComposerImpl) composer16;
                composerImpl31.startReplaceGroup(1008209064);
                boolean changed18 = composerImpl31.changedInstance(obj19);
                Object rememberedValue12 = composerImpl31.rememberedValue();
                if (changed18 || rememberedValue12 == E0.l.a) {
                    rememberedValue12 = new EventRefAdapter(1, obj19, TimeSelectViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 17);
                    composerImpl31.updateRememberedValue(rememberedValue12);
                }
                composerImpl31.end(false);
                C.TimeSelectContentKt.clickableContainer((app.timeselect.UiState) obj18, (Function1) rememberedValue12, (Composer) composer16, 0);
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer17;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 17 draws the car details submit button, which is full width and 56 tall,
                // with padding of 16 as the first value and 16 at the bottom.
                Modifier height2 = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding(R0.m_2.a, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7), 1.0f), 56);
                app.car.submit.UiState uiState2 = (app.car.submit.UiState) receiver;
                // The label depends on the mode: EDIT reads one string resource and any other mode
                // reads another, each under its own remember key so the two choices never share a
                // slot.
                String stringResourceHolder3 = uiState2.mode != CarScreenModeModel.EDIT ? ComposeHelpers.rememberStringValue$default((ComposerImpl) composer17, -24003976, 2131952863, (ComposerImpl) composer17, false) : ComposeHelpers.rememberStringValue$default((ComposerImpl) composer17, -23900901, 2131952681, (ComposerImpl) composer17, false);
                Object obj20 = this.captured;
                ComposerImpl composerImpl33 = (ComposerImpl) composer17;
                composerImpl33.startReplaceGroup(-139313137);
                CarDetailsViewModel carDetailsViewModel = (CarDetailsViewModel) obj20;
                boolean changed8 = composerImpl33.changedInstance(carDetailsViewModel);
                Object rememberedValue13 = composerImpl33.rememberedValue();
                if (changed8 || rememberedValue13 == E0.l.a) {
                    // ScreenModeAction with selector 1 is remembered by view-model identity and
                    // becomes the button's click action.
                    rememberedValue13 = new ScreenModeAction(carDetailsViewModel, 1);
                    composerImpl33.updateRememberedValue(rememberedValue13);
                }
                composerImpl33.end(false);
                // The row shows its loading look while isSaving is true. Mask 106 sets which
                // parameters keep their defaults.
                AppComposablesKt.TextActionRow(height2, null, stringResourceHolder3, false, uiState2.isSaving, null, 0.0f, (Function0) rememberedValue13, composerImpl33, 48, 106);
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer18;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 18 opens a column node with padding of 16 as its first value, built from
                // i0.u_2.a with i0.i_2.c and R0.c_2.m. It then stacks two action rows, and the
                // end(true) after the second row closes the node.
                Modifier modifier5 = PaddingKt.padding(R0.m_2.a, 16, 0.0f, 2);
                i0.v_2 columnMeasurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, (Composer) composer18, 0);
                ComposerImpl composerImpl35 = (ComposerImpl) composer18;
                int i4 = composerImpl35.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope4 = composerImpl35.getCurrentCompositionLocalMap();
                Modifier materializeModifier4 = ComposedModifierKt.materializeModifier((Composer) composer18, modifier5);
                q1.i_2 layoutNodeFactory4 = q1.j_2.b;
                composerImpl35.startReusableNode();
                if (composerImpl35.inserting) {
                    composerImpl35.createNode(layoutNodeFactory4);
                } else {
                    composerImpl35.useNode();
                }
                E0.c_2.A((Composer) composer18, q1.j_2.f, columnMeasurePolicy);
                E0.c_2.A((Composer) composer18, q1.j_2.e, currentCompositionLocalScope4);
                q1.h_2 nodeUpdater4 = q1.j_2.g;
                if (composerImpl35.inserting || !Intrinsics.areEqual(composerImpl35.rememberedValue(), i4)) {
                    ComposeHelpers.emitKeyed(i4, composerImpl35, i4, nodeUpdater4);
                }
                E0.c_2.A((Composer) composer18, q1.j_2.d, materializeModifier4);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(PaddingKt.padding(R0.m_2.a, 0.0f, 0.0f, 0.0f, 16, 7), 1.0f);
                Modifier height3 = SizeKt.height(fillMaxWidth, 56);
                String stringResourceHolder4 = StringResources_androidKt.stringResource(2131952965, composer18);
                // The first row's loading state follows ActionsUiState.isLoading. Its callback is
                // EventInvoker with selector 10 on the captured Function1.
                boolean z4 = ((ActionsUiState) receiver).isLoading;
                ComposerImpl composerImpl36 = (ComposerImpl) composer18;
                composerImpl36.startReplaceGroup(324520298);
                Object obj21 = this.captured;
                boolean changed9 = composerImpl36.changed(obj21);
                Object rememberedValue14 = composerImpl36.rememberedValue();
                if (changed9 || rememberedValue14 == E0.l.a) {
                    rememberedValue14 = new EventInvoker(10, (Function1) obj21);
                    composerImpl36.updateRememberedValue(rememberedValue14);
                }
                composerImpl36.end(false);
                AppComposablesKt.TextActionRow(height3, null, stringResourceHolder4, false, z4, null, 0.0f, (Function0) rememberedValue14, (Composer) composer18, 48, 106);
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(PaddingKt.padding(R0.m_2.a, 0.0f, 0.0f, 0.0f, 16, 7), 1.0f);
                Modifier height4 = SizeKt.height(fillMaxWidth2, 56);
                // The second row uses the ACCENT variant and never shows loading. Its callback is
                // EventInvoker with selector 11 on the same Function1, so both rows report to one
                // handler under different selectors.
                ButtonStyleVariant buttonStyleVariant = ButtonStyleVariant.ACCENT;
                String stringResourceHolder5 = StringResources_androidKt.stringResource(2131953000, composer18);
                composerImpl36.startReplaceGroup(324535245);
                Object obj22 = this.captured;
                boolean changed10 = composerImpl36.changed(obj22);
                Object rememberedValue15 = composerImpl36.rememberedValue();
                if (changed10 || rememberedValue15 == E0.l.a) {
                    rememberedValue15 = new EventInvoker(11, (Function1) obj22);
                    composerImpl36.updateRememberedValue(rememberedValue15);
                }
                composerImpl36.end(false);
                AppComposablesKt.TextActionRow(height4, buttonStyleVariant, stringResourceHolder5, false, false, null, 0.0f, (Function0) rememberedValue15, (Composer) composer18, 48, 120);
                composerImpl36.end(true);
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl37 = (ComposerImpl) composer19;
                    if (composerImpl37.getSkipping()) {
                        composerImpl37.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 19 draws the listing sheet body for the listing5 UIState. Its events are
                // routed to the captured listing5 view model through a bound onUIEvent reference.
                Object obj23 = receiver;
                Object obj24 = this.captured;
                ComposerImpl composerImpl38 = (ComposerImpl) composer19;
                composerImpl38.startReplaceGroup(-443613686);
                boolean changed19 = composerImpl38.changedInstance(obj24);
                Object rememberedValue16 = composerImpl38.rememberedValue();
                if (changed19 || rememberedValue16 == E0.l.a) {
                    rememberedValue16 = new ReferenceAdapter(1, obj24, app.lanrenia.listing5.LanreNiaListingViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 14);
                    composerImpl38.updateRememberedValue(rememberedValue16);
                }
                composerImpl38.end(false);
                ListingSheetHost.ListingSheetBody((UIState) obj23, (Function1) rememberedValue16, (Composer) composer19, 0);
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl39 = (ComposerImpl) composer20;
                    if (composerImpl39.getSkipping()) {
                        composerImpl39.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 20 draws a one-line summary of the selected products, faded by the alpha
                // held in the captured State.
                ServiceOrderDetails serviceOrderDetails = (ServiceOrderDetails) receiver;
                int size = serviceOrderDetails.getSelectedProducts().size();
                ComposerImpl composerImpl40 = (ComposerImpl) composer20;
                composerImpl40.startReplaceGroup(1748137785);
                String stringResourceHolder6 = "";
                // No products gives an empty label, and one product gives its name. For n products
                // above one, the label is the first name, a space and the plural string for n - 1
                // with count n - 1. For example, 3 products give the first name followed by the
                // plural text for 2.
                if (size != 0) {
                    if (size != 1) {
                        stringResourceHolder6 = ParcelHelper.concatWithSeparator(((ServiceProduct) CollectionsKt.first(serviceOrderDetails.getSelectedProducts())).getName(), " ", StringResources_androidKt.pluralStringResource(2131820549, size - 1, new Object[]{Integer.valueOf(size - 1)}, composerImpl40));
                    } else {
                        stringResourceHolder6 = ((ServiceProduct) CollectionsKt.first(serviceOrderDetails.getSelectedProducts())).getName();
                    }
                }
                composerImpl40.end(false);
                Modifier modifier6 = SizeKt.fillMaxWidth(PaddingKt.padding(R0.m_2.a, 16, 0.0f, 2), 1.0f);
                Object obj25 = this.captured;
                // The captured State holds a Number, and its float value is applied through
                // withAlpha. Reading it here makes the text recompose when that State changes.
                Modifier withAlpha = ComposeUtilsKt.withAlpha(modifier6, ((Number) ((State) obj25).getValue()).floatValue());
                TextKt.Text(stringResourceHolder6, withAlpha, ColorResources_androidKt.colorResource(2131100563, composerImpl40), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyleDefaults.overlineTextStyle, (Composer) composer20, 0, 0, 65016);
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl41 = (ComposerImpl) composer21;
                    if (composerImpl41.getSkipping()) {
                        composerImpl41.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 21 reads the renew-plate-number view model's stateFlow through
                // StateUtilsKt.collectState and casts the result to PaymentUiState. That state,
                // the receiver and a bound onUIEvent reference go to ServiceFlowScreen.
                BaseViewModel2 baseViewModel2 = (RenewPlateNumberViewModel) captured;
                PaymentUiState paymentUiState = (PaymentUiState) StateUtilsKt.collectState(baseViewModel2.getStateFlow(), composer21);
                ComposerImpl composerImpl42 = (ComposerImpl) composer21;
                composerImpl42.startReplaceGroup(-1804274421);
                boolean changed11 = composerImpl42.changedInstance(baseViewModel2);
                Object rememberedValue17 = composerImpl42.rememberedValue();
                if (changed11 || rememberedValue17 == E0.l.a) {
                    rememberedValue17 = new ReferenceAdapter(1, baseViewModel2, RenewPlateNumberViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 26);
                    composerImpl42.updateRememberedValue(rememberedValue17);
                }
                composerImpl42.end(false);
                ServiceUiHelpersKt.ServiceFlowScreen((W0.i_2) receiver, paymentUiState, (Function1) rememberedValue17, (ComposerImpl) composer21, 0);
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl43 = (ComposerImpl) composer22;
                    if (composerImpl43.getSkipping()) {
                        composerImpl43.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Object obj26 = this.captured;
                // Kind 22 colors the captured text by payment state: CANCELED takes one color
                // resource and every other state another, each remembered under its own key.
                long rememberLongValue$default2 = PaymentState.CANCELED == ((PaymentState) receiver) ? ComposeHelpers.rememberLongValue$default((ComposerImpl) composer22, 1146868669, 2131100561, (ComposerImpl) composer22, false) : ComposeHelpers.rememberLongValue$default((ComposerImpl) composer22, 1146964025, 2131100564, (ComposerImpl) composer22, false);
                // Besides the color, only a few text parameters are set, with masks 3120 and
                // 55290. The text style is TextStyleDefaults.iconTextStyle.
                TextKt.Text((String) obj26, null, rememberLongValue$default2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleDefaults.iconTextStyle, (Composer) composer22, 0, 3120, 55290);
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl44 = (ComposerImpl) composer23;
                    if (composerImpl44.getSkipping()) {
                        composerImpl44.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 23 collects the promo view model's state as a LoadingControlState and draws
                // the sheet form with it and the receiver. Events go back through a bound
                // onUIEvent reference.
                BaseViewModel2 baseViewModel22 = (RenewPromoViewModel) captured;
                LoadingControlState loadingControlState = (LoadingControlState) StateUtilsKt.collectState(baseViewModel22.getStateFlow(), composer23);
                ComposerImpl composerImpl45 = (ComposerImpl) composer23;
                composerImpl45.startReplaceGroup(-1442083543);
                boolean changed12 = composerImpl45.changedInstance(baseViewModel22);
                Object rememberedValue18 = composerImpl45.rememberedValue();
                if (changed12 || rememberedValue18 == E0.l.a) {
                    rememberedValue18 = new EventForwarder(1, baseViewModel22, RenewPromoViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 11);
                    composerImpl45.updateRememberedValue(rememberedValue18);
                }
                composerImpl45.end(false);
                TextFieldFormatter textFieldFormatter = TextFieldFormatter.EMPTY;
                // Changed flag 64 is passed for SheetFormContent's arguments.
                ScreenUtils.SheetFormContent((W0.i_2) receiver, loadingControlState, (Function1) rememberedValue18, (Composer) composer23, 64);
                return Unit.INSTANCE;
            case 24:
                // Kinds 24, 25 and 26 are delegated to the private helpers. Each helper repeats
                // the skip guard itself.
                return renderActionButton(obj, obj2);
            case 25:
                return renderAnimatedIcon(obj, obj2);
            case 26:
                return renderWrappedContent(obj, obj2);
            default:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl46 = (ComposerImpl) composer24;
                    if (composerImpl46.getSkipping()) {
                        composerImpl46.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any kind not matched above draws the violations-checker form. The view model's
                // state is collected as a FormUiState, and its onUIEvent is bound as the form's
                // event callback.
                BaseViewModel2 baseViewModel23 = (ViolationsCheckerViewModel) captured;
                FormUiState formUiState = (FormUiState) StateUtilsKt.collectState(baseViewModel23.getStateFlow(), composer24);
                ComposerImpl composerImpl47 = (ComposerImpl) composer24;
                composerImpl47.startReplaceGroup(1454666750);
                boolean changed13 = composerImpl47.changedInstance(baseViewModel23);
                Object rememberedValue19 = composerImpl47.rememberedValue();
                if (changed13 || rememberedValue19 == E0.l.a) {
                    rememberedValue19 = new CallbackAdapter(1, baseViewModel23, ViolationsCheckerViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 17);
                    composerImpl47.updateRememberedValue(rememberedValue19);
                }
                composerImpl47.end(false);
                int i5 = RequiredCodeField.defaultValue;
                // The receiver is cast to W0.i_2 and passed first, followed by the collected form
                // state and the remembered callback.
                InstallmentFormContent.FormContent((W0.i_2) receiver, formUiState, (Function1) rememberedValue19, (ComposerImpl) composer24, 0);
                return Unit.INSTANCE;
        }
    }
}
