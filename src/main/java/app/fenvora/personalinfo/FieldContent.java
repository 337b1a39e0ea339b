/*
 * Draws one input field of the personal-information form inside an anchor scope, choosing first
 * name, family name, email or birth date from kind. Each call reads the composer's change bits to
 * decide whether to skip. Otherwise it builds a FieldConfig through an AdapterHolder with a label
 * and keyboard setup, and fetches the matching FieldState from the shared form state. It passes
 * both to FormTextFields.textField with two remembered callbacks, one wrapping the anchor's
 * safe-zone function and one wrapping onValueChange. Remembered slots are read and written in the
 * same order on every pass, and that order has to stay stable between recompositions.
 */
package app.fenvora.personalinfo;

import app.qd.norvivex.R;

import app.scaffold.CallbackAction;

import lambdas.CardCallbackAdapter;

import builders.ArgsBuilder;

import callbacks.ModifierCallback;

import components.FormTextFields;

import fieldconfig.FieldConfig;

import app.concierge2.AdapterHolder;

import fieldstate.FieldState;

import form.PersonalInfoField;
import personalinfo.PersonalInfoFormState;

import app.format.DatePatternFormatter;

import formbase.FormState;
import app.car.fenvora.ScreenUtils;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import keyboard.KeyboardConfig;

import kotlin.Unit;

import layout.AnchorScope;

import modifier.ModifierHolder;

import resources.ColorResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotMarker;
import runtime.SlotMarkers;

/**
 * Anchored text field of one personal info form field, chosen by {@code kind}.
 */
public final class FieldContent implements Function4 {
    /**
     * Chooses the branch of invoke: 0 is first name, 1 family name, 2 email, and any other value,
     * negatives included, the birth date field.
     */
    public final int kind;
    /**
     * Captured by the remembered ModifierCallback that feeds the keyboard's bounded state; a new
     * instance here makes each branch rebuild that callback.
     */
    public final ModifierHolder state;
    /**
     * Source of every branch's FieldState; the birth branch also reads it to measure the current
     * text.
     */
    public final PersonalInfoFormState formState;
    /**
     * Wrapped in a remembered CardCallbackAdapter that becomes the text field's value callback.
     */
    public final Function1 onValueChange;

    public FieldContent(ModifierHolder modifierHolder, PersonalInfoFormState personalInfoFormState, Function1 function1, int i) {
        this.kind = i;
        this.state = modifierHolder;
        this.formState = personalInfoFormState;
        this.onValueChange = function1;
    }

    /**
     * Arguments arrive as anchor scope, safe-zone function, composer and packed change flags; each
     * branch either skips its group or makes exactly one textField call, and all return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four branches repeat one flow and differ in label, keyboard values, group keys,
        // callback tags and the field read, so a change to the flow must be made in each branch.
        switch (this.kind) {
            case 0: {
                AnchorScope scope = (AnchorScope) obj;
                Function0 calculateSafeZone = (Function0) obj2;
                Composer composer = (Composer) obj3;
                // checkParams turns obj4 into the starting change bits, given the scope and the
                // safe-zone function under their parameter names.
                int changed = ComposeHelpers.checkParams((Number) obj4, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                // Bits 16 and 32 describe calculateSafeZone; if the caller set neither, the
                // composer decides, giving 32 when the instance differs from last time and 16 when
                // it is the same.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((changed & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // This branch builds the holder in two steps, create then setLabel, where the
                    // others use createWithLabel.
                    AdapterHolder adapterHolder = ArgsBuilder.create(16, composer, 6);
                    adapterHolder.setLabel(2131952713, 70, composer);
                    KeyboardConfig keyboardConfig = KeyboardConfig.of(0, 1, 6, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch uses its own constant group keys, which keeps the remembered
                    // slots of one field kind apart from another's.
                    composerImpl.startReplaceGroup(2007457455);
                    ModifierHolder modifierHolder = this.state;
                    boolean modifierChanged = composerImpl.changedInstance(modifierHolder);
                    // Remembered values are read in this order: modifier callback, safe-zone
                    // action, value adapter. The slots line up only if that order holds on every
                    // recomposition.
                    Object modifierCallback = composerImpl.rememberedValue();
                    SlotMarker empty = SlotMarkers.EMPTY;
                    // The EMPTY marker means first composition, so the callback is created and
                    // stored; afterwards it is reused until state is a different instance.
                    if (modifierChanged || modifierCallback == empty) {
                        modifierCallback = new ModifierCallback(modifierHolder, 14);
                        composerImpl.updateRememberedValue(modifierCallback);
                    }
                    // The callback goes in as the fourth argument of createBoundedState, with flag
                    // 59.
                    adapterHolder.setKeyboard(keyboardConfig, ComposeHelpers.createBoundedState(composerImpl, false, null, (Function1) modifierCallback, 59), composerImpl, 0);
                    FieldConfig fieldConfig = adapterHolder.build(composerImpl);
                    FieldState fieldState = this.formState.getField(PersonalInfoField.FIRST_NAME);
                    composerImpl.startReplaceGroup(2007467881);
                    // Mask 112 covers bits 16, 32 and 64 and equals 32 only for a reported change:
                    // changed = 160 gives 32 and rebuilds the action, while changed = 144 gives 16
                    // and keeps it.
                    boolean safeZoneChanged = (changed & 112) == 32;
                    Object safeZoneAction = composerImpl.rememberedValue();
                    if (safeZoneChanged || safeZoneAction == empty) {
                        // The action wraps calculateSafeZone and becomes textField's fourth
                        // argument; tag 22 belongs to this branch, and the others use 23 to 25.
                        safeZoneAction = new CallbackAction(22, calculateSafeZone);
                        composerImpl.updateRememberedValue(safeZoneAction);
                    }
                    Function1 onFocus = (Function1) safeZoneAction;
                    // end(false) closes the safe-zone group before the value-adapter group opens,
                    // so the two sit side by side.
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2007475017);
                    Function1 valueChange = this.onValueChange;
                    // onValueChange is tested with changed, not the changedInstance used for the
                    // other two remembered values.
                    boolean callbackChanged = composerImpl.changed(valueChange);
                    Object valueCallback = composerImpl.rememberedValue();
                    if (callbackChanged || valueCallback == empty) {
                        // Turns the one-argument onValueChange into the two-argument callback
                        // textField takes; tags 9 to 12 differ per branch.
                        valueCallback = new CardCallbackAdapter(9, valueChange);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    Function2 onValue = (Function2) valueCallback;
                    composerImpl.end(false);
                    // The twelfth argument stays null in the three text branches; their mask 3045
                    // has bit 2048 set, which the birth branch's 997 clears as it passes a
                    // formatter.
                    FormTextFields.textField(null, fieldConfig, null, onFocus, fieldState, false, false, false, null, null, onValue, null, composerImpl, (FieldState.$stable << 12) | 64, 0, 3045);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnchorScope scope = (AnchorScope) obj;
                Function0 calculateSafeZone = (Function0) obj2;
                Composer composer = (Composer) obj3;
                int changed = ComposeHelpers.checkParams((Number) obj4, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // Same flow as the first branch for the family-name label and FAMILY_NAME, but
                    // the holder comes from createWithLabel and the keys and tags (15, 23, 10) are
                    // its own.
                    AdapterHolder adapterHolder = ArgsBuilder.createWithLabel(2131952699, 70, composer);
                    KeyboardConfig keyboardConfig = KeyboardConfig.of(0, 1, 6, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2007516431);
                    ModifierHolder modifierHolder = this.state;
                    boolean modifierChanged = composerImpl.changedInstance(modifierHolder);
                    Object modifierCallback = composerImpl.rememberedValue();
                    SlotMarker empty = SlotMarkers.EMPTY;
                    if (modifierChanged || modifierCallback == empty) {
                        modifierCallback = new ModifierCallback(modifierHolder, 15);
                        composerImpl.updateRememberedValue(modifierCallback);
                    }
                    adapterHolder.setKeyboard(keyboardConfig, ComposeHelpers.createBoundedState(composerImpl, false, null, (Function1) modifierCallback, 59), composerImpl, 0);
                    FieldConfig fieldConfig = adapterHolder.build(composerImpl);
                    FieldState fieldState = this.formState.getField(PersonalInfoField.FAMILY_NAME);
                    composerImpl.startReplaceGroup(2007526889);
                    boolean safeZoneChanged = (changed & 112) == 32;
                    Object safeZoneAction = composerImpl.rememberedValue();
                    if (safeZoneChanged || safeZoneAction == empty) {
                        safeZoneAction = new CallbackAction(23, calculateSafeZone);
                        composerImpl.updateRememberedValue(safeZoneAction);
                    }
                    Function1 onFocus = (Function1) safeZoneAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2007534025);
                    Function1 valueChange = this.onValueChange;
                    boolean callbackChanged = composerImpl.changed(valueChange);
                    Object valueCallback = composerImpl.rememberedValue();
                    if (callbackChanged || valueCallback == empty) {
                        valueCallback = new CardCallbackAdapter(10, valueChange);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    Function2 onValue = (Function2) valueCallback;
                    composerImpl.end(false);
                    FormTextFields.textField(null, fieldConfig, null, onFocus, fieldState, false, false, false, null, null, onValue, null, composerImpl, (FieldState.$stable << 12) | 64, 0, 3045);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnchorScope scope = (AnchorScope) obj;
                Function0 calculateSafeZone = (Function0) obj2;
                Composer composer = (Composer) obj3;
                int changed = ComposeHelpers.checkParams((Number) obj4, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // Email branch: like the family-name one, with its own label, keyboard values
                    // 0, 2, 6, 115 and the EMAIL field.
                    AdapterHolder adapterHolder = ArgsBuilder.createWithLabel(2131952686, 70, composer);
                    KeyboardConfig keyboardConfig = KeyboardConfig.of(0, 2, 6, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2007576355);
                    ModifierHolder modifierHolder = this.state;
                    boolean modifierChanged = composerImpl.changedInstance(modifierHolder);
                    Object modifierCallback = composerImpl.rememberedValue();
                    SlotMarker empty = SlotMarkers.EMPTY;
                    if (modifierChanged || modifierCallback == empty) {
                        modifierCallback = new ModifierCallback(modifierHolder, 16);
                        composerImpl.updateRememberedValue(modifierCallback);
                    }
                    adapterHolder.setKeyboard(keyboardConfig, ComposeHelpers.createBoundedState(composerImpl, false, null, (Function1) modifierCallback, 59), composerImpl, 0);
                    FieldConfig fieldConfig = adapterHolder.build(composerImpl);
                    FieldState fieldState = this.formState.getField(PersonalInfoField.EMAIL);
                    composerImpl.startReplaceGroup(2007585449);
                    boolean safeZoneChanged = (changed & 112) == 32;
                    Object safeZoneAction = composerImpl.rememberedValue();
                    if (safeZoneChanged || safeZoneAction == empty) {
                        safeZoneAction = new CallbackAction(24, calculateSafeZone);
                        composerImpl.updateRememberedValue(safeZoneAction);
                    }
                    Function1 onFocus = (Function1) safeZoneAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2007592585);
                    Function1 valueChange = this.onValueChange;
                    boolean callbackChanged = composerImpl.changed(valueChange);
                    Object valueCallback = composerImpl.rememberedValue();
                    if (callbackChanged || valueCallback == empty) {
                        valueCallback = new CardCallbackAdapter(11, valueChange);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    Function2 onValue = (Function2) valueCallback;
                    composerImpl.end(false);
                    FormTextFields.textField(null, fieldConfig, null, onFocus, fieldState, false, false, false, null, null, onValue, null, composerImpl, (FieldState.$stable << 12) | 64, 0, 3045);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnchorScope scope = (AnchorScope) obj;
                Function0 calculateSafeZone = (Function0) obj2;
                Composer composer = (Composer) obj3;
                int changed = ComposeHelpers.checkParams((Number) obj4, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // Reached for any kind other than 0, 1 or 2; draws the birth-date field, the
                    // only one with a placeholder and a formatter.
                    AdapterHolder adapterHolder = ArgsBuilder.createWithLabel(2131952852, 70, composer);
                    // The second and third keyboard values are 3 and 7 here, unlike in the text
                    // branches.
                    KeyboardConfig keyboardConfig = KeyboardConfig.of(0, 3, 7, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2007635313);
                    ModifierHolder modifierHolder = this.state;
                    boolean modifierChanged = composerImpl.changedInstance(modifierHolder);
                    Object modifierCallback = composerImpl.rememberedValue();
                    SlotMarker empty = SlotMarkers.EMPTY;
                    if (modifierChanged || modifierCallback == empty) {
                        modifierCallback = new ModifierCallback(modifierHolder, 17);
                        composerImpl.updateRememberedValue(modifierCallback);
                    }
                    // Here the callback is the third argument of createBoundedState and the flag
                    // is 62, where the text branches pass it fourth with 59.
                    adapterHolder.setKeyboard(keyboardConfig, ComposeHelpers.createBoundedState(composerImpl, false, (Function1) modifierCallback, null, 62), composerImpl, 0);
                    // Only this branch adds a placeholder, and it does so before build produces
                    // the config.
                    adapterHolder.setPlaceholder(2131952855, 70, composerImpl);
                    FieldConfig fieldConfig = adapterHolder.build(composerImpl);
                    FormState form = this.formState;
                    FieldState fieldState = form.getField(PersonalInfoField.BIRTH);
                    // The formatter gets the label colour and the length of the birth text as
                    // fieldText returns it; if that text is "12", the length passed is 2.
                    DatePatternFormatter datePatternFormatter = new DatePatternFormatter(ColorResources.color(R.color.input_label_text, composerImpl), ScreenUtils.fieldText(form.getField(PersonalInfoField.BIRTH), false).length());
                    composerImpl.startReplaceGroup(2007648073);
                    boolean safeZoneChanged = (changed & 112) == 32;
                    Object safeZoneAction = composerImpl.rememberedValue();
                    if (safeZoneChanged || safeZoneAction == empty) {
                        safeZoneAction = new CallbackAction(25, calculateSafeZone);
                        composerImpl.updateRememberedValue(safeZoneAction);
                    }
                    Function1 onFocus = (Function1) safeZoneAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2007666953);
                    Function1 valueChange = this.onValueChange;
                    boolean callbackChanged = composerImpl.changed(valueChange);
                    Object valueCallback = composerImpl.rememberedValue();
                    if (callbackChanged || valueCallback == empty) {
                        valueCallback = new CardCallbackAdapter(12, valueChange);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    Function2 onValue = (Function2) valueCallback;
                    composerImpl.end(false);
                    FormTextFields.textField(null, fieldConfig, null, onFocus, fieldState, false, false, false, null, null, onValue, datePatternFormatter, composerImpl, (FieldState.$stable << 12) | 64, 0, 997);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
