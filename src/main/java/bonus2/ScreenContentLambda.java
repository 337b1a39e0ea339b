/*
 * Holds one captured object and a numeric classId, and when invoked as a two-argument Kotlin
 * function with a Compose Composer and a Number of change flags, draws the screen content that
 * classId selects. Most branches cast the captured object to a view model, read the current value
 * of its state flow, remember a callback bound to that view model's onUIEvent inside a replaceable
 * group, and hand state and callback to a screen composable. A few branches instead draw a delete
 * icon, a row per policy cover, a map marker built from a LatLng, or one line of text from a
 * chassis state or a product name. Every branch first checks the flags and the composer's skipping
 * state and may jump to the end of its group without drawing anything. The creator must pair each
 * classId with an object of the exact type its branch casts to; both fields are final and set once
 * in the constructor.
 */
package bonus2;

import app.qd.norvivex.R;

import actions.ReferenceAdapter;

import sosalert.AlertViewModel;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductDetails;

import app.miravo.MiraVoViewModel;

import app.bonus.ui.BonusServiceViewModel;

import cymevo.CymeVoViewModel;
import cymevo.SurveyEvent;

import app.car.fenvora.ScreenUtils;
import fenvora.SheetHelpers;

import carcheck.CarCheckState;

import actions2.ChassisUiState;

import com.google.android.gms.maps.model.LatLng;

import app.ui.components3.CommonComposablesKt;
import app.ui.components3.ComposeUiKt;
import app.ui.components3.InsuranceUiKt;
import app.ui.components3.ScreenComposables;
import app.ui.components3.ScreenComposables2;

import composable.ComposableLambdaHolder;

import app.ui.composables.RangeSelectorUiState;
import app.ui.composables.YearSelectorViewModel;

import content.ScreenContentKt;

import app.countries2.CountriesUiState;
import app.countries2.CountryPickerViewModel;

import app.coupon.BonusPrizeViewModel;

import car.details.ui.CarUiHelpers;
import details.ScreenHelpers;

import app.discount.DiscountInfoViewModel;
import app.discount.DiscountsUiState;

import app.services.dropdown.ServiceDropdownComposables;
import app.services.dropdown.ServiceDropdownUiState;
import app.services.dropdown.ServicesDropdownViewModel;

import errors.IllegalFlowException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

import helpers.ComposeHelpers;

import host.BonusScreenHost;
import host.EventCallback;

import identify.FunctionReferenceAdapter;

import app.ui.idle.IdleViewModel;

import resources.StringResources;

import java.util.List;

import app.keyfocus.FocusKeyDispatcher;

import kotlin.Unit;

import lifecycle.LifecycleStates;

import app.ui.location.BottomSheetHost;
import app.ui.location.LocationUiState;
import app.ui.location.MapsInfoViewModel;

import mapui.CommonUiHelpers;

import maps.compose.marker.MarkerState;

import albenia.AlbeNiaViewModel;
import albenia.MarketingUiState;

import material.IconKt;
import material.TextView2;

import app.quote.models.PolicyCover2;

import app.core.mvi.BaseViewModel2;

import app.navigation.actions.BonusProfileViewModel;

import app.insurance.onboarding.AppHelpers;

import app.bonus4.BonusChangeOwnershipViewModel;
import app.bonus4.BonusViewModel;

import app.payload.PayloadViewModel;
import app.payload.UpdateDialogState;

import app.personalinfo.RenewPersonalInfoViewModel;

import app.policy.details.PolicyDetailsViewModel;
import app.policy.details.PolicyUiState;

import ramadan.RamadanViewModel;

import resources.ColorResources;

import app.regions.EventForwarder;
import app.regions.RegionPickerViewModel;
import app.regions.RegionsUiState;

import reset.CapturedLambda;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.EmptyValues;

import saveable.SaveableState;

import ui.screens.SosHelpViewModel;

import app.ui.belvara.ServiceUiHelpersKt;

import style.TextStyleDefaults;

import text.TextStyleParams;

import textlayout.TextAlign;

import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import util.ComposeScreensKt;
import util.StateSaver;

import app.vehicle2.CarDropdownViewModel;

import app.insurance.viewmodel.OrderDetailsViewModel;
import app.core.mvi.UiState;

import app.ui.state2.BonusWelcomeViewModel;
import app.ui.state2.BonusesUiState;

/**
 * Composable content lambdas; {@code classId} selects which screen content is drawn for the captured object.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Branch selector read once per invoke by the switch: 0 to 28 pick a listed case, and any
     * other value, negatives included, falls to the default branch that expects a
     * BonusWelcomeViewModel.
     */
    public final int classId;
    /**
     * The object the chosen branch draws from: a view model in most cases, a submit UiState in
     * case 1, a List of PolicyCover2 in case 2, a LatLng in case 21, a ChassisUiState in case 27
     * and a ServiceProductDetails in case 28. A type that does not match classId fails with
     * ClassCastException at the branch's cast.
     */
    public final Object captured;

    /**
     * The parameter order (captured first, classId second) differs from the field order; callers
     * must pass the object first or the int will not compile against Object and int positions.
     */
    public ScreenContentLambda(Object captured, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Runs one composition pass of the selected content: o must be the Composer and o1 a Number
     * carrying change flags, otherwise the casts at the top of each branch throw. Each branch that
     * finishes returns Unit.INSTANCE; case 27 can instead throw IllegalFlowException, and any
     * branch can throw ClassCastException on a mismatched captured object.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared base for the modifier chains built in cases 2, 27 and 28; the other branches
        // never read it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written, compared by identity in
        // every remember block below to detect the first composition.
        EmptyValue empty = EmptyValues.EMPTY;
        // The single return value for every normal exit, including the early skip exits.
        kotlin.Unit unit = Unit.INSTANCE;
        // Local copy of the field so each branch casts the same reference.
        Object captured = this.captured;
        // Each case body repeats the same skip check before doing any work, so adding a case means
        // copying that check as well, or the new branch would redraw on every pass.
        switch (classId) {
            case 0:
                {
                    // The cast to Composer happens before the flag check because the skip path
                    // needs the ComposerImpl methods.
                    Composer composer = (Composer) o;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 3) == 2) {
                        // Worked example: o1 = 6 gives 6 & 3 = 2, so the branch may skip if the
                        // composer is skipping; o1 = 7 gives 3 and o1 = 1 gives 1, so the body
                        // always runs for those values regardless of getSkipping.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Jumps past the content already recorded for this group and returns
                            // at once, so the state flow is not read and no callback is remembered
                            // on this pass.
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The captured object must be a ScreenViewModel; it is kept typed as
                    // BaseViewModel2 because only getStateFlow is needed before the remember
                    // block.
                    BaseViewModel2 viewModel = (ScreenViewModel) captured;
                    // Reads the current value of the view model's state flow through the composer,
                    // cast to BonusUiState; a flow that emits another type fails here with
                    // ClassCastException.
                    BonusUiState state = (BonusUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the group that holds the remembered callback; the key number is a
                    // fixed constant for this call site and is matched by the endGroup below on
                    // the same path.
                    composerImpl.startReplaceableGroup(1778037190);
                    // Reports whether viewModel differs from the value stored at this slot on the
                    // previous composition, which is what forces a new callback when a different
                    // view model instance arrives.
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // A new callback is built on the first composition (slot still empty) or when
                    // the view model changed; otherwise the stored one is reused so the screen
                    // receives the same callback instance across recompositions.
                    if (changed || remembered == empty) {
                        // The adapter is constructed around this view model with its class, the
                        // method name onUIEvent and its JVM signature; the last int argument
                        // varies from case to case (18 here) and is passed through as given.
                        remembered = new FunctionReferenceAdapter(1, viewModel, ScreenViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 18);
                        // Writes the new adapter into the slot so the next pass reads it back
                        // through rememberedValue.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to EventCallback here and to Function1 at the
                    // call below, so every adapter class stored in these slots has to implement
                    // both types or the cast fails.
                    EventCallback callback = (EventCallback) remembered;
                    // Closes the remember group before the screen call, keeping the screen's own
                    // groups out of it; omitting this call would leave the group open and
                    // unbalance the composer's group structure.
                    composerImpl.endGroup(false);
                    // State and callback go to the screen with a flags value of 0.
                    BonusScreenHost.BonusScreen(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws a single delete icon whose tint depends on the captured submit
                    // UiState.
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The painter is loaded from the ic_fenvora_delete drawable through the
                    // composer, with 6 passed as given.
                    Painter painter = PainterResources.loadPainterResource(R.drawable.ic_fenvora_delete, 6, composer);
                    // isDeletable picks one of two remembered long values; each branch passes its
                    // own key and resource id pair, so flipping the flag switches which pair is
                    // looked up rather than changing one stored value.
                    long color = ((submit.UiState) captured).isDeletable
                            ? ComposeHelpers.rememberLongValue((ComposerImpl) composer, 1211165845, 2131099842, (ComposerImpl) composer, false)
                            : ComposeHelpers.rememberLongValue((ComposerImpl) composer, 1211275027, 2131099843, (ComposerImpl) composer, false);
                    // Draws the icon with the chosen color and the string "delete" as its second
                    // argument; 48 and 4 are passed as given.
                    IconKt.Icon(painter, "delete", null, color, composer, 48, 4);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Captured must be a List of PolicyCover2; the cast is unchecked, so a wrong
                    // element type only fails when an element is read. Worked example: three
                    // covers draw three rows in list order, and an empty list draws nothing and
                    // returns Unit.
                    for (PolicyCover2 cover : (List<PolicyCover2>) captured) {
                        // Each row gets the cover's coverName and description, the value true and
                        // flags 3078; the modifier chain is rebuilt per row from the shared
                        // companion with 0.0F, 8 and 1.
                        ServiceUiHelpersKt.IncludedFeatureRow(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 1),
                                cover.coverName, cover.description, true, composer, 3078, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 3 follows the same pattern as case 0 with a YearSelectorViewModel whose
                    // state is read as a RangeSelectorUiState.
                    BaseViewModel2 viewModel = (YearSelectorViewModel) captured;
                    RangeSelectorUiState state = (RangeSelectorUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Its own fixed group key keeps this remembered slot apart from the other
                    // cases' slots.
                    composerImpl.startReplaceableGroup(698037968);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Same adapter class as case 0, bound to YearSelectorViewModel, with 24 as
                        // the final argument.
                        remembered = new FunctionReferenceAdapter(1, viewModel, YearSelectorViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The range selector state and the bound callback are drawn by
                    // screenContainer.
                    screens.ComposeScreens.screenContainer(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 4 expects a MapsInfoViewModel; its state flow value must be a
                    // LocationUiState.
                    BaseViewModel2 viewModel = (MapsInfoViewModel) captured;
                    LocationUiState state = (LocationUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-259634167);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The callback is rebuilt only when the MapsInfoViewModel instance changes
                        // or on first composition; 25 is the trailing argument here.
                        remembered = new FunctionReferenceAdapter(1, viewModel, MapsInfoViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The location state and callback are passed to LocationSheet with flags 0.
                    BottomSheetHost.LocationSheet(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 5 expects a DiscountInfoViewModel and reads a DiscountsUiState from it.
                    BaseViewModel2 viewModel = (DiscountInfoViewModel) captured;
                    DiscountsUiState state = (DiscountsUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-826178142);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Same adapter class as cases 0 to 6, with 28 as the trailing argument.
                        remembered = new FunctionReferenceAdapter(1, viewModel, DiscountInfoViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The discount state and callback go to bannerContent.
                    ComposeScreensKt.bannerContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 6 expects a PayloadViewModel whose state flow holds an
                    // UpdateDialogState.
                    BaseViewModel2 viewModel = (PayloadViewModel) captured;
                    UpdateDialogState state = (UpdateDialogState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-631066658);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Last case built with FunctionReferenceAdapter; its trailing argument is
                        // 29.
                        remembered = new FunctionReferenceAdapter(1, viewModel, PayloadViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The update dialog state and callback are passed on with flags 0, the same
                    // shape as the other screen calls.
                    android.support.v4.media.session.b_2.q(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 7 expects a ServicesDropdownViewModel with a ServiceDropdownUiState.
                    BaseViewModel2 viewModel = (ServicesDropdownViewModel) captured;
                    ServiceDropdownUiState state = (ServiceDropdownUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(266141161);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // From this case on a ReferenceAdapter holds the binding; like the other
                        // adapter classes it must be castable to EventCallback and Function1 for
                        // the lines below to work.
                        remembered = new ReferenceAdapter(1, viewModel, ServicesDropdownViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The dropdown content receives the state and callback with flags 0.
                    ServiceDropdownComposables.ServiceDropdownContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 8 reads no state flow: it only remembers a callback, so the cast of
                    // captured happens inside the group.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(207156920);
                    // Captured must be a BonusPrizeViewModel; changed compares it with the value
                    // from the previous composition.
                    BonusPrizeViewModel viewModel = (BonusPrizeViewModel) captured;
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The trailing argument for this binding is 4.
                        remembered = new ReferenceAdapter(1, viewModel, BonusPrizeViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // This screen takes the flags first, then the composer, then the callback,
                    // unlike the state-first calls in most other cases; keeping this order matters
                    // when editing the call.
                    lanrenia.ComposeHelpers.ScaffoldContent(0, composerImpl, (Function1) callback);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 9 expects a SosHelpViewModel and reads a sos.UiState from it.
                    BaseViewModel2 viewModel = (SosHelpViewModel) captured;
                    sos.UiState state = (sos.UiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1095551313);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The callback is rebuilt only when the SosHelpViewModel instance changes
                        // or on first composition; 6 is the trailing argument.
                        remembered = new ReferenceAdapter(1, viewModel, SosHelpViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The state and callback are drawn by RegionPickerDialog.
                    components.ComposeScreensKt.RegionPickerDialog(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 10 expects a RenewPersonalInfoViewModel whose state flow holds a
                    // personalinfo.UIState.
                    BaseViewModel2 viewModel = (RenewPersonalInfoViewModel) captured;
                    personalinfo.UIState state = (personalinfo.UIState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1934399647);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding for RenewPersonalInfoViewModel with 8 as the trailing argument.
                        remembered = new ReferenceAdapter(1, viewModel, RenewPersonalInfoViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The personal info state and callback are drawn by ScreenContainer.
                    ScreenUtils.ScreenContainer(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 11 expects an OrderDetailsViewModel; its state is cast to the shared
                    // core UiState type.
                    BaseViewModel2 viewModel = (OrderDetailsViewModel) captured;
                    UiState state = (UiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1920982956);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding for OrderDetailsViewModel with 9 as the trailing argument.
                        remembered = new ReferenceAdapter(1, viewModel, OrderDetailsViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The order state and callback go to SheetContent with flags 0.
                    ScreenHelpers.SheetContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 12, like case 8, reads no state and remembers only the callback.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-568860086);
                    // Captured must be a BonusChangeOwnershipViewModel; a different instance on a
                    // later pass yields a new callback.
                    BonusChangeOwnershipViewModel viewModel = (BonusChangeOwnershipViewModel) captured;
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding with 11 as the trailing argument.
                        remembered = new ReferenceAdapter(1, viewModel, BonusChangeOwnershipViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // Flags, composer, callback order, as in case 8.
                    ScreenComposables.TopBarSection(0, composerImpl, (Function1) callback);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 13 expects a BonusViewModel.
                    BaseViewModel2 viewModel = (BonusViewModel) captured;
                    // Unlike its neighbours, this case reads the flow through
                    // ComposerUtils.collectAsState with an extra 0 and then getValue, and casts
                    // the result to ownership.BonusUiState.
                    ownership.BonusUiState state = (ownership.BonusUiState) ComposerUtils.collectAsState(viewModel.getStateFlow(), composer, 0).getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1313474010);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding for BonusViewModel with 12 as the trailing argument.
                        remembered = new ReferenceAdapter(1, viewModel, BonusViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The ownership state and callback go to BottomSheetContent.
                    CommonComposablesKt.BottomSheetContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 14 expects a CarDropdownViewModel whose state flow holds a
                    // vehicle.UiState.
                    BaseViewModel2 viewModel = (CarDropdownViewModel) captured;
                    vehicle.UiState state = (vehicle.UiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1475241483);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding with 13 as the trailing argument.
                        remembered = new ReferenceAdapter(1, viewModel, CarDropdownViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The vehicle state and callback are drawn by renderSheetContent.
                    ScreenComposables2.renderSheetContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 15 remembers only a callback and reads no state, like cases 8, 12 and
                    // 22.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1088398161);
                    // Captured must be an AlertViewModel.
                    AlertViewModel viewModel = (AlertViewModel) captured;
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding for AlertViewModel with 19 as the trailing argument.
                        remembered = new ReferenceAdapter(1, viewModel, AlertViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // Flags, composer, callback order again, here for ContextualHost.
                    CommonComposablesKt.ContextualHost(0, composerImpl, (Function1) callback);
                    return unit;
                }
            // classId 16 expects a AlbeNiaViewModel and draws a status dialog.
            case 16:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (AlbeNiaViewModel) captured;
                    // The state flow value must be a MarketingUiState, or the cast fails before
                    // the group is opened.
                    MarketingUiState state = (MarketingUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2107492762);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // ReferenceAdapter is used here too, with 24 as the trailing argument.
                        remembered = new ReferenceAdapter(1, viewModel, AlbeNiaViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    ComposeUiKt.StatusDialog(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 17 expects a RegionPickerViewModel with a RegionsUiState.
                    BaseViewModel2 viewModel = (RegionPickerViewModel) captured;
                    RegionsUiState state = (RegionsUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1033434092);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // From this case on an EventForwarder holds the binding; the trailing
                        // argument is 0 here.
                        remembered = new EventForwarder(1, viewModel, RegionPickerViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The regions state and callback are drawn by ScreenWithTopBar.
                    AppHelpers.ScreenWithTopBar(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            // classId 18 expects a MiraVoViewModel.
            case 18:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (MiraVoViewModel) captured;
                    // The MiraVoViewModel state flow value must be a miravo.UIState.
                    miravo.UIState state = (miravo.UIState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1472646040);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // EventForwarder binding with 1 as the trailing argument.
                        remembered = new EventForwarder(1, viewModel, MiraVoViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The state and callback are drawn by ModalScreen.
                    miravo.ComposeScreens.ModalScreen(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 19 expects a CountryPickerViewModel with a CountriesUiState.
                    BaseViewModel2 viewModel = (CountryPickerViewModel) captured;
                    CountriesUiState state = (CountriesUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-189638588);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding with 2 as the trailing argument.
                        remembered = new EventForwarder(1, viewModel, CountryPickerViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The country list state and callback go to InsuranceScaffold.
                    InsuranceUiKt.InsuranceScaffold(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 20 expects a RamadanViewModel whose state flow holds a ramadan.UIState.
                    BaseViewModel2 viewModel = (RamadanViewModel) captured;
                    ramadan.UIState state = (ramadan.UIState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-671195754);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding with 8 as the trailing argument.
                        remembered = new EventForwarder(1, viewModel, RamadanViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The state and callback are drawn by LanguageFlagIcon.
                    ComposeUiKt.LanguageFlagIcon(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 21 draws a map marker for the captured position; this empty array is
                    // the first argument of the final draw call.
                    Object[] inputs = new Object[0];
                    // Captured must be a LatLng; it becomes the initial position of the remembered
                    // marker state.
                    LatLng position = (LatLng) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens an outer group with startReplaceGroup; it is closed by the second
                    // endGroup, after rememberSaveable, so both remember calls sit inside it.
                    composerImpl.startReplaceGroup(-665345564);
                    // inlined default-argument check; never true here
                    if ((1 & 2) != 0) {
                        position = new LatLng(0.0, 0.0);
                    }
                    // The saver is what rememberSaveable uses to store and restore the
                    // MarkerState.
                    StateSaver saver = MarkerState.SAVER;
                    Object[] saveableInputs = new Object[0];
                    // Inner group around the remembered init lambda, closed right after the lambda
                    // is read back.
                    composerImpl.startReplaceGroup(-352811010);
                    // changedKey on position means a different LatLng produces a new init lambda;
                    // an equal position reuses the stored one.
                    boolean changed = composerImpl.changedKey(position);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The init lambda holds the position; 19 is passed through as given.
                        remembered = new CapturedLambda(position, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 init = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // The saveable inputs array is empty, so a changed position only replaces the
                    // init lambda and is not passed as a key to rememberSaveable; the null, 72 and
                    // 0 arguments are passed as given.
                    MarkerState markerState = (MarkerState) SaveableState.rememberSaveable(saveableInputs, saver, null, init,
                            composerImpl, 72, 0);
                    // Closes the outer group opened above; with the inner endGroup this keeps the
                    // two opens and two closes balanced on this path.
                    composerImpl.endGroup(false);
                    // A shared static content lambda is passed as the marker's content.
                    ComposableLambdaHolder contentLambda = ScreenContentKt.contentLambda;
                    StateSaver markerSaver = MarkerState.SAVER;
                    // Only markerState and contentLambda carry data. The remaining arguments are
                    // zeros, false and nulls, with 12582912 as the final flag word, exactly as passed.
                    CommonUiHelpers.captureComposableBitmap(inputs, markerState, 0.0F, 0L, false, false, 0L, 0.0F, null, null,
                            null, false, 0.0F, null, null, null, contentLambda, composer, 0, 12582912);
                    // Unit is returned after the draw call; this branch never touches the empty
                    // sentinel outside the inner remember block.
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 22 remembers only a callback for an IdleViewModel, with no state read.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1995214774);
                    // Captured must be an IdleViewModel; the cast sits inside the group, as in
                    // cases 8, 12 and 15.
                    IdleViewModel viewModel = (IdleViewModel) captured;
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // EventForwarder binding with 16 as the trailing argument.
                        remembered = new EventForwarder(1, viewModel, IdleViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // Flags, composer, callback order, here for ModalSheet.
                    SheetHelpers.ModalSheet(0, composerImpl, (Function1) callback);
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 23 expects a BonusProfileViewModel whose state flow holds a
                    // navigation.BonusUiState.
                    BaseViewModel2 viewModel = (BonusProfileViewModel) captured;
                    navigation.BonusUiState state = (navigation.BonusUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(34933798);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding with 18 as the trailing argument.
                        remembered = new EventForwarder(1, viewModel, BonusProfileViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The profile state and callback go to BonusProfileContent.
                    ComposeUiKt.BonusProfileContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 24 expects a PolicyDetailsViewModel with a PolicyUiState.
                    BaseViewModel2 viewModel = (PolicyDetailsViewModel) captured;
                    PolicyUiState state = (PolicyUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1342224234);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding with 24 as the trailing argument.
                        remembered = new EventForwarder(1, viewModel, PolicyDetailsViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The policy state and callback are drawn by ModalContent.
                    ScreenHelpers.ModalContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 25 expects a BonusServiceViewModel whose state flow holds a
                    // bonusservice.BonusUiState.
                    BaseViewModel2 viewModel = (BonusServiceViewModel) captured;
                    bonusservice.BonusUiState state = (bonusservice.BonusUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-24801978);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binding with 25 as the trailing argument.
                        remembered = new EventForwarder(1, viewModel, BonusServiceViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The state and callback are drawn by renderDialogContent.
                    ScreenComposables2.renderDialogContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            // classId 26 expects a CymeVoViewModel. Its state flow value is cast to
            // SurveyEvent.
            case 26:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseViewModel2 viewModel = (CymeVoViewModel) captured;
                    SurveyEvent state = (SurveyEvent) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(300327800);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // EventForwarder binding with 27 as the trailing argument.
                        remembered = new EventForwarder(1, viewModel, CymeVoViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The survey value and callback are passed to ConfirmationDialog with flags 0.
                    CarUiHelpers.ConfirmationDialog(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 27 draws one line of text chosen by the captured chassis check state;
                    // the modifier is built from the companion with 16, 0.0F and 2 and then 1.0F,
                    // the same chain as case 28.
                    Modifier textModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 16,
                            0.0F, 2), 1.0F);
                    // Captured must be a ChassisUiState; a null carCheckState would throw
                    // NullPointerException at ordinal().
                    CarCheckState carCheckState = ((ChassisUiState) captured).carCheckState;
                    // The text is picked by enum position, not by name, so reordering the
                    // CarCheckState constants changes which text is shown.
                    int ordinal = carCheckState.ordinal();
                    int textRes;
                    // Worked example: ordinal 0 picks string 2131953190, ordinal 1 picks
                    // 2131952037, and ordinal 2 or higher reaches the throw, so this branch
                    // supports exactly two states.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // An unexpected state aborts the composition pass with
                            // IllegalFlowException(0); no text is drawn and Unit is not returned.
                            throw new IllegalFlowException(0);
                        }
                        textRes = 2131952037;
                    } else {
                        textRes = 2131953190;
                    }
                    // The chosen id is resolved to a string through the composer.
                    String label = StringResources.getStringResource(textRes, composer);
                    TextStyleParams textStyle = TextStyleDefaults.displayTextStyle;
                    // Draws the label with the text_main color, TextAlign(5) and the display text
                    // style; 48, 0 and 65016 are passed as given.
                    TextView2.Text(label, textModifier, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L,
                            null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier textModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 16,
                            0.0F, 2), 1.0F);
                    // Case 28 shows the captured ServiceProductDetails name with the same modifier
                    // chain as case 27.
                    String name = ((ServiceProductDetails) captured).getName();
                    TextStyleParams textStyle = TextStyleDefaults.overlineTextStyle;
                    // Same Text call as case 27 except for the overline text style and the product
                    // name as content.
                    TextView2.Text(name, textModifier, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L,
                            null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    return unit;
                }
            default:
                {
                    // Default branch: reached by any classId outside 0 to 28, including negative
                    // values, so a mistyped id lands here and fails the cast below unless captured
                    // happens to be a BonusWelcomeViewModel.
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Captured must be a BonusWelcomeViewModel; its state flow value must be a
                    // BonusesUiState.
                    BaseViewModel2 viewModel = (BonusWelcomeViewModel) captured;
                    BonusesUiState state = (BonusesUiState) LifecycleStates.collectAsValue(viewModel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1228543366);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // A FocusKeyDispatcher holds the binding here, the fourth adapter class in
                        // this switch; it too must be castable to EventCallback and Function1.
                        remembered = new FocusKeyDispatcher(1, viewModel, BonusWelcomeViewModel.class, "onUIEvent",
                                "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback callback = (EventCallback) remembered;
                    composerImpl.endGroup(false);
                    // The bonuses state and callback are drawn by ActionsContent with flags 0.
                    lanrenia.ComposeHelpers.ActionsContent(state, (Function1) callback, composerImpl, 0);
                    return unit;
                }
        }
    }
}
