/*
 * Renders one of several small pieces of Compose UI from a single four-argument composable
 * callback, chosen by the integer variant fixed at construction: navigation-bar actions, a
 * bottom-sheet route, a scaffold top bar, single-line form fields, and a product title row. Each
 * instance holds three untyped slots (primary, handler, extra). What type each slot holds depends
 * on the variant, and invoke casts it there, so the constructor arguments must match what that
 * variant's branch expects. Branches cache their event callbacks in the composer's remembered
 * values. They rebuild a callback only when a keyed input reports a change or nothing is stored
 * yet.
 */
package app.card.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.EnterAnimation;
import animation.Transitions;

import app.qd.norvivex.R;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductDetails;

import appbar.TopBarContent;

import builders.FieldBuilders;

import app.scaffold.CallbackAction;

import documents.ralsara.RalsaRaFormHandler;
import documents.ralsara.PolicyField;

import app.locale.CheckoutUiState;

import app.sync2.ComposableHelpersKt;

import app.contactus.ActionLambda;

import app.document.ui.FieldToggleHandler;

import installment.ui.EventSender;

import fields.FormFields;

import fieldstate.FieldState;

import focus.FocusController;

import forms.FieldBuilder;

import gestures.ClickableModifiers;

import graphics.ColorValue;

import header.TopBarFadeContent;

import helpers.ComposeHelpers;

import input.KeyboardConfig;

import zendevel.ZendevelDocumentViewModel;
import zendevel.ZendevelField;

import app.ui.callbacks.KeyboardActionHandler;
import app.ui.callbacks.KeyboardCallbackHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.MeasurePolicyProvider;
import layout.RowScope;
import layout.RowScopeInstance;

import app.documents.drivinglicense.DrivingLicenseDocument;
import app.documents.drivinglicense.PersonalField;

import material.TextComponents;

import navhost.NavBackStackEntry;
import navhost.NavController;

import style.CustomNavigationStyle;
import style.NavigationBarStyleVariant;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import painter.PainterResource;

import norneto.PersonalInfoFormState;
import norneto.PersonalInfoField;

import app.services.productdetails.ServiceProductUiState;

import app.transfer.policy.ScreenContent;

import quatatix.QidDocumentForm;
import quatatix.QidField;

import app.policy.ui2.StateReducer;

import resources.PainterResources;

import app.navigation4.RenderableNavigationRoute;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableComposeState;

import app.serviceorder.UiState;

import app.ui.screens2.ProductSelectionCheck;
import app.ui.screens2.ServicesUiState;

import app.bottomsheet.BottomSheetNavigator;

import spacing.Spacers;

import resources.StringResources;

import text.TextStyleParams;

import ui.textfield.TextFieldBase;

import toolbar.TopBarSlotContent;

import app.personaldetails.payload.AlignmentCompanion;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;
import app.personaldetails.payload.UiModifier;

import app.fenvora.vehicle.VehicleFieldToggle;

// Composable lambda bodies shared by several screens; the variant selects which body runs.
public final class ServiceDetailsContent implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases; any other value, negative
     * ones included, falls through to the default navigation-bar action.
     */
    public final int variant;
    /**
     * First captured object, typed per variant. Examples: a colour state for 0 and 1, the
     * visibility state for 3, the checkout state for 4, a focus controller for 5, the next-field
     * callback for 7 to 10, and the product UI state for 11.
     */
    public final Object primary;
    /**
     * Usually the Function1 event callback. Variant 2 casts it to a bottom-sheet navigator, 4 to
     * the personal-info form state, and 11 to the product details, so the field is typed Object.
     */
    public final Object handler;
    /**
     * Third captured object: the second colour state in variant 0, the nav controller in 2, the
     * focus controller in 4, and the form holder whose field control is read in 5 and 7 to 10.
     */
    public final Object extra;

    /**
     * Stores the arguments unchanged, with the handler typed as Function1. The fourth constructor
     * accepts any object in every slot, in a different order.
     */
    public ServiceDetailsContent(int variant, Function1 handler, Object primary, Object extra) {
        this.variant = variant;
        this.primary = primary;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fixes the variant to 1, where primary is the colour state read for the label text and extra
     * is the mutable state captured by the click action.
     */
    public ServiceDetailsContent(Function1 handler, ComposeState colorState, MutableComposeState state) {
        this.variant = 1;
        this.handler = handler;
        this.primary = colorState;
        this.extra = state;
    }

    /**
     * Takes every slot as a plain Object, ordered primary, extra, handler, then variant, which
     * differs from the first constructor's order. A slot holding the wrong type only shows up as a
     * ClassCastException when invoke reaches the branch that casts it.
     */
    public ServiceDetailsContent(Object primary, Object extra, Object handler, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Called as a composable body. obj is the receiver scope (or the modifier in variant 3), obj2
     * the second lambda parameter, obj3 the Composer, and obj4 the $changed bit flags. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    RowScope $this$NavigationBar = (RowScope) obj;
                    NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                    Composer $composer = (Composer) obj3;
                    // Unwraps the changed flags while null-checking both lambda parameters under
                    // the given names. Here the result only feeds the receiver's bits (mask 0xe)
                    // to the action.
                    int $dirty = ComposeHelpers.checkedIntValueFor((Number) obj4, $this$NavigationBar, "$this$NavigationBar", it, "it");
                    // Reads both colour states each time the body runs and builds a custom style
                    // from them. The provider passed in as it is not used by this branch.
                    CustomNavigationStyle custom = new CustomNavigationStyle(((ColorValue) ((ComposeState) this.primary).getValue()).value, ((ColorValue) ((ComposeState) this.extra).getValue()).value);
                    PainterResource privacy = PainterResources.loadPainterResource(R.drawable.privacy, 0, $composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startGroup(-392598297);
                    Function1 onEvent = (Function1) this.handler;
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The remember pattern used throughout: the action is created when onEvent
                    // differs from the previous composition or nothing is stored yet. Otherwise
                    // the stored instance is reused, so the callback identity stays stable.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new EventSender(6, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // Forwards only $dirty & 0xe, the receiver's change bits, because the style
                    // argument here is a freshly built object, not the it parameter.
                    ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, custom, privacy, false, 0.0F, false, callback, composerImpl, $dirty & 0xe, 115);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope $this$NavigationBar = (RowScope) obj;
                    NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                    Composer $composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startGroup(-392591380);
                    Function1 onEvent = (Function1) this.handler;
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Only onEvent is keyed. The extra mutable state is captured when the
                        // action is first built and is carried along until onEvent changes.
                        rememberedValue = new DispatchAction(onEvent, (MutableComposeState) this.extra, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // Makes the empty companion modifier clickable with the remembered action,
                    // then adds padding of 16 around it.
                    UiModifier modifier = PaddingKt.padding(ClickableModifiers.clickableCard(modifierCompanion, false, false, null, callback, 7), 16);
                    String ordersLabel = StringResources.stringResource(R.string.orders, composerImpl);
                    TextStyleParams labelStyle = TextStyleDefaults.labelStyle;
                    // The text colour is read from the primary state on each run. The long run of
                    // zeros and nulls leaves the other text options at their defaults, selected by
                    // the final mask.
                    TextComponents.text(ordersLabel, modifier, ((ColorValue) ((ComposeState) this.primary).getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope bottomSheet = (ColumnScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer $composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
                    Intrinsics.checkNotNullParameter(it, "it");
                    NavController navController = (NavController) this.extra;
                    BottomSheetNavigator navigator = (BottomSheetNavigator) this.handler;
                    ((RenderableNavigationRoute) this.primary).render(navController, navigator, $composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiModifier modifier = (UiModifier) obj;
                    float toolbarHeight = ((Number) obj2).floatValue();
                    Composer $composer = (Composer) obj3;
                    int $changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int $dirty;
                    // The 0x6 slot carries the modifier's change state. When the caller left it
                    // undetermined (0), it is compared here and set to 4 if the modifier changed
                    // or 2 if it is equal.
                    if (($changed & 6) == 0) {
                        $dirty = (((ComposerImpl) $composer).changed(modifier) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    ComposerImpl composerImpl;
                    // The toolbar height gets the same treatment in the 0x30 slot (32 changed, 16
                    // equal). Skipping needs the 0x93 mask to give exactly 146 = 128 + 16 + 2: the
                    // 0x80 bit, an unchanged height, an unchanged modifier and a clear low bit.
                    // The composer must also report isSkipping.
                    if (((($changed & 0x30) == 0 ? $dirty | (((ComposerImpl) $composer).changed(toolbarHeight) ? 32 : 16) : $dirty) & 0x93) == 146
                            && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Stretches the modifier to full width and fixes the bar height at 64
                        // before handing it to the scaffold.
                        UiModifier expanded = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 64);
                        ComposeState visibleState = (MutableComposeState) this.primary;
                        // The style is DARK only when toolbarHeight is at most 0.8 and the visible
                        // state is true. For example, 0.5 with true gives DARK, 0.5 with false
                        // gives LIGHT, and 0.9 gives LIGHT whatever the state. The fade slot
                        // receives the same height and state, so style and fade follow one input.
                        ComposableHelpersKt.ScaffoldTopBar((app.coalesce.Modifier) expanded,
                                !(toolbarHeight > 0.8) && ((Boolean) visibleState.getValue()).booleanValue() ? NavigationBarStyleVariant.DARK : NavigationBarStyleVariant.LIGHT,
                                ComposableLambdas.composableLambda(-2018018006, $composer, new TopBarContent(15, (Function1) this.handler)),
                                ComposableLambdas.composableLambda(334840235, $composer, new TopBarSlotContent((MutableComposeState) this.extra, 3)),
                                ComposableLambdas.composableLambda(-1607268820, $composer, new TopBarFadeContent(toolbarHeight, visibleState, 1)), $composer, 224256, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope $this$Anchor = (ColumnScope) obj;
                    Function0 calculateSafeZone = (Function0) obj2;
                    Composer $composer = (Composer) obj3;
                    // Null-checks the receiver and the safe-zone callback by name and returns the
                    // incoming flags. If the caller left the 0x30 slot empty, it is filled with 32
                    // when calculateSafeZone is a different instance and 16 when it is the same
                    // one.
                    int $dirty = ComposeHelpers.checkedDirtyFlags((Number) obj4, $this$Anchor, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((ComposerImpl) $composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    // The 0x91 mask keeps the low force bit, the 16 bit of the callback slot and
                    // the 0x80 bit. Only 144 (128 + 16, low bit clear), together with a skipping
                    // composer, skips the whole field and keeps what was emitted before.
                    if (($dirty & 0x91) == 144 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Builds the phone field description in order: label, single line,
                        // prepare, then the prefix taken from the checkout state. The prefix is
                        // therefore set after prepare has run.
                        FieldBuilder phoneState = new FieldBuilder(11);
                        phoneState.label(R.string.enter_your_phone_number, 64, $composer);
                        int changedFlag = 1;
                        phoneState.singleLine(true);
                        phoneState.prepare();
                        phoneState.prefix(((CheckoutUiState) this.primary).phonePrefix, $composer);
                        KeyboardConfig keyboardConfig = KeyboardConfig.create(0, 3, 6, 115);
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startGroup(-1035174391);
                        FocusController focusController = (FocusController) this.extra;
                        boolean focusChanged = composerImpl.changedInstance(focusController);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (focusChanged || rememberedValue == empty) {
                            // The keyboard handler captures the focus controller from extra and is
                            // rebuilt only when that instance changes. It goes in the fourth
                            // argument of keyboardActions, whereas the name field of variant 5
                            // uses the third.
                            rememberedValue = new KeyboardActionHandler(focusController, 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        phoneState.keyboard(keyboardConfig, ComposeHelpers.keyboardActions(composerImpl, false, null, (Function1) rememberedValue, 59), composerImpl, 0);
                        FieldState field = phoneState.build(composerImpl);
                        PersonalInfoField serviceField = PersonalInfoField.PHONE;
                        // Reads the phone control from the personal-info form state held in
                        // handler. Variant 5 keeps its form state in extra instead.
                        TextFieldBase fieldControl = ((PersonalInfoFormState) this.handler).getFieldControl(serviceField);
                        composerImpl.startGroup(-1035158621);
                        // Evaluates to 1 only when the callback slot is exactly 32, meaning
                        // calculateSafeZone was reported changed. With 16, the previously stored
                        // CallbackAction is kept.
                        int safeZoneChanged = ($dirty & 0x70) != 32 ? 0 : changedFlag;
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (safeZoneChanged != 0 || rememberedCallback == empty) {
                            rememberedCallback = new CallbackAction(5, calculateSafeZone);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        composerImpl.endGroup(false);
                        // Renders the field from its description, the safe-zone callback and the
                        // form control. The flags combine 0x40 with TextFieldBase.$stable shifted
                        // 12 bits into the control's slot.
                        FormFields.ObservedFormField(null, field, null, callback, fieldControl, false, false, false, null, null, null, null, composerImpl,
                                0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope $this$Anchor = (ColumnScope) obj;
                    Function0 calculateSafeZone = (Function0) obj2;
                    Composer $composer = (Composer) obj3;
                    int $dirty = ComposeHelpers.checkedDirtyFlags((Number) obj4, $this$Anchor, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((ComposerImpl) $composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x91) == 144 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The name field is built without a prepare call or prefix. Otherwise it
                        // shares the label and single-line setup of the phone field.
                        FieldBuilder fullNameState = new FieldBuilder(11);
                        fullNameState.label(R.string.enter_full_name, 64, $composer);
                        int changedFlag = 1;
                        fullNameState.singleLine(true);
                        KeyboardConfig keyboardConfig = KeyboardConfig.create(0, 1, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startGroup(-1035109463);
                        FocusController focusController = (FocusController) this.primary;
                        boolean focusChanged = composerImpl.changedInstance(focusController);
                        Function1 onEvent = (Function1) this.handler;
                        // The handler is keyed on both the focus controller instance and onEvent.
                        // The non-short-circuit | makes sure both comparisons run on every
                        // composition.
                        boolean invalid = focusChanged | composerImpl.changed(onEvent);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new KeyboardCallbackHandler(focusController, onEvent, 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Here the handler goes in the third argument of keyboardActions with 62
                        // as the final mask, the same slot that variants 7 to 10 use.
                        fullNameState.keyboard(keyboardConfig, ComposeHelpers.keyboardActions(composerImpl, false, (Function1) rememberedValue, null, 62), composerImpl, 0);
                        FieldState field = fullNameState.build(composerImpl);
                        PersonalInfoField serviceField = PersonalInfoField.NAME;
                        // The NAME control comes from the form state in extra.
                        TextFieldBase fieldControl = ((PersonalInfoFormState) this.extra).getFieldControl(serviceField);
                        composerImpl.startGroup(-1035087773);
                        // Same rule as the phone field: only a callback slot of exactly 32
                        // replaces the stored CallbackAction.
                        int safeZoneChanged = ($dirty & 0x70) != 32 ? 0 : changedFlag;
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (safeZoneChanged != 0 || rememberedCallback == empty) {
                            rememberedCallback = new CallbackAction(6, calculateSafeZone);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        composerImpl.endGroup(false);
                        FormFields.ObservedFormField(null, field, null, callback, fieldControl, false, false, false, null, null, null, null, composerImpl,
                                0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope $this$NavigationBar = (RowScope) obj;
                    NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                    Composer $composer = (Composer) obj3;
                    int $dirty = ComposeHelpers.checkedIntValueFor((Number) obj4, $this$NavigationBar, "$this$NavigationBar", it, "it");
                    // Loads the survey icon on each run and pairs it with a callback that captures
                    // the context, the UI state and onEvent.
                    PainterResource survey = PainterResources.loadPainterResource(R.drawable.ic_survey, 0, $composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startGroup(1748273952);
                    Context context = (Context) this.primary;
                    boolean contextChanged = composerImpl.changedInstance(context);
                    UiState uiState = (UiState) this.extra;
                    // The three change checks are combined with the non-short-circuit |. Each
                    // comparison therefore runs and is recorded even after an earlier one has
                    // already reported a change.
                    boolean stateChanged = contextChanged | composerImpl.changedInstance(uiState);
                    Function1 onEvent = (Function1) this.handler;
                    boolean invalid = stateChanged | composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionLambda(context, uiState, onEvent, 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // The flags forward the receiver bits (0xe) and shift the provider's 0x70 slot
                    // six places left into 0x1c00, matching its position as the fourth argument.
                    // For example, a provider slot of 32 becomes 2048.
                    ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, survey, false, 0.0F, false, callback, composerImpl, $dirty & 0xe | $dirty << 6 & 0x1c00, 115);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope $this$Anchor = (ColumnScope) obj;
                    Function0 calculateSafeZone = (Function0) obj2;
                    Composer $composer = (Composer) obj3;
                    int $dirty = ComposeHelpers.checkedDirtyFlags((Number) obj4, $this$Anchor, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((ComposerImpl) $composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x91) == 144 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Unlike the phone and name fields, this builder comes from
                        // FieldBuilders.create, and no single-line flag is set.
                        FieldBuilder insuranceTypeState = FieldBuilders.create(16, $composer, 6);
                        insuranceTypeState.label(R.string.insurance_type_required, 64, $composer);
                        boolean changedFlag = true;
                        KeyboardConfig keyboardConfig = KeyboardConfig.create(0, 1, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startGroup(2062019777);
                        // primary holds the callback for moving to the next field. The keyboard
                        // action wraps it and is rebuilt only when that callback changes.
                        Function0 onNext = (Function0) this.primary;
                        boolean onNextChanged = composerImpl.changed(onNext);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (onNextChanged || rememberedValue == empty) {
                            rememberedValue = new CallbackAction(17, onNext);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        insuranceTypeState.keyboard(keyboardConfig, ComposeHelpers.keyboardActions(composerImpl, false, (Function1) rememberedValue, null, 62), composerImpl, 0);
                        FieldState field = insuranceTypeState.build(composerImpl);
                        ZendevelField zendevelField = ZendevelField.INSURANCE_TYPE;
                        // The insurance type control comes from the document view model in extra.
                        TextFieldBase fieldControl = ((ZendevelDocumentViewModel) this.extra).getFieldControl(zendevelField);
                        composerImpl.startGroup(2062028911);
                        Function1 onEvent = (Function1) this.handler;
                        // The field callback captures both calculateSafeZone and onEvent. It is
                        // rebuilt when onEvent changes or the safe-zone slot is exactly 32, and
                        // the | keeps changed(onEvent) from being skipped.
                        boolean invalid = composerImpl.changed(onEvent) | (($dirty & 0x70) != 32 ? false : changedFlag);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (invalid || rememberedCallback == empty) {
                            rememberedCallback = new VehicleFieldToggle(20, calculateSafeZone, onEvent);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        composerImpl.endGroup(false);
                        FormFields.ObservedFormField(null, field, null, callback, fieldControl, false, false, false, null, null, null, null, composerImpl,
                                0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ColumnScope $this$Anchor = (ColumnScope) obj;
                    Function0 calculateSafeZone = (Function0) obj2;
                    Composer $composer = (Composer) obj3;
                    int $dirty = ComposeHelpers.checkedDirtyFlags((Number) obj4, $this$Anchor, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((ComposerImpl) $composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x91) == 144 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        FieldBuilder qidState = FieldBuilders.create(16, $composer, 6);
                        qidState.label(R.string.enter_qid, 64, $composer);
                        // Uses the same keyboard configuration arguments as the plate-number field
                        // of variant 9.
                        KeyboardConfig keyboardConfig = KeyboardConfig.create(0, 3, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startGroup(1756996948);
                        Function0 onNext = (Function0) this.primary;
                        boolean onNextChanged = composerImpl.changed(onNext);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (onNextChanged || rememberedValue == empty) {
                            rememberedValue = new CallbackAction(18, onNext);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        qidState.keyboard(keyboardConfig, ComposeHelpers.keyboardActions(composerImpl, false, (Function1) rememberedValue, null, 62), composerImpl, 0);
                        FieldState field = qidState.build(composerImpl);
                        PersonalField personalField = PersonalField.QID;
                        // The QID control is read from the driving licence document in extra.
                        TextFieldBase fieldControl = ((DrivingLicenseDocument) this.extra).getFieldControl(personalField);
                        composerImpl.startGroup(1757005686);
                        Function1 onEvent = (Function1) this.handler;
                        // Same invalidation rule as variant 7, with the slot comparison written
                        // first. The | still evaluates changed(onEvent) so its comparison is
                        // recorded.
                        boolean invalid = ($dirty & 0x70) == 32 | composerImpl.changed(onEvent);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (invalid || rememberedCallback == empty) {
                            rememberedCallback = new FieldToggleHandler(3, calculateSafeZone, onEvent);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        composerImpl.endGroup(false);
                        FormFields.ObservedFormField(null, field, null, callback, fieldControl, false, false, false, null, null, null, null, composerImpl,
                                0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ColumnScope $this$Anchor = (ColumnScope) obj;
                    Function0 calculateSafeZone = (Function0) obj2;
                    Composer $composer = (Composer) obj3;
                    int $dirty = ComposeHelpers.checkedDirtyFlags((Number) obj4, $this$Anchor, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((ComposerImpl) $composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x91) == 144 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // This is the only field branch that emits a vertical spacer of 16, placed
                        // before the field itself.
                        Spacers.verticalSpacer(16, $composer, 6);
                        FieldBuilder plateNumberState = new FieldBuilder(11);
                        boolean changedFlag = true;
                        plateNumberState.singleLine(true);
                        plateNumberState.label(R.string.enter_plate_number, 64, $composer);
                        KeyboardConfig keyboardConfig = KeyboardConfig.create(0, 3, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startGroup(-818119535);
                        Function0 onNext = (Function0) this.primary;
                        boolean onNextChanged = composerImpl.changed(onNext);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (onNextChanged || rememberedValue == empty) {
                            rememberedValue = new CallbackAction(19, onNext);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        plateNumberState.keyboard(keyboardConfig, ComposeHelpers.keyboardActions(composerImpl, false, (Function1) rememberedValue, null, 62), composerImpl, 0);
                        FieldState field = plateNumberState.build(composerImpl);
                        PolicyField policyField = PolicyField.PLATE_NUMBER;
                        // The plate number control comes from the policy form handler in extra.
                        TextFieldBase fieldControl = ((RalsaRaFormHandler) this.extra).getFieldControl(policyField);
                        composerImpl.startGroup(-818110533);
                        Function1 onEvent = (Function1) this.handler;
                        // Rebuilt when onEvent changes or calculateSafeZone was reported changed
                        // (slot value 32).
                        boolean invalid = composerImpl.changed(onEvent) | (($dirty & 0x70) != 32 ? false : changedFlag);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (invalid || rememberedCallback == empty) {
                            rememberedCallback = new FieldToggleHandler(10, calculateSafeZone, onEvent);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        composerImpl.endGroup(false);
                        FormFields.ObservedFormField(null, field, null, callback, fieldControl, false, false, false, null, null, null, null, composerImpl,
                                0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ColumnScope $this$Anchor = (ColumnScope) obj;
                    Function0 calculateSafeZone = (Function0) obj2;
                    Composer $composer = (Composer) obj3;
                    int $dirty = ComposeHelpers.checkedDirtyFlags((Number) obj4, $this$Anchor, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((ComposerImpl) $composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x91) == 144 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        FieldBuilder employerState = FieldBuilders.create(16, $composer, 6);
                        employerState.label(R.string.enter_employer_name, 64, $composer);
                        boolean changedFlag = true;
                        KeyboardConfig keyboardConfig = KeyboardConfig.create(0, 1, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startGroup(-734091959);
                        Function0 onNext = (Function0) this.primary;
                        boolean onNextChanged = composerImpl.changed(onNext);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (onNextChanged || rememberedValue == empty) {
                            rememberedValue = new CallbackAction(20, onNext);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        employerState.keyboard(keyboardConfig, ComposeHelpers.keyboardActions(composerImpl, false, (Function1) rememberedValue, null, 62), composerImpl, 0);
                        FieldState field = employerState.build(composerImpl);
                        // The employer control comes from the QID document form in extra. Apart
                        // from the label, field key and group keys, this branch follows variant 7
                        // step by step.
                        QidField qidField = QidField.EMPLOYER;
                        TextFieldBase fieldControl = ((QidDocumentForm) this.extra).getFieldControl(qidField);
                        composerImpl.startGroup(-734083188);
                        Function1 onEvent = (Function1) this.handler;
                        boolean invalid = composerImpl.changed(onEvent) | (($dirty & 0x70) != 32 ? false : changedFlag);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (invalid || rememberedCallback == empty) {
                            rememberedCallback = new FieldToggleHandler(21, calculateSafeZone, onEvent);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        composerImpl.endGroup(false);
                        FormFields.ObservedFormField(null, field, null, callback, fieldControl, false, false, false, null, null, null, null, composerImpl,
                                0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope $this$NavigationBar = (RowScope) obj;
                    NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                    Composer $composer = (Composer) obj3;
                    int $dirty = ComposeHelpers.checkedIntValueFor((Number) obj4, $this$NavigationBar, "$this$NavigationBar", it, "it");
                    // A weight of 1 with fill set to true lets this row take the remaining width
                    // of the navigation bar.
                    UiModifier modifier = $this$NavigationBar.weight(ModifierCompanion.INSTANCE, 1.0F, true);
                    MeasurePolicy measurePolicy = MeasurePolicyProvider.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.CENTER, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The key hash and current scope are captured before the node starts, because
                    // both are written into that node below.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionScope currentScope = composerImpl.currentScope();
                    UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeCompanion.CONSTRUCTOR;
                    // Emits a row layout node by hand. While inserting, a new node is created from
                    // the factory; otherwise the existing node is reused. Its measure policy,
                    // locals, key hash and modifier are then set in that order.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set($composer, NodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set($composer, NodeCompanion.SET_LOCALS, currentScope);
                    NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged hash is not set again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.emitKeyed(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposerUtils.set($composer, NodeCompanion.SET_MODIFIER, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ServiceProductUiState serviceProductUiState = (ServiceProductUiState) this.primary;
                    // In the error state the row shows only a plain title with the product name.
                    // Otherwise the content is shown through AnimatedVisibility, driven by the
                    // boolean in extra.
                    if (serviceProductUiState.isError) {
                        composerImpl.startGroup(1941265078);
                        ComposableHelpersKt.TitleRow(rowScope, null, it, serviceProductUiState.productName, $composer, 6 | $dirty << 3 & 0x380, 1);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1941453155);
                        boolean visible = (Boolean) ((MutableComposeState) this.extra).getValue();
                        composerImpl.startGroup(2140842533);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // Both offset functions are remembered with no keys, each in its own
                        // group. They are created on the first composition and reused on every
                        // later one.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateReducer(4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 enterOffset = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                        // Entering combines a vertical slide by the remembered offset with a
                        // fade-in. Exiting mirrors it with a vertical slide out and a fade-out.
                        EnterAnimation enter = Transitions.slideInVertically(enterOffset).plus(Transitions.fadeIn(null, 0.0F, 3));
                        composerImpl.startGroup(2140845285);
                        Object rememberedExit = composerImpl.rememberedValue();
                        if (rememberedExit == empty) {
                            rememberedExit = new StateReducer(4);
                            composerImpl.updateRememberedValue(rememberedExit);
                        }
                        Function1 exitOffset = (Function1) rememberedExit;
                        composerImpl.endGroup(false);
                        // The animated content renders the product details held in handler, using
                        // the same style provider as the title row.
                        AnimatedVisibilityKt.AnimatedVisibility(rowScope, visible, null, enter, Transitions.slideOutVertically(exitOffset).plus(Transitions.fadeOut(null, 3)), null,
                                ComposableLambdas.composableLambda(-1191315495, $composer, new ScreenContent(2, it, (ServiceProductDetails) this.handler)), $composer, 1600518);
                        composerImpl.endGroup(false);
                    }
                    // Closes the node started above with true; the plain groups elsewhere in this
                    // method are closed with false.
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 11 lands here. It shows an action without an icon whose
            // callback captures the services state, the mutable state in extra and onEvent.
            default:
                {
                    RowScope $this$NavigationBar = (RowScope) obj;
                    NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                    Composer $composer = (Composer) obj3;
                    int $dirty = ComposeHelpers.checkedIntValueFor((Number) obj4, $this$NavigationBar, "$this$NavigationBar", it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startGroup(1117951474);
                    ServicesUiState servicesUiState = (ServicesUiState) this.primary;
                    boolean stateChanged = composerImpl.changedInstance(servicesUiState);
                    Function1 onEvent = (Function1) this.handler;
                    boolean invalid = stateChanged | composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        // Rebuilt when the services state instance or onEvent changes. The mutable
                        // state in extra is captured but not keyed.
                        rememberedValue = new ProductSelectionCheck(servicesUiState, (MutableComposeState) this.extra, onEvent, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // Passes null for the icon and 123 as the final mask instead of the 115 used
                    // in variants 0 and 6. The $dirty arithmetic matches variant 6.
                    ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, null, false, 0.0F, false, callback, composerImpl, $dirty & 0xe | $dirty << 6 & 0x1c00, 123);
                    return Unit.INSTANCE;
                }
        }
    }
}
