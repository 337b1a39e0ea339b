/*
 * Draws one of many Compose screen bodies or small UI pieces, chosen by the integer variant fixed
 * at construction and applied to the captured target object. Most variants cast target to a view
 * model, collect its UI state flow as Compose state, remember a reference to its onUIEvent method,
 * and hand both to a screen composable. Other variants draw title text, a box or row layout node
 * with a header or counter, or an icon, or they forward to a wrapped Function2. Every branch first
 * reads the changed flags in the second argument and may skip its group. Variant 22 builds the
 * main activity content: a saveable bottom sheet state and navigator, a saveable navigation
 * controller with its listeners, and six composition locals around the main content.
 */
package app.region.ui;

import app.qd.norvivex.R;

import syvazo.ServiceFlowUiState;
import syvazo.SyvaZoViewModel;

import adapters.FunctionReferenceAdapter;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationSpec;

import app.qd.norvivex.core.MainActivity;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;
import app.qd.norvivex.uikit.view.utils.TouchTrackerKt;

import app.ui.screens.AppScreens;

import app.cars2.DeleteCarUiState;
import app.cars2.DeleteCarViewModel;

import carscreens.DeleteCarScreens;

import chooselocation.ChooseLocationScreens;
import chooselocation.ChooseLocationUiState;
import chooselocation.ChooseLocationViewModel;

import resources.ColorResources;

import common.CommonUiHelpers;

import commonui.FlowCollectors;
import commonui.ImageComposables;

import app.ui.compose3.ComposeComponentsKt;

import app.list.ui.QuateRaPolicyViewModel;
import elralor.ElraLorUiState;

import contacts.EventFunctionReference;
import app.contact.ProviderUiState;
import app.contact.RentCarContactsViewModel;

import contactus.ContactUsUiState;
import app.contactus.ContactUsViewModel;

import settings.DeeplinkHolder;
import deeplink.DeeplinkLocals;

import destinations.DestinationChangedWrapper;

import effects.LifecycleEffect;

import factories.NavControllerFactory;

import features.ComposeScreens;

import app.basics.BrasaRixViewModel;
import filter.FilterUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.car.garage.AddGarageCarViewModel;

import graphics.IconSet;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import listing.LanreNiaListingUiState;
import app.lanrenia.listing2.LanreNiaListingViewModel;

import app.lanrenia.listing4.LanreNiaDeleteViewModel;
import app.lanrenia.listing4.LoadingErrorState;

import app.lanrenia.ui3.LanreNiaManageViewModel;
import app.lanrenia.ui3.ReasonsUiState;

import loader.LoaderLocals;

import loading.LoaderState;

import locale.LocaleLocals;

import main.MainContent;

import manage.ManageScreens;

import material.IconComposables;
import material.TextComposables;

import measure.MeasurePolicy;

import navigation.NavHostController;
import navigation.Navigator;

import navrestore.NavRestoreLambda;

import navsave.NavSaveLambda;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;

import checkout.googlepay.InstallmentPaymentViewModel;
import checkout.googlepay.PaymentUiState;

import photopicker.PhotoPickerUiState;
import app.photopicker.PhotoPickerViewModel;

import predicates.StatePredicate;

import app.ui.compose.PushServiceViewModel;

import reflect.CheckoutComposables;
import kotlin.reflect.KFunction;

import region.RegionForMainScreenUseCase;
import region.RegionLocals;

import regionheader.RegionHeaderState;

import regions.RegionsLocals;

import regionui.RegionUiState;

import rentcar.contact.RentCarContactViewModel;
import rentcar.contact.WhatsAppUiState;

import app.rentcar.sorting.RentCarSortingState;
import app.rentcar.sorting.RentCarSortingViewModel;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.StateCompositionLocalKey;

import saveable.RememberSaveable;

import saverdefaults.Savers;

import savers.LambdaSaver;

import scaffold.SheetAnimations;
import scaffold.SheetRestoreLambda;
import scaffold.SheetSaveLambda;
import scaffold.SheetState;
import scaffold.SheetStateFactory;
import scaffold.SheetValue;

import selection.MultipleChoiceUiState;
import app.selection.RentCarMultipleChoiceViewModel;

import app.service.ServiceUiState;

import servicelist.ServicesUiState;
import app.services.flow2.ServicesViewModel;

import services.QuareNexKt;

import quarenex.ServiceListScreens;

import servicesheader.HeaderState;

import app.bottomsheet.BottomSheetNavigator;

import sort.LanreNiaSortViewModel;
import sort.SortUiState;

import style.TextStyleDefaults;

import survey.SurveyUiState;
import app.survey2.SurveyViewModel;

import surveyui.SurveyScreens;

import text.TextStyle;

import textlayout.TextAlign;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;
import app.personaldetails.payload.VerticalAlignment;

import usecases.GetRegionsUseCase;

import app.core.mvi.BaseViewModel;

/**
 * Composable content lambdas; {@code variant} selects which content is drawn for {@code target}.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke. The values 0 to 28 have their own branches, and any
     * other value, such as 29 or -1, falls to the default branch, which draws the choose-location
     * screen.
     */
    public final int variant;
    /**
     * The object every branch casts to its own expected type: a view model, a UI state, a
     * MainActivity, a ReferralReward, a Car, an Integer or a composable Function2. A target whose
     * type does not match the variant fails with ClassCastException the first time it is composed.
     */
    public final Object target;

    /**
     * Stores the pair unchanged and checks neither value, so a wrong pairing only shows when the
     * lambda is invoked.
     */
    public ScreenContent(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Compose calls this with the composer as o and the changed-flags integer as o1. It switches
     * on variant and returns Unit from every branch unless one of the lateinit or null checks
     * throws. Because the class implements the raw Function2, both arguments arrive as Object, and
     * each branch casts them itself.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Locals shared by the branches. boxScope aligns children in the two box variants,
        // modifier is the empty base chain that every layout call starts from, and empty is the
        // sentinel that rememberedValue returns for a slot that was never written.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerCompanion.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        // The target is read once into a local, so every branch casts the same captured object.
        Object receiver = target;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                // Skip when the composer reports nothing changed.
                if ((((Number) o1).intValue() & 3) == 2) {
                    // Skipping needs two conditions: the low two bits of o1 must be binary 10 and
                    // the composer must report skipping. For example, o1 = 6 gives 6 & 3 = 2, so
                    // the branch may skip, while o1 = 7 gives 3 and always runs the body.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Jumping to the group end leaves the output composed last time in place,
                        // and the branch returns at once without reading the state or the target.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseViewModel viewModel = (ScreenViewModel) receiver;
                // collectAsState subscribes to the view model's UI state flow. Each new emitted
                // value recomposes this lambda, which then passes the fresh state object down to
                // the screen.
                ScreenUiState uiState = (ScreenUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its replace group with its own constant key, which keeps the
                // remembered callback slots of different screens apart.
                composerImpl.startReplaceGroup(-1595723010);
                // changedInstance compares this view model with the instance stored at this spot
                // last time. The callback is rebuilt when the two differ, or when the slot still
                // holds the empty sentinel on first composition.
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Builds a bound reference to onUIEvent on this view model, typed as a
                    // one-argument Kotlin function. Because it is remembered, the screen gets the
                    // same callback object on every recomposition until the view model instance
                    // changes.
                    remembered = new EventReference(1, viewModel, ScreenViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                // Closes the replace group opened above. Without this call the groups stay
                // unbalanced for every composable that runs after this one.
                composerImpl.end(false);
                // The screen composable gets the latest state and the stable event callback, and 0
                // is passed in the changed-flags position.
                ComposeComponentsKt.screen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Follows the same collect, remember and render steps as variant 0, here with
                // SyvaZoViewModel and its ServiceFlowUiState.
                BaseViewModel viewModel = (SyvaZoViewModel) receiver;
                ServiceFlowUiState uiState = (ServiceFlowUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-4483175);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventReference(1, viewModel, SyvaZoViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                // Rendering is delegated to QuareNexKt.syvaZoScreen, together with the callback
                // remembered under this branch's own group key.
                QuareNexKt.syvaZoScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passing 0 as the flags means that a callee using the same check as this class
                // sees 0 & 3 = 0 rather than 2, so it runs its body instead of skipping.
                Integer flags = 0;
                ((Function2) receiver).invoke(composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // BrasaRixViewModel supplies a FilterUiState, and that state and the remembered
                // onUIEvent reference are passed to b_2.p.
                BaseViewModel viewModel = (BrasaRixViewModel) receiver;
                FilterUiState uiState = (FilterUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(160386528);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventReference(1, viewModel, BrasaRixViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                android.support.v4.media.session.b_2.p(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Follows the same pattern for the photo picker: PhotoPickerViewModel's state and
                // callback go to CommonUiHelpers.photoPickerScreen.
                BaseViewModel viewModel = (PhotoPickerViewModel) receiver;
                PhotoPickerUiState uiState = (PhotoPickerUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(948764460);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventReference(1, viewModel, PhotoPickerViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                CommonUiHelpers.photoPickerScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike the state-driven variants, this branch collects no state flow. Only the
                // remembered onUIEvent reference of the PushServiceViewModel reaches the screen.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1169467175);
                PushServiceViewModel pushServiceViewModel = (PushServiceViewModel) receiver;
                boolean changed = composerImpl.changedInstance(pushServiceViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventReference(1, pushServiceViewModel, PushServiceViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                // The argument order differs from the state-driven screens: flags come first, then
                // the composer, then the callback.
                ComposeScreens.pushServiceScreen(0, composerImpl, (Function1) onEvent);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Follows the same pattern for contact-us: ContactUsViewModel's ContactUsUiState
                // and callback go to AppScreens.contactUsScreen.
                BaseViewModel viewModel = (ContactUsViewModel) receiver;
                ContactUsUiState uiState = (ContactUsUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(828066132);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventReference(1, viewModel, ContactUsViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                AppScreens.contactUsScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The text modifier starts from the empty base chain and is passed through
                // PaddingKt.o and then SizeKt.d, with the values 16 and 1.0F.
                Modifier titleModifier = SizeKt.d(PaddingKt.o(modifier, 16, 0.0F, 2), 1.0F);
                // The title is read straight from the HeaderState field, with no remember call and
                // no state collection. The text shows whatever HeaderState this lambda was built
                // with, until the lambda itself is replaced.
                String title = ((HeaderState) receiver).title;
                TextStyle titleStyle = TextStyleDefaults.titleStyle;
                // The color is looked up from R.color.text_main through the composer on every run,
                // and the title text style is taken from TextStyleDefaults.
                TextComposables.text(title, titleModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // LanreNiaListingViewModel supplies a LanreNiaListingUiState, which
                // CheckoutComposables.lanreNiaListingScreen draws together with the remembered
                // callback.
                BaseViewModel viewModel = (LanreNiaListingViewModel) receiver;
                LanreNiaListingUiState uiState = (LanreNiaListingUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1463346852);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventReference(1, viewModel, LanreNiaListingViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 24);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                CheckoutComposables.lanreNiaListingScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // InstallmentPaymentViewModel's PaymentUiState and the remembered onUIEvent
                // reference are passed to a_2.f.
                BaseViewModel viewModel = (InstallmentPaymentViewModel) receiver;
                PaymentUiState uiState = (PaymentUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-48449613);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventReference(1, viewModel, InstallmentPaymentViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 25);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                io.sentry.config.a_2.f(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // getCode is called on every run that is not skipped. The code is drawn in the
                // main text color with the code text style, and no modifier is passed.
                String code = ((ReferralReward) receiver).getCode();
                TextStyle codeStyle = TextStyleDefaults.codeStyle;
                TextComposables.text(code, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Follows the same pattern for the service list: ServicesViewModel's
                // ServicesUiState goes to ServiceListScreens.servicesScreen.
                BaseViewModel viewModel = (ServicesViewModel) receiver;
                ServicesUiState uiState = (ServicesUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1627700428);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventReference(1, viewModel, ServicesViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                ServiceListScreens.servicesScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // From this variant on, the callback is built as an EventFunctionReference instead
                // of an EventReference. The remembering rules, keyed on the view model instance,
                // stay the same.
                BaseViewModel viewModel = (RentCarContactsViewModel) receiver;
                ProviderUiState uiState = (ProviderUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-290322980);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventFunctionReference(1, viewModel, RentCarContactsViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                CheckoutComposables.rentCarContactsScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier titleModifier = SizeKt.d(PaddingKt.o(modifier, 16, 0.0F, 2), 1.0F);
                // Uses the same modifier and style as variant 7, but the text comes from
                // ServiceUiState.title, and a TextAlign value is passed as well.
                String title = ((ServiceUiState) receiver).title;
                TextStyle titleStyle = TextStyleDefaults.titleStyle;
                TextComposables.text(title, titleModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null,
                        null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // RentCarMultipleChoiceViewModel's MultipleChoiceUiState and callback are drawn by
                // CheckoutComposables.multipleChoiceScreen.
                BaseViewModel viewModel = (RentCarMultipleChoiceViewModel) receiver;
                MultipleChoiceUiState uiState = (MultipleChoiceUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-966971880);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventFunctionReference(1, viewModel, RentCarMultipleChoiceViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                CheckoutComposables.multipleChoiceScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The box modifier starts from the base chain and goes through SizeKt.d with 1.0F,
                // then PaddingKt.q with 54 and 13, then SizeKt.f with 56.
                Modifier boxModifier = SizeKt.f(PaddingKt.q(SizeKt.d(modifier, 1.0F), 0.0F, 54, 0.0F, 0.0F, 13), 56);
                // The box's measure policy aligns its children to the top start. The header inside
                // is then given its own center alignment through boxScope.
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and the current local map are read before the node starts,
                // so both describe the position and context at which this node is emitted.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.Constructor;
                // Emits a layout node. When the composer is inserting, as on the first composition
                // at this position, it creates a node from the factory. Otherwise it reuses the
                // existing node and only refreshes the values set below.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the resolved composition locals are written into the node
                // through their setters on each run of the branch.
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when the node is being inserted or when the stored
                // value differs from the current hash, so an unchanged node is not updated.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // The materialized modifier is applied after the policy, the locals and the key
                // hash, which finishes the node's setup before any child is emitted.
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                Modifier aligned = boxScope.align(modifier, Alignments.Center);
                // The title, the action and actionVisible all come from RegionUiState. The header
                // is the box's only child.
                RegionUiState regionState = (RegionUiState) receiver;
                AppScreens.regionHeader(aligned, regionState.title, regionState.action, regionState.actionVisible, composer, 0, 0);
                // end(true) closes the node group begun by startReusableNode. The header becomes a
                // child of the box only because it is composed between these two calls.
                composerImpl.end(true);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // LanreNiaSortViewModel's SortUiState and callback are drawn by
                // CommonUiHelpers.lanreNiaSortScreen.
                BaseViewModel viewModel = (LanreNiaSortViewModel) receiver;
                SortUiState uiState = (SortUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2057514926);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventFunctionReference(1, viewModel, LanreNiaSortViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                CommonUiHelpers.lanreNiaSortScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a row whose children are packed at the start and centered vertically. The
                // node is set up with the same insert-or-reuse steps as the box in variant 15,
                // using the base modifier as it is.
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                TextStyle counterStyle = TextStyleDefaults.counterStyle;
                // Draws a plus sign and then the Integer target as text, both in the counter
                // style. For example, a target of 3 shows "+" followed by "3". A null target fails
                // when toString is called on it.
                TextComposables.text("+", null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 6, 0, 65530);
                TextComposables.text(((Integer) receiver).toString(), null, ColorResources.colorResource(R.color.text_main, composer),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);
                // A spacer built with 4 sits between the number and an image of the bonus avatar
                // drawable. The image has no content description and a modifier from SizeKt.o with
                // 24.
                ComposeComponentsKt.spacer(4, composer, 6);
                ImageComposables.image(PainterResources.painterResource(R.drawable.ic_bonus_card_bonus_avatar_2, 6, composer), null, SizeKt.o(modifier, 24),
                        null, null, 0.0F, null, composer, 432, 120);
                // Closes the row node, so the two texts, the spacer and the image are its
                // children, in that order.
                composerImpl.end(true);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike variant 15, the box modifier uses only SizeKt helpers, with 1.0F and 56,
                // and the same center alignment serves both as the box policy and as the header's
                // alignment.
                Modifier boxModifier = SizeKt.f(SizeKt.d(modifier, 1.0F), 56);
                Alignment center = Alignments.Center;
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                Modifier aligned = boxScope.align(modifier, center);
                RegionHeaderState headerState = (RegionHeaderState) receiver;
                // RegionHeaderState supplies only the title and the action. actionVisible is fixed
                // to false for this header.
                AppScreens.regionHeader(aligned, headerState.title, headerState.action, false, composer, 0, 8);
                composerImpl.end(true);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // SurveyViewModel's SurveyUiState and callback are drawn by
                // SurveyScreens.surveyScreen.
                BaseViewModel viewModel = (SurveyViewModel) receiver;
                SurveyUiState uiState = (SurveyUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-531632989);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventFunctionReference(1, viewModel, SurveyViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 17);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                SurveyScreens.surveyScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Like variant 5, this branch collects no state. Only the remembered onUIEvent
                // reference of the AddGarageCarViewModel is passed, with the flags first and the
                // composer second.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1150126062);
                AddGarageCarViewModel addGarageCarViewModel = (AddGarageCarViewModel) receiver;
                boolean changed = composerImpl.changedInstance(addGarageCarViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventFunctionReference(1, addGarageCarViewModel, AddGarageCarViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                ComposeScreens.addGarageCarScreen(0, composerImpl, (Function1) onEvent);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // RentCarContactViewModel's WhatsAppUiState and the remembered callback are passed
                // to b_2.s.
                BaseViewModel viewModel = (RentCarContactViewModel) receiver;
                WhatsAppUiState uiState = (WhatsAppUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-935832729);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventFunctionReference(1, viewModel, RentCarContactViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 23);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                android.support.v4.media.session.b_2.s(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Main activity content: bottom sheet navigation, nav controller and composition locals.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer group that holds the whole sheet setup. It is closed by the
                // second of the two end calls that follow the navigator.
                composerImpl.startReplaceGroup(953176176);
                AnimationSpec animationSpec = SheetAnimations.DefaultSpec;
                // The sheet starts hidden and uses the default sheet animation spec.
                SheetValue initialValue = SheetValue.Hidden;
                SheetValue sheetValue = SheetValue.Hidden;
                // This nested group covers building the saveable sheet state, and it is closed
                // right after rememberSaveable returns.
                composerImpl.startReplaceGroup(-388041234);
                Function1 confirmStateChange;
                // 8 & 8 is 8, so this branch is taken. A StatePredicate, remembered once with no
                // keys, becomes the confirm callback, and the null branch is not reached.
                if ((8 & 8) != 0) {
                    composerImpl.startReplaceGroup(1977063861);
                    Object rememberedPredicate = composerImpl.rememberedValue();
                    if (rememberedPredicate == empty) {
                        rememberedPredicate = new StatePredicate(2);
                        composerImpl.updateRememberedValue(rememberedPredicate);
                    }
                    confirmStateChange = (Function1) rememberedPredicate;
                    composerImpl.end(false);
                } else {
                    confirmStateChange = null;
                }
                // These four values are the inputs for the saveable sheet state. They hold the
                // initial value, the animation spec, the value true and the confirm callback.
                Object[] sheetInputs = {sheetValue, animationSpec, true, confirmStateChange};
                // The Kotlin null checks throw at once, naming the parameter, if either value is
                // null, before any saver or factory is built.
                Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
                // The saver pairs a save lambda with a restore lambda. The restore lambda is built
                // with the same spec, true and confirm callback, so a restored sheet is set up
                // like a freshly created one.
                SheetSaveLambda saveSheet = new SheetSaveLambda(1);
                SheetRestoreLambda restoreSheet = new SheetRestoreLambda(animationSpec, true, confirmStateChange);
                LambdaSaver defaultSaver = Savers.AutoSaver;
                LambdaSaver sheetSaver = new LambdaSaver(8, saveSheet, restoreSheet);
                composerImpl.startReplaceGroup(1977075128);
                // The flag arithmetic reduces to changedInstance(animationSpec) |
                // changed(confirmStateChange). For example, 0x186 & 0xe is 6, and 6 ^ 6 is 0,
                // which is not above 4, so sheetValue is never compared. The non-short-circuit |
                // still runs both comparisons that remain.
                boolean inputsChanged = ((0x186 & 0xe ^ 6) > 4 && composerImpl.changed(sheetValue) || (0x186 & 6) == 4)
                        | composerImpl.changedInstance(animationSpec)
                        | ((0x186 & 0x380 ^ 0x180) > 256 && composerImpl.changedBoolean(true) || (0x186 & 0x180) == 256)
                        | ((0x186 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(confirmStateChange) || (0x186 & 0xc00) == 2048);
                // The factory that builds a new SheetState is rebuilt only when the reduced input
                // check reports a change, or when the slot is still empty.
                Object rememberedFactory = composerImpl.rememberedValue();
                if (inputsChanged || rememberedFactory == empty) {
                    rememberedFactory = new SheetStateFactory(animationSpec, true, confirmStateChange);
                    composerImpl.updateRememberedValue(rememberedFactory);
                }
                Function0 sheetStateInit = (Function0) rememberedFactory;
                composerImpl.end(false);
                // rememberSaveable is given the inputs, the sheet saver and the factory. A null
                // key and the trailing 0 and 4 fill the remaining parameters.
                SheetState sheetState = (SheetState) RememberSaveable.rememberSaveable(sheetInputs, sheetSaver, null,
                        sheetStateInit, composerImpl, 0, 4);
                // Closes the sheet-state group. The two end calls after the navigator then close
                // the navigator group and the outer group opened for this branch.
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1990856643);
                // The BottomSheetNavigator is rebuilt only when the sheet state object changes, so
                // the navigator and the sheet stay paired.
                boolean sheetChanged = composerImpl.changed(sheetState);
                Object rememberedNavigator = composerImpl.rememberedValue();
                if (sheetChanged || rememberedNavigator == empty) {
                    rememberedNavigator = new BottomSheetNavigator(sheetState);
                    composerImpl.updateRememberedValue(rememberedNavigator);
                }
                BottomSheetNavigator sheetNavigator = (BottomSheetNavigator) rememberedNavigator;
                composerImpl.end(false);
                composerImpl.end(false);
                ((View) composerImpl.consume(AndroidCompositionLocals_androidKt.f)).setFilterTouchesWhenObscured(true);
                Navigator[] navigators = {sheetNavigator};
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                // The single-navigator array is copied into the inputs of the saveable nav
                // controller, so a different sheet navigator counts as a changed input.
                Object[] navInputs = Arrays.copyOf(navigators, 1);
                NavSaveLambda saveNav = NavSaveLambda.INSTANCE;
                // The restore lambda is given the context, so a controller rebuilt from saved
                // state is created with the same context.
                NavRestoreLambda restoreNav = new NavRestoreLambda(context, 1);
                LambdaSaver navDefaultSaver = Savers.AutoSaver;
                LambdaSaver navSaver = new LambdaSaver(8, saveNav, restoreNav);
                // The factory that creates a new controller is remembered and rebuilt only when
                // the Context instance changes.
                boolean contextChanged = composerImpl.changedInstance(context);
                Object rememberedControllerFactory = composerImpl.rememberedValue();
                if (contextChanged || rememberedControllerFactory == empty) {
                    rememberedControllerFactory = new NavControllerFactory(context, 5);
                    composerImpl.updateRememberedValue(rememberedControllerFactory);
                }
                NavHostController navController = (NavHostController) RememberSaveable.rememberSaveable(navInputs, navSaver,
                        null, (Function0) rememberedControllerFactory, composerImpl, 0, 4);
                Navigator navigator = navigators[0];
                // Registers the sheet navigator with the controller's navigator provider. This
                // step runs after the controller is obtained, whether it was newly built or
                // restored.
                navController.navigatorProvider.addNavigator(navigator);
                // These two replaceable groups enclose the two updated states and the disposable
                // effect, and the two end calls after the effect close them.
                composerImpl.startReplaceableGroup(-322446622);
                composerImpl.startReplaceableGroup(-322447954);
                Boolean initialFlag = Boolean.TRUE;
                // Both updated states hold TRUE. rememberUpdatedState keeps one state object per
                // call site and writes the latest value into it on each run.
                MutableState firstState = ComposerUtils.rememberUpdatedState(initialFlag, composerImpl);
                MutableState secondState = ComposerUtils.rememberUpdatedState(initialFlag, composerImpl);
                Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                        .getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "LocalLifecycleOwner.current.lifecycle");
                // The disposable effect is keyed on the lifecycle and the controller. It is
                // disposed and restarted when either one changes, with LifecycleEffect receiving
                // the controller, the lifecycle and both states.
                ComposerUtils.disposableEffect(lifecycle, navController,
                        new LifecycleEffect(navController, lifecycle, firstState, secondState), composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                MainActivity activity = (MainActivity) receiver;
                // Stores the controller in the activity's navController field. Each run of this
                // branch that is not skipped overwrites it.
                activity.navController = navController;
                DestinationChangedWrapper wrapper = activity.destinationChangedWrapper;
                // destinationChangedWrapper must be set before this content is composed. If it is
                // not, the Kotlin helper throws UninitializedPropertyAccessException naming the
                // property, and the throw null after it is never reached.
                if (wrapper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("destinationChangedWrapper");
                    throw null;
                }
                // The listeners are added in the order first, third, fourth, second, and they are
                // added on every run of this branch that is not skipped.
                navController.addOnDestinationChangedListener(wrapper.firstListener);
                navController.addOnDestinationChangedListener(wrapper.thirdListener);
                navController.addOnDestinationChangedListener(wrapper.fourthListener);
                navController.addOnDestinationChangedListener(wrapper.secondListener);
                // LoaderState is remembered with no keys, so one instance lives as long as this
                // position does. The same instance goes both into the loader local and into
                // MainContent.
                Object rememberedLoader = composerImpl.rememberedValue();
                if (rememberedLoader == empty) {
                    rememberedLoader = new LoaderState();
                    composerImpl.updateRememberedValue(rememberedLoader);
                }
                LoaderState loaderState = (LoaderState) rememberedLoader;
                CompositionLocalKey deeplinkLocal = DeeplinkLocals.LocalDeeplinkHolder;
                // The deeplink holder is checked the same way as the wrapper and then provided
                // through LocalDeeplinkHolder.
                DeeplinkHolder deeplinkHolder = activity.deeplinkHolder;
                if (deeplinkHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deeplinkHolder");
                    throw null;
                }
                ProvidedValue deeplinkValue = deeplinkLocal.provides(deeplinkHolder);
                CompositionLocalKey regionLocal = RegionLocals.LocalRegionForMainScreen;
                // The region use case is checked like the other lateinit fields before it is
                // provided through LocalRegionForMainScreen.
                RegionForMainScreenUseCase regionUseCase = activity.regionForMainScreenUseCase;
                if (regionUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("regionForMainScreenUseCase");
                    throw null;
                }
                ProvidedValue regionValue = regionLocal.provides(regionUseCase);
                CompositionLocalKey regionsLocal = RegionsLocals.LocalGetRegionsUseCase;
                // getRegionsUseCase is checked in turn and then provided through
                // LocalGetRegionsUseCase.
                GetRegionsUseCase getRegionsUseCase = activity.getRegionsUseCase;
                if (getRegionsUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getRegionsUseCase");
                    throw null;
                }
                ProvidedValue regionsValue = regionsLocal.provides(getRegionsUseCase);
                CompositionLocalKey localeLocal = LocaleLocals.LocalEnglishContext;
                // Copies the activity's configuration before setting the locale to English, so the
                // activity's own configuration is left unchanged. createConfigurationContext then
                // returns a context whose resources resolve with the English locale.
                Configuration configuration = new Configuration(activity.getResources().getConfiguration());
                configuration.setLocale(new Locale("en"));
                Context englishContext = activity.createConfigurationContext(configuration);
                Intrinsics.checkNotNullExpressionValue(englishContext, "createConfigurationContext(...)");
                ProvidedValue localeValue = localeLocal.provides(englishContext);
                // The touch blocker local is backed by a mutable Boolean state that starts as
                // FALSE and is remembered inside its own replace group.
                StateCompositionLocalKey localTouchBlocker = TouchTrackerKt.getLocalTouchBlocker();
                composerImpl.startReplaceGroup(-68042434);
                Object rememberedBlocker = composerImpl.rememberedValue();
                if (rememberedBlocker == empty) {
                    rememberedBlocker = ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedBlocker);
                }
                // Six provided values are placed in this order: deeplink holder, region use case,
                // regions use case, English context, touch-blocked state and loader state.
                ProvidedValue[] providedValues = new ProvidedValue[6];
                providedValues[0] = deeplinkValue;
                providedValues[1] = regionValue;
                providedValues[2] = regionsValue;
                providedValues[3] = localeValue;
                MutableState touchBlocked = (MutableState) rememberedBlocker;
                composerImpl.end(false);
                providedValues[4] = localTouchBlocker.provides(touchBlocked);
                providedValues[5] = LoaderLocals.LocalLoaderState.provides(loaderState);
                // Provides all six locals around a remembered composable lambda that builds
                // MainContent from the activity, the loader state and the sheet navigator.
                ComposerUtils.provideLocals(providedValues, ComposableLambdas.rememberComposableLambda(-948959176, composerImpl,
                        new MainContent(activity, loaderState, sheetNavigator)), composerImpl, 56);
                // After the locals are provided, the activity's current intent is handed first to
                // push handling and then to deeplink handling. This happens on each run of this
                // branch that is not skipped.
                activity.handlePushIntent(activity.getIntent());
                activity.handleDeeplinkIntent(activity.getIntent());
                return unit;
            }
            // Variants 23 to 28 delegate to private methods. Each of those methods repeats the
            // skip check itself and reads target directly.
            case 23:
                return composeEventSection(o, o1);
            case 24:
                return composeFavoriteSection(o, o1);
            case 25:
                return composeFavoriteIcon(o, o1);
            case 26:
                return composeRentSortingSection(o, o1);
            case 27:
                return composeDeleteListingSection(o, o1);
            case 28:
                return composeManageListingSection(o, o1);
            default: {
                // Any variant not listed above ends here. For example, variant 29 casts target to
                // ChooseLocationViewModel and draws the choose-location screen with a remembered
                // FunctionReferenceAdapter as the callback.
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseViewModel viewModel = (ChooseLocationViewModel) receiver;
                ChooseLocationUiState uiState = (ChooseLocationUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(996659026);
                boolean changed = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new FunctionReferenceAdapter(1, viewModel, ChooseLocationViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onEvent = (KFunction) remembered;
                composerImpl.end(false);
                ChooseLocationScreens.chooseLocationScreen(uiState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
        }
    }

    /**
     * Variant 23: QuateRaPolicyViewModel's ElraLorUiState and a remembered onUIEvent reference are
     * passed to ComposeScreens.elraLorScreen. The skip check and the remembering rules match those
     * in invoke.
     */
    private final Object composeEventSection(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BaseViewModel viewModel = (QuateRaPolicyViewModel) target;
        ElraLorUiState uiState = (ElraLorUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(905349724);
        boolean changed = composerImpl.changedInstance(viewModel);
        Object remembered = composerImpl.rememberedValue();
        // The sentinel is read from ComposerCompanion.Empty directly, which is the same value
        // invoke keeps in empty. remembered is reassigned, so the cast below sees the reference
        // just stored.
        if (changed || remembered == ComposerCompanion.Empty) {
            EventFunctionReference reference = new EventFunctionReference(1, viewModel, QuateRaPolicyViewModel.class,
                    "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 24);
            composerImpl.updateRememberedValue(reference);
            remembered = reference;
        }
        KFunction onEvent = (KFunction) remembered;
        composerImpl.end(false);
        ComposeScreens.elraLorScreen(uiState, (Function1) onEvent, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: DeleteCarViewModel's DeleteCarUiState and a remembered EventFunctionReference to
     * onUIEvent are passed to DeleteCarScreens.deleteCarScreen.
     */
    private final Object composeFavoriteSection(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BaseViewModel viewModel = (DeleteCarViewModel) target;
        DeleteCarUiState uiState = (DeleteCarUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(446046079);
        boolean changed = composerImpl.changedInstance(viewModel);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            EventFunctionReference reference = new EventFunctionReference(1, viewModel, DeleteCarViewModel.class,
                    "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 26);
            composerImpl.updateRememberedValue(reference);
            remembered = reference;
        }
        KFunction onEvent = (KFunction) remembered;
        composerImpl.end(false);
        DeleteCarScreens.deleteCarScreen(uiState, (Function1) onEvent, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: draws an icon whose drawable depends on the Car target. No state flow is
     * collected, and nothing is remembered.
     */
    private final Object composeFavoriteIcon(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // areEqual against Boolean.TRUE picks the first drawable id only when isFavorite returns
        // true. Both false and null select the second id. The icon has no content description and
        // uses the shared IconSet.tint.
        IconComposables.icon(PainterResources.painterResource(
                Intrinsics.areEqual(((Car) target).isFavorite(), Boolean.TRUE) ? 2131231103 : 2131231102, 0, composer),
                null, null, IconSet.tint, composer, 3120, 4);
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: RentCarSortingViewModel's RentCarSortingState and the remembered callback go to
     * ComposeComponentsKt.rentCarSortingScreen.
     */
    private final Object composeRentSortingSection(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BaseViewModel viewModel = (RentCarSortingViewModel) target;
        RentCarSortingState sortingState = (RentCarSortingState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1465630606);
        boolean changed = composerImpl.changedInstance(viewModel);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            EventFunctionReference reference = new EventFunctionReference(1, viewModel, RentCarSortingViewModel.class,
                    "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 28);
            composerImpl.updateRememberedValue(reference);
            remembered = reference;
        }
        KFunction onEvent = (KFunction) remembered;
        composerImpl.end(false);
        ComposeComponentsKt.rentCarSortingScreen(sortingState, (Function1) onEvent, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: LanreNiaDeleteViewModel's LoadingErrorState goes to
     * ComposeScreens.lanreNiaDeleteScreen. Here the callback is a FunctionReferenceAdapter,
     * remembered and keyed on the view model instance.
     */
    private final Object composeDeleteListingSection(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BaseViewModel viewModel = (LanreNiaDeleteViewModel) target;
        LoadingErrorState loadingErrorState = (LoadingErrorState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1853064188);
        boolean changed = composerImpl.changedInstance(viewModel);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, viewModel,
                    LanreNiaDeleteViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 9);
            composerImpl.updateRememberedValue(functionReferenceAdapter);
            remembered = functionReferenceAdapter;
        }
        KFunction onEvent = (KFunction) remembered;
        composerImpl.end(false);
        ComposeScreens.lanreNiaDeleteScreen(loadingErrorState, (Function1) onEvent, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 28: LanreNiaManageViewModel's ReasonsUiState and a remembered
     * FunctionReferenceAdapter to onUIEvent are drawn by ManageScreens.lanreNiaManageScreen.
     */
    private final Object composeManageListingSection(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BaseViewModel viewModel = (LanreNiaManageViewModel) target;
        ReasonsUiState reasonsUiState = (ReasonsUiState) FlowCollectors.collectAsState(viewModel.getUiState(), composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1212484764);
        boolean changed = composerImpl.changedInstance(viewModel);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, viewModel,
                    LanreNiaManageViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 10);
            composerImpl.updateRememberedValue(functionReferenceAdapter);
            remembered = functionReferenceAdapter;
        }
        KFunction onEvent = (KFunction) remembered;
        composerImpl.end(false);
        ManageScreens.lanreNiaManageScreen(reasonsUiState, (Function1) onEvent, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
