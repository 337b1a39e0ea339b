/*
 * Draws one of several Compose UI bodies for a car listing and its forms, picked by caseIndex when
 * invoke is called with a receiver scope, a second value (an action, an index or a page), the
 * Composer and an int of change flags. The four captured fields hold different types in each case,
 * so each constructor must pair a caseIndex with objects that match the casts in that branch. Most
 * branches run in the same order: test the change flags and skip when nothing changed, otherwise
 * build remembered callbacks inside replaceable groups, then pass them to shared widgets such as
 * text inputs, car cards, empty states or a lazy column. Every path returns Unit.
 */
package app.lanrenia.ui;

import app.qd.norvivex.R;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import app.qd.norvivex.feature.fenvora.screens.details.ui.control.StartDateFieldControl;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;

import app.scaffold.CallbackAction;
import adlist.AdListState;
import androidx.compose.foundation.lazy.LazyItemScope;
import builders.ArgsBuilder;
import callbacks.KeyboardActionHandler;
import app.ui.callbacks.KeyboardCallbackHandler;
import lambdas.CardCallbackAdapter;
import app.car.fenvora.ScreenUtils;
import app.locale.CheckoutUiState;
import app.ui.components3.ComposeScreensKt;
import app.ui.components3.ComposeUiKt;
import core.FunctionBase;
import kotlin.Unit;
import dates.DatePatterns;
import app.camera.DispatchingLambda;
import document.FocusActionHandler;
import app.camera.ui.CameraComposables;
import app.concierge2.AdapterHolder;
import focus.FocusHolder;
import focus.ModifierHolder;
import app.format.DatePatternFormatter;
import app.format.ThousandsSeparatorFormatter;
import app.format.YearFormat;
import forms.TextFieldConfig;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.screens.AppScreens;
import helpers.ComposeHelpers;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import keys.HashUtils;
import layouts.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutConstants;
import layout.MeasurePolicies;
import layout.RowScope;
import layout.Shape;
import material.TextView2;
import app.installment.success.ScreenActionFunction;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;
import node.UiNodeConstructor;
import node.UiNodeSetters;
import node.UpdateBlock;
import pager.PagerScope;
import pager.ScrollController;
import app.state3.ResultHandler;
import personalinfo.FieldType;
import norneto.PersonalInfoFormState;
import photos.PhotoCallbackAdapter;
import plate.RenewFieldType;
import app.renew.plate.RenewPlateNumberState;
import app.bonus.prize.PrizeStateLambda;
import app.services.productdetails.LambdaHandler;
import resources.ColorResources;
import spacing.Spacers;
import spec.LeadingIconSpec;
import resources.StringResources;
import ui.textfield.TextFieldBase;
import textstyle.TextStyleParams;
import app.personaldetails.payload.AlignmentConstants;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierFactory;
import birthdate.BirthDateFieldValidator;
import app.fenvora.vehicle.ExpandFieldAction;
import app.fenvora.vehicle.VehicleFieldToggle;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

// Composable function lambda for UI
public final class ListingScreenLambda implements Function4 {
    // selects which composable body invoke runs
    public final int caseIndex;
    /**
     * Per-case input: a ScrollController in case 2, a CheckoutUiState in case 1, a ResultHandler
     * of cars in cases 0 and 6, a LeadingIconSpec in cases 3 and 4, a ModifierHolder in case 5 and
     * an AdListState in the pager branch. A wrong type only shows up as a ClassCastException when
     * invoke runs.
     */
    public final Object capture;
    /**
     * A Function0 in case 2 and a Function1 in every other branch. The remembered handlers are
     * keyed on it, so passing a new instance on each recomposition rebuilds them.
     */
    public final FunctionBase callback;
    /**
     * Holds a List in case 2, a ModifierHolder in cases 1, 3 and 4, the settings that give the
     * editable flag in case 0, a FocusHolder in case 5, a Function2 click handler in case 6 and a
     * DateTimeFormatter in the pager branch.
     */
    public final Object state;
    /**
     * A Function2 in case 2, the PersonalInfoFormState in case 1, a ThousandsSeparatorFormatter in
     * cases 0 and 6 and in the pager branch, a StartDateFieldControl in case 3, a
     * BirthDateFieldValidator in case 4 and a RenewPlateNumberState in case 5.
     */
    public final Object extra;

    /**
     * Sets caseIndex to 3, the start-year field. That branch casts capture to LeadingIconSpec,
     * callback to Function1, state to ModifierHolder and extra to StartDateFieldControl, which are
     * exactly the parameter types here.
     */
    public ListingScreenLambda(LeadingIconSpec capture, Function1 callback, ModifierHolder state, StartDateFieldControl extra) {
        caseIndex = 3;
        this.capture = capture;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * General constructor with a Function1 callback; the caller picks caseIndex, and any value
     * outside 0 to 6 sends invoke to the pager branch.
     */
    public ListingScreenLambda(Function1 callback, Object capture, Object state, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Sets caseIndex to 6, the car list item. Its click goes to the Function2 in state, its delete
     * goes to the Function1 callback, and extra is the number formatter.
     */
    public ListingScreenLambda(ResultHandler capture, ThousandsSeparatorFormatter extra, Function2 state, Function1 callback) {
        caseIndex = 6;
        this.capture = capture;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * General constructor for branches whose callback is not a Function1, such as case 2, which
     * casts callback to Function0.
     */
    public ListingScreenLambda(Object capture, Object state, Object extra, FunctionBase callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Cases 1, 4 and 5 return Unit directly, while the others break to the shared return at
        // the end, so every branch gives the same result.
        switch (caseIndex) {
            case 2:
                RowScope $this$NavigationBar = (RowScope) arg1;
                NavigationStyleProvider it = (NavigationStyleProvider) arg2;
                Composer $composer = (Composer) arg3;
                // The helper turns arg4 into the flag int. Skipping needs bit 0x80 set, bit 0x01
                // clear, and the composer reporting that it may skip. No change bit for the second
                // argument is folded in first.
                if ((ComposeHelpers.checkedIntValueFor((Number) arg4, $this$NavigationBar, "$this$NavigationBar", it, "it") & 129 /* 0x81 */) == 128 /* 0x80 */ && ((ComposerImpl) $composer).isSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    Modifier modifier$iv = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.Default, 0.0F, 0.0F, 16, 0.0F, 11);
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    // The click handler depends on all four captured inputs. It is rebuilt when
                    // the scroll controller, the item list, the Function2 or the navigation
                    // callback changes; otherwise the same instance is reused and the clickable
                    // modifier sees an unchanged action.
                    $composer$iv.startReplaceableGroup(341500874);
                    ScrollController scrollController = (ScrollController) this.capture;
                    boolean changed2 = $composer$iv.changedInstance(scrollController);
                    List items = (List) this.state;
                    boolean changed3 = changed2 | $composer$iv.changed(items);
                    Function2 cb = (Function2) this.extra;
                    boolean changed4 = changed3 | $composer$iv.changedInstance(cb);
                    Function0 navCb = (Function0) this.callback;
                    boolean changed5 = changed4 | $composer$iv.changedInstance(navCb);
                    Object value = $composer$iv.rememberedValue();
                    // Empty marks a slot that was never written, so the first composition always
                    // builds the handler even when no input reports a change.
                    if (changed5 || value == ComposerCompanion.Empty) {
                        // Packs all four inputs into the single Function0 that serves as the click
                        // action of the label.
                        value = new ScreenActionFunction(scrollController, items, cb, navCb, 2);
                        $composer$iv.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    // Each startReplaceableGroup must be matched by an endGroup before the next
                    // sibling group, or the composer's slot positions drift out of step.
                    $composer$iv.endGroup(false);
                    Modifier modifier = AppScreens.clickable(modifier$iv, false, false, null, onClick, 7);
                    // The label text is read from resources on every pass and drawn with the
                    // shared label style and the on-dark color.
                    String string = StringResources.stringResource(R.string.listing_text, $composer$iv);
                    TextStyleParams subtitleTextStyle = TextStyleDefaults.label;
                    TextView2.text(string, modifier, ColorResources.colorResource(R.color.text_on_dark, $composer$iv), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, $composer$iv, 0, 1572864, 65528);
                }
                break;
            case 1:
                ColumnScope $this$Anchor = (ColumnScope) arg1;
                Function0 action = (Function0) arg2;
                Composer $composer2 = (Composer) arg3;
                int captured = ComposeHelpers.checkedIntValue((Number) arg4, $this$Anchor, "$this$Anchor", action, "calculateSafeZone");
                // If the caller left the action's two-bit slot (mask 48) empty, the composer is
                // asked: 32 means the action changed and 16 means it did not. For example,
                // captured = 0 with an unchanged action gives 16, and a changed one gives 32. Bits
                // already set by the caller are kept.
                int changed6 = (captured & 48) == 0 ? captured | (((ComposerImpl) $composer2).changed(action) ? 32 : 16) : captured;
                // Mask 0x91 tests bits 0x80, 0x10 and 0x01. For example, 16 | 128 = 144 passes, so
                // an unchanged action can skip; 32 | 128 = 160 masks to 128 and fails, so the
                // field recomposes.
                if ((changed6 & 145 /* 0x91 */) == 144 /* 0x90 */ && ((ComposerImpl) $composer2).isSkipping()) {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                } else {
                    // Phone field config: the label, required flag, digits-only filter, prefix and
                    // keyboard settings are applied to the holder first, and build then turns them
                    // into the config.
                    AdapterHolder adapterHolder = new AdapterHolder(11);
                    adapterHolder.label(2131952758, 64, $composer2);
                    adapterHolder.required(true);
                    adapterHolder.digitsOnly();
                    // The prefix is read from the captured checkout state each time this branch
                    // composes.
                    adapterHolder.prefix(((CheckoutUiState) this.capture).phonePrefix, $composer2);
                    KeyboardOptions keyboardOptions$iv = KeyboardOptions.of(0, 3, 7, 115);
                    ComposerImpl $composer$iv2 = (ComposerImpl) $composer2;
                    $composer$iv2.startReplaceableGroup(-1885216638);
                    ModifierHolder modifierHolder = (ModifierHolder) this.state;
                    // The next-key handler is keyed on the focus holder and the callback only. A
                    // change of the arg2 action does not rebuild it.
                    boolean changed7 = $composer$iv2.changed(modifierHolder);
                    Function1 fn = (Function1) this.callback;
                    boolean changed8 = changed7 | $composer$iv2.changedInstance(fn);
                    Object value2 = $composer$iv2.rememberedValue();
                    if (changed8 || value2 == ComposerCompanion.Empty) {
                        value2 = new KeyboardCallbackHandler(modifierHolder, fn, 2);
                        $composer$iv2.updateRememberedValue(value2);
                    }
                    Function1 onNext$iv = (Function1) value2;
                    // the helper also closes the group opened above
                    adapterHolder.keyboard(keyboardOptions$iv, ComposeHelpers.createBoundedState($composer$iv2, false, onNext$iv, null, 62), $composer$iv2, 0);
                    TextFieldConfig phoneConfig = adapterHolder.build($composer$iv2);
                    // The value and validation state come from the form's PHONE entry, separate
                    // from the config built above.
                    TextFieldBase uiState = ((PersonalInfoFormState) this.extra).fieldState(FieldType.PHONE);
                    $composer$iv2.startReplaceableGroup(-1885199290);
                    // Reuses the bit set in changed6. It is true only when the action's slot reads
                    // 32, that is, when the action changed. For example, changed6 = 144 gives 144
                    // & 112 = 16, so the existing edit handler is kept.
                    boolean changedAction = (changed6 & 112) == 32;
                    Object value3 = $composer$iv2.rememberedValue();
                    if (changedAction || value3 == ComposerCompanion.Empty) {
                        // Wraps the arg2 action as the edit callback. It is keyed only on that
                        // action, so a change to callback or to the form state does not rebuild
                        // it.
                        value3 = new CallbackAction(4, action);
                        $composer$iv2.updateRememberedValue(value3);
                    }
                    Function1 onEdit$iv = (Function1) value3;
                    $composer$iv2.endGroup(false);
                    // Only the config, the edit handler and the PHONE field state are passed to
                    // the shared input; the other object slots get null.
                    ComposeUiKt.textInput(null, phoneConfig, null, onEdit$iv, uiState, false, false, false, null, null, null, null, $composer$iv2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            case 0:
                LazyItemScope $this$items$iv = (LazyItemScope) arg1;
                // arg2 is the item position in the lazy list. It also serves as the lookup key
                // into the ResultHandler.
                int index = ((Number) arg2).intValue();
                Composer $composer3 = (Composer) arg3;
                int changed9 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$items$iv, "$this$items");
                // Uses the same skip rule as the form branches, but the index fills the 48 slot.
                // changedInt gives 32 for a new position and 16 otherwise, so with bit 0x80 set an
                // item at an unchanged index can skip.
                if ((((changed9 & 48) == 0 ? changed9 | (((ComposerImpl) $composer3).changedInt(index) ? 32 : 16) : changed9) & 145 /* 0x91 */) == 144 /* 0x90 */ && ((ComposerImpl) $composer3).isSkipping()) {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                } else {
                    // A null car at this index makes the branch emit nothing for this pass.
                    Car car = (Car) ((ResultHandler) this.capture).get(index);
                    if (car != null) {
                        Modifier modifier$iv0 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0F);
                        // The editable flag comes from the captured settings, not from the car, so
                        // one value applies to every item this instance draws.
                        boolean isEditable = ((Settings2) this.state).isEditable;
                        ComposerImpl $composer$iv3 = (ComposerImpl) $composer3;
                        // One group holds both remembered handlers. Each is keyed on the callback
                        // and the car, so a different car landing at the same index gets fresh
                        // handlers instead of ones bound to the old car.
                        $composer$iv3.startReplaceableGroup(1990042467);
                        Function1 fn2 = (Function1) this.callback;
                        boolean changed10 = $composer$iv3.changedInstance(fn2);
                        boolean changed11 = changed10 | $composer$iv3.changed(car);
                        Object value4 = $composer$iv3.rememberedValue();
                        if (changed11 || value4 == ComposerCompanion.Empty) {
                            // Captures both the callback and this car, so the handler stays tied
                            // to the car it was built for.
                            value4 = new DispatchingLambda(15, (Object) fn2, (Object) car);
                            $composer$iv3.updateRememberedValue(value4);
                        }
                        Function1 onCarClick = (Function1) value4;
                        // The delete handler uses its own keyed comparison of the callback plus
                        // the car check; like the click handler, it is rebuilt when either
                        // differs.
                        boolean changed12 = HashUtils.changedKeyed($composer$iv3, false, 1990035352, fn2) | $composer$iv3.changed(car);
                        Object value5 = $composer$iv3.rememberedValue();
                        if (changed12 || value5 == ComposerCompanion.Empty) {
                            value5 = new CarCallback(fn2, car, 0);
                            $composer$iv3.updateRememberedValue(value5);
                        }
                        Function0 onDeleteClick = (Function0) value5;
                        $composer$iv3.endGroup(false);
                        // The card receives the editable flag, the formatter from extra and the
                        // two remembered handlers.
                        ScreenUtils.carCard(modifier$iv0, car, (ThousandsSeparatorFormatter) this.extra, isEditable, onCarClick, onDeleteClick, $composer$iv3, 390);
                    }
                }
                break;
            case 3:
                ColumnScope $this$Anchor2 = (ColumnScope) arg1;
                Function0 action2 = (Function0) arg2;
                Composer $composer4 = (Composer) arg3;
                int captured2 = ComposeHelpers.checkedIntValue((Number) arg4, $this$Anchor2, "$this$Anchor", action2, "calculateSafeZone");
                // Same flag handling as case 1: 32 for a changed action and 16 for an unchanged
                // one in the 48 slot.
                int changed13 = (captured2 & 48) == 0 ? captured2 | (((ComposerImpl) $composer4).changed(action2) ? 32 : 16) : captured2;
                if ((changed13 & 145 /* 0x91 */) == 144 /* 0x90 */ && ((ComposerImpl) $composer4).isSkipping()) {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                } else {
                    // Year-only date field: label from the spec, trailing icon, keyboard settings
                    // and placeholder, all set before build.
                    AdapterHolder adapterHolder2 = new AdapterHolder(11);
                    LeadingIconSpec spec = (LeadingIconSpec) this.capture;
                    adapterHolder2.label(spec.labelRes, 64, $composer4);
                    Integer icon = spec.iconRes;
                    // When the spec has no icon a fixed drawable resource is used, so the trailing
                    // icon is always set.
                    int drawableRes = icon != null ? icon.intValue() : 2131231119;
                    ComposerImpl $composer$iv4 = (ComposerImpl) $composer4;
                    $composer$iv4.startReplaceableGroup(1641239041);
                    Function1 fn3 = (Function1) this.callback;
                    // The expand handler is rebuilt when the callback or the spec changes.
                    boolean changed14 = $composer$iv4.changedInstance(fn3) | $composer$iv4.changedInstance(spec);
                    Object value6 = $composer$iv4.rememberedValue();
                    if (changed14 || value6 == ComposerCompanion.Empty) {
                        value6 = new ExpandFieldAction(fn3, spec, 1);
                        $composer$iv4.updateRememberedValue(value6);
                    }
                    Function0 onExpandClick = (Function0) value6;
                    $composer$iv4.endGroup(false);
                    adapterHolder2.trailingIcon(drawableRes, null, null, onExpandClick, $composer$iv4, 32768, 6);
                    // These options differ from the other fields' options only in the third
                    // argument, 6 here against 7 elsewhere.
                    KeyboardOptions keyboardOptions$iv2 = KeyboardOptions.of(0, 3, 6, 115);
                    $composer$iv4.startReplaceableGroup(1641261533);
                    ModifierHolder modifierHolder2 = (ModifierHolder) this.state;
                    // The keyboard action is keyed on the focus holder alone, because
                    // KeyboardActionHandler is built without the callback.
                    boolean changed15 = $composer$iv4.changed(modifierHolder2);
                    Object value7 = $composer$iv4.rememberedValue();
                    if (changed15 || value7 == ComposerCompanion.Empty) {
                        value7 = new KeyboardActionHandler(modifierHolder2, 4);
                        $composer$iv4.updateRememberedValue(value7);
                    }
                    Function1 onAction$iv = (Function1) value7;
                    // the helper also closes the group opened above
                    adapterHolder2.keyboard(keyboardOptions$iv2, ComposeHelpers.createBoundedState($composer$iv4, false, null, onAction$iv, 59), $composer$iv4, 0);
                    // A literal placeholder string, not read from resources like the labels.
                    adapterHolder2.placeholder("YYYY", $composer$iv4);
                    TextFieldConfig dateConfig = adapterHolder2.build($composer$iv4);
                    long maskColor = ColorResources.colorResource(R.color.input_label_text, $composer$iv4);
                    // The mask length is the length of the pattern string for this control. For
                    // example, a four-character pattern gives maskLength 4, so changing the
                    // pattern changes the formatter as well.
                    int maskLength = DatePatterns.pattern((StartDateFieldControl) this.extra, false).length();
                    // Only this branch passes YearFormat.YEAR; the birth-date branch builds the
                    // formatter without it.
                    DatePatternFormatter formatter = new DatePatternFormatter(maskColor, maskLength, YearFormat.YEAR);
                    $composer$iv4.startReplaceableGroup(1641295407);
                    // As in case 1, this is true only when the action's slot reads 32.
                    boolean changed16 = (changed13 & 112) == 32;
                    Object value8 = $composer$iv4.rememberedValue();
                    if (changed16 || value8 == ComposerCompanion.Empty) {
                        value8 = new CallbackAction(10, action2);
                        $composer$iv4.updateRememberedValue(value8);
                    }
                    Function1 onEdit$iv2 = (Function1) value8;
                    $composer$iv4.endGroup(false);
                    // The same control in extra is used both as the field state and as the source
                    // of the mask pattern above.
                    ComposeUiKt.textInput(null, dateConfig, null, onEdit$iv2, (StartDateFieldControl) this.extra, false, false, false, null, null, null, formatter, $composer$iv4, 64, 0, 2021);
                }
                break;
            case 4:
                ColumnScope $this$Anchor3 = (ColumnScope) arg1;
                Function0 action3 = (Function0) arg2;
                Composer $composer5 = (Composer) arg3;
                int captured4 = ComposeHelpers.checkedIntValue((Number) arg4, $this$Anchor3, "$this$Anchor", action3, "calculateSafeZone");
                int changed17 = (captured4 & 48) == 0 ? captured4 | (((ComposerImpl) $composer5).changed(action3) ? 32 : 16) : captured4;
                if ((changed17 & 145 /* 0x91 */) == 144 /* 0x90 */ && ((ComposerImpl) $composer5).isSkipping()) {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                } else {
                    AdapterHolder adapterHolder3 = new AdapterHolder(11);
                    // The label comes from the spec as in case 3, but there is no trailing icon,
                    // so no expand handler is remembered.
                    adapterHolder3.label(((LeadingIconSpec) this.capture).labelRes, 64, $composer5);
                    KeyboardOptions keyboardOptions$iv3 = KeyboardOptions.of(0, 3, 7, 115);
                    ComposerImpl $composer$iv6 = (ComposerImpl) $composer5;
                    $composer$iv6.startReplaceableGroup(1641364450);
                    ModifierHolder modifierHolder3 = (ModifierHolder) this.state;
                    boolean changed18 = $composer$iv6.changed(modifierHolder3);
                    Function1 fn4 = (Function1) this.callback;
                    boolean changed19 = changed18 | $composer$iv6.changedInstance(fn4);
                    Object value9 = $composer$iv6.rememberedValue();
                    if (changed19 || value9 == ComposerCompanion.Empty) {
                        value9 = new KeyboardCallbackHandler(modifierHolder3, fn4, 4);
                        $composer$iv6.updateRememberedValue(value9);
                    }
                    Function1 onNext$iv2 = (Function1) value9;
                    // the helper also closes the group opened above
                    adapterHolder3.keyboard(keyboardOptions$iv3, ComposeHelpers.createBoundedState($composer$iv6, false, onNext$iv2, null, 62), $composer$iv6, 0);
                    // The hint is set after the keyboard step and before build.
                    adapterHolder3.hint(2131952855, 70, $composer$iv6);
                    TextFieldConfig dobConfig = adapterHolder3.build($composer$iv6);
                    long maskColor2 = ColorResources.colorResource(R.color.input_label_text, $composer$iv6);
                    // The mask length comes from the validator's pattern, in the same way as in
                    // the start-year branch.
                    int maskLength2 = DatePatterns.pattern((BirthDateFieldValidator) this.extra, false).length();
                    DatePatternFormatter formatter2 = new DatePatternFormatter(maskColor2, maskLength2);
                    $composer$iv6.startReplaceableGroup(1641396547);
                    // Unlike the other edit handlers, this one also depends on the callback,
                    // because VehicleFieldToggle captures both the action and the callback.
                    boolean changedAction2 = (changed17 & 112) == 32 | $composer$iv6.changedInstance(fn4);
                    Object value10 = $composer$iv6.rememberedValue();
                    if (changedAction2 || value10 == ComposerCompanion.Empty) {
                        value10 = new VehicleFieldToggle(action3, fn4);
                        $composer$iv6.updateRememberedValue(value10);
                    }
                    Function1 onEdit$iv3 = (Function1) value10;
                    $composer$iv6.endGroup(false);
                    ComposeUiKt.textInput(null, dobConfig, null, onEdit$iv3, (BirthDateFieldValidator) this.extra, false, false, false, null, null, null, formatter2, $composer$iv6, 64, 0, 2021);
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope $this$Anchor4 = (ColumnScope) arg1;
                Function0 action4 = (Function0) arg2;
                Composer $composer6 = (Composer) arg3;
                // This branch folds no change bit for the action into the flags, so it uses the
                // two-bit 0x81 test, as case 2 does.
                if ((ComposeHelpers.checkedIntValue((Number) arg4, $this$Anchor4, "$this$Anchor", action4, "it") & 129 /* 0x81 */) == 128 /* 0x80 */ && ((ComposerImpl) $composer6).isSkipping()) {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                } else {
                    // ArgsBuilder.labeled returns a holder with its label already set, instead of
                    // the constructor followed by a label call used in the other branches.
                    AdapterHolder adapterHolder4 = ArgsBuilder.labeled(2131952833, 70, $composer6);
                    KeyboardOptions keyboardOptions$iv4 = KeyboardOptions.of(0, 3, 7, 115);
                    ComposerImpl $composer$iv8 = (ComposerImpl) $composer6;
                    $composer$iv8.startReplaceableGroup(-1648146087);
                    // Here the keyboard's focus holder comes from capture, while state holds the
                    // FocusHolder handed to the text input; the two fields are read for different
                    // purposes.
                    ModifierHolder modifierHolder4 = (ModifierHolder) this.capture;
                    boolean changed20 = $composer$iv8.changed(modifierHolder4);
                    Object value11 = $composer$iv8.rememberedValue();
                    if (changed20 || value11 == ComposerCompanion.Empty) {
                        value11 = new FocusActionHandler(modifierHolder4, 10);
                        $composer$iv8.updateRememberedValue(value11);
                    }
                    Function1 onAction$iv2 = (Function1) value11;
                    // the helper also closes the group opened above
                    adapterHolder4.keyboard(keyboardOptions$iv4, ComposeHelpers.createBoundedState($composer$iv8, false, onAction$iv2, null, 62), $composer$iv8, 0);
                    TextFieldConfig plateConfig = adapterHolder4.build($composer$iv8);
                    // The field state is the renew form's PLATE_NUMBER entry.
                    TextFieldBase uiState4 = ((RenewPlateNumberState) this.extra).fieldState(RenewFieldType.PLATE_NUMBER);
                    $composer$iv8.startReplaceableGroup(-1648134347);
                    Function1 fn5 = (Function1) this.callback;
                    boolean changed21 = $composer$iv8.changedInstance(fn5);
                    Object value12 = $composer$iv8.rememberedValue();
                    if (changed21 || value12 == ComposerCompanion.Empty) {
                        // The callback is wrapped as a two-argument handler and passed in the
                        // value-change slot; the edit slot gets null.
                        value12 = new CardCallbackAdapter(8, fn5);
                        $composer$iv8.updateRememberedValue(value12);
                    }
                    Function2 onValueChange = (Function2) value12;
                    $composer$iv8.endGroup(false);
                    ComposeUiKt.textInput(null, plateConfig, (FocusHolder) this.state, null, uiState4, false, false, false, null, null, onValueChange, null, $composer$iv8, 448 | (TextFieldBase.$stable << 12), 0, 3049);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope $this$items$iv2 = (LazyItemScope) arg1;
                int index2 = ((Number) arg2).intValue();
                Composer $composer7 = (Composer) arg3;
                int changed22 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$items$iv2, "$this$items");
                // Same skip test as case 0, keyed on the index.
                if ((((changed22 & 48) == 0 ? changed22 | (((ComposerImpl) $composer7).changedInt(index2) ? 32 : 16) : changed22) & 145 /* 0x91 */) == 144 /* 0x90 */ && ((ComposerImpl) $composer7).isSkipping()) {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                } else {
                    Car car2 = (Car) ((ResultHandler) this.capture).get(index2);
                    if (car2 != null) {
                        Modifier modifier$iv2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0F), 16, 8);
                        ComposerImpl $composer$iv9 = (ComposerImpl) $composer7;
                        // Unlike case 0, the click and delete handlers sit in separate groups, and
                        // the click goes to the Function2 in state instead of to callback.
                        $composer$iv9.startReplaceableGroup(1020899956);
                        Function2 cb2 = (Function2) this.state;
                        boolean changed23 = $composer$iv9.changedInstance(cb2);
                        boolean changed24 = changed23 | $composer$iv9.changed(car2);
                        Object value13 = $composer$iv9.rememberedValue();
                        if (changed24 || value13 == ComposerCompanion.Empty) {
                            // Binds the Function2 to this car; the handler is rebuilt when either
                            // the Function2 or the car changes.
                            value13 = new LambdaHandler(4, cb2, car2);
                            $composer$iv9.updateRememberedValue(value13);
                        }
                        Function1 onCarClick2 = (Function1) value13;
                        $composer$iv9.endGroup(false);
                        $composer$iv9.startReplaceableGroup(1020896606);
                        Function1 fn6 = (Function1) this.callback;
                        boolean changed25 = $composer$iv9.changedInstance(fn6);
                        boolean changed26 = changed25 | $composer$iv9.changed(car2);
                        Object value14 = $composer$iv9.rememberedValue();
                        if (changed26 || value14 == ComposerCompanion.Empty) {
                            // Same delete wrapper type as in case 0, differing only in its last
                            // argument.
                            value14 = new CarCallback(fn6, car2, 2);
                            $composer$iv9.updateRememberedValue(value14);
                        }
                        Function0 onDeleteClick2 = (Function0) value14;
                        $composer$iv9.endGroup(false);
                        // The editable flag is fixed to true, so every card from this branch gets
                        // true regardless of any settings.
                        ScreenUtils.carCard(modifier$iv2, car2, (ThousandsSeparatorFormatter) this.extra, true, onCarClick2, onDeleteClick2, $composer$iv9, 3462);
                    }
                }
                break;
            default:
                PagerScope $this$HorizontalPager = (PagerScope) arg1;
                // The page number is boxed and used as the key into AdListState.pages.
                int page = ((Number) arg2).intValue();
                Composer $composer8 = (Composer) arg3;
                // No skip test runs in this branch, so the body runs on every invocation.
                int changed27 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                AdListState currentState = (AdListState) this.capture;
                Integer valueOf = page;
                Collection collection = (Collection) currentState.pages.get(valueOf);
                Function1 fn7 = (Function1) this.callback;
                // A page missing from the map and a page with an empty list both take the
                // empty-state path.
                if (collection != null && !collection.isEmpty()) {
                    ComposerImpl $composer$iv10 = (ComposerImpl) $composer8;
                    $composer$iv10.startReplaceableGroup(-1048742487);
                    // The same 16 value feeds both the top spacer and the column modifier.
                    float spacing = 16;
                    Spacers.vertical(spacing, $composer$iv10, 6);
                    Modifier modifier$iv3 = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.Default, spacing, spacing, spacing, 0.0F, 8);
                    Shape shape$iv = LayoutConstants.spacedBy(8);
                    $composer$iv10.startReplaceableGroup(-172365752);
                    boolean changed28 = $composer$iv10.changed(currentState);
                    // Page change test on the caller's bits in mask 112. With 0 bits, 0 ^ 48 = 48
                    // > 32, so the composer is asked. 32 gives 16, which is not above 32, but the
                    // second clause counts it as changed. 16 gives 32, so neither clause holds and
                    // the page counts as unchanged. 64 gives 112, and the composer is asked.
                    boolean changed29 = (((changed27 & 112) ^ 48) > 32 && $composer$iv10.changedInt(page)) || (changed27 & 48) == 32;
                    boolean changed30 = changed28 | changed29 | $composer$iv10.changed((DateTimeFormatter) this.state) | $composer$iv10.changed((ThousandsSeparatorFormatter) this.extra) | $composer$iv10.changedInstance(fn7);
                    Object value15 = $composer$iv10.rememberedValue();
                    if (changed30 || value15 == ComposerCompanion.Empty) {
                        // Rebuilt when the state, the page, the date formatter, the number
                        // formatter or the callback changes.
                        value15 = new PrizeStateLambda(currentState, page, (DateTimeFormatter) this.state, (ThousandsSeparatorFormatter) this.extra, (Function1) this.callback);
                        $composer$iv10.updateRememberedValue(value15);
                    }
                    // This remembered Function1 is passed to lazyColumn as its function argument;
                    // it captures the state, the page, both formatters and the callback.
                    Function1 onAdClick$iv = (Function1) value15;
                    $composer$iv10.endGroup(false);
                    ComposeScreensKt.lazyColumn(modifier$iv3, null, null, false, shape$iv, null, null, false, null, onAdClick$iv, $composer$iv10, 24576, 494);
                    // Closes the outer group opened at the start of the non-empty path; the inner
                    // one was closed just above.
                    $composer$iv10.endGroup(false);
                } else {
                    ComposerImpl $composer$iv11 = (ComposerImpl) $composer8;
                    // Empty path: a column node is emitted by hand. The node start, the creation
                    // or reuse, the setters and the two end calls must stay in this order.
                    $composer$iv11.startReplaceableGroup(-1050713560);
                    ColumnMeasurePolicy measurePolicy = MeasurePolicies.column(LayoutConstants.defaultArrangement, AlignmentConstants.defaultAlignment, $composer$iv11, 0);
                    int hash = $composer$iv11.compoundKeyHash;
                    CompositionScope locals = $composer$iv11.getCompositionScope();
                    Modifier modifier2 = ModifierFactory.materialize($composer$iv11, ModifierCompanion.Default);
                    UiNodeConstructor constructor = UiNodeSetters.constructor;
                    $composer$iv11.startNode();
                    // On first insertion a new node is made from the constructor; on recomposition
                    // the existing node is reused and only its properties are set below.
                    if ($composer$iv11.inserting) {
                        $composer$iv11.createNode(constructor);
                    } else {
                        $composer$iv11.useNode();
                    }
                    ComposerUtils.set($composer$iv11, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set($composer$iv11, UiNodeSetters.setLocals, locals);
                    UpdateBlock hashBlock = UiNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs from the current hash; a reused node whose stored hash matches
                    // skips the update.
                    if ($composer$iv11.inserting || !Intrinsics.areEqual($composer$iv11.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelpers.updateCompositeKeyHash(hash, $composer$iv11, hash, hashBlock);
                    }
                    ComposerUtils.set($composer$iv11, UiNodeSetters.setModifier, modifier2);
                    // The page index is compared with ListingAdType ordinals, so the pager order
                    // must follow the enum order. A page matching none of ACTIVE, DRAFT or ARCHIVE
                    // opens and closes an empty group and shows no message.
                    if (page != ListingAdType.ACTIVE.ordinal()) {
                        if (page != ListingAdType.DRAFT.ordinal()) {
                            if (page != ListingAdType.ARCHIVE.ordinal()) {
                                $composer$iv11.startReplaceableGroup(-1140199292);
                                $composer$iv11.endGroup(false);
                            } else {
                                // Archive pages show two strings with no action, passing null for
                                // the third string and the callback.
                                $composer$iv11.startReplaceableGroup(378847743);
                                Modifier modifier$iv5 = androidx.compose.foundation.layout.a_2.o(ColumnScope.weight(ModifierCompanion.Default, 1.0F), 16, 0.0F, 2);
                                String string6 = StringResources.stringResource(R.string.listing_empty_2, $composer$iv11);
                                String string7 = StringResources.stringResource(R.string.listing_empty, $composer$iv11);
                                CameraComposables.emptyState(modifier$iv5, string6, string7, null, null, $composer$iv11, 0, 24);
                                $composer$iv11.endGroup(false);
                            }
                        } else {
                            // Draft pages add a third string and a remembered action built from
                            // the callback.
                            $composer$iv11.startReplaceableGroup(378825815);
                            Modifier modifier$iv6 = androidx.compose.foundation.layout.a_2.o(ColumnScope.weight(ModifierCompanion.Default, 1.0F), 16, 0.0F, 2);
                            String string8 = StringResources.stringResource(R.string.listing_5, $composer$iv11);
                            String string9 = StringResources.stringResource(R.string.listing_4, $composer$iv11);
                            String string10 = StringResources.stringResource(R.string.listing_3, $composer$iv11);
                            $composer$iv11.startReplaceableGroup(378842528);
                            boolean changed31 = $composer$iv11.changedInstance(fn7);
                            Object value16 = $composer$iv11.rememberedValue();
                            if (changed31 || value16 == ComposerCompanion.Empty) {
                                // Keyed only on the callback; the adapter gets 8 here and 7 in the
                                // active branch.
                                value16 = new PhotoCallbackAdapter(8, fn7);
                                $composer$iv11.updateRememberedValue(value16);
                            }
                            Function0 cb3 = (Function0) value16;
                            $composer$iv11.endGroup(false);
                            CameraComposables.emptyState(modifier$iv6, string8, string9, string10, cb3, $composer$iv11, 0, 0);
                            $composer$iv11.endGroup(false);
                        }
                    } else {
                        // Active pages use the same layout as draft pages, with different text
                        // resources and the adapter built with 7.
                        $composer$iv11.startReplaceableGroup(378803673);
                        Modifier modifier$iv7 = androidx.compose.foundation.layout.a_2.o(ColumnScope.weight(ModifierCompanion.Default, 1.0F), 16, 0.0F, 2);
                        String string11 = StringResources.stringResource(R.string.listing_2, $composer$iv11);
                        String string12 = StringResources.stringResource(R.string.listing, $composer$iv11);
                        String string13 = StringResources.stringResource(R.string.listing_3, $composer$iv11);
                        $composer$iv11.startReplaceableGroup(378820448);
                        boolean changed32 = $composer$iv11.changedInstance(fn7);
                        Object value17 = $composer$iv11.rememberedValue();
                        if (changed32 || value17 == ComposerCompanion.Empty) {
                            value17 = new PhotoCallbackAdapter(7, fn7);
                            $composer$iv11.updateRememberedValue(value17);
                        }
                        Function0 cb4 = (Function0) value17;
                        $composer$iv11.endGroup(false);
                        CameraComposables.emptyState(modifier$iv7, string11, string12, string13, cb4, $composer$iv11, 0, 0);
                        $composer$iv11.endGroup(false);
                    }
                    // A bottom spacer is added inside the column after whichever message was
                    // chosen.
                    Spacers.bottom(0, $composer$iv11);
                    // endGroup(true) closes the node started above; the next call closes the
                    // replaceable group opened at the start of the empty path.
                    $composer$iv11.endGroup(true);
                    $composer$iv11.endGroup(false);
                }
                break;
        }
        // Branches that break end here and return Unit, the same value the early returns give.
        return Unit.INSTANCE;
    }
}
