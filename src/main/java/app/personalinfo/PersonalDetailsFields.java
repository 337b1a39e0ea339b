/*
 * Renders one personal-details text field inside a column, chosen by kind: first name, second
 * name, mobile number, email, or QID for any other value. Each call builds an EditFormField,
 * attaches a keyboard action tied to $scrollState, reads the field's state from $formState, and
 * passes a safe-zone callback and a value-change callback to ObservedFormField. Those callbacks
 * live in the composer's remembered slots and are rebuilt only when their input changes or the
 * slot is still empty. The whole body is skipped when the flags show nothing changed and the
 * composer is skipping. Every path returns Unit.INSTANCE.
 */
package app.personalinfo;

import helpers.ComposeHelpers;

import app.delayed.DelayedField;

import app.scaffold.CallbackAction;

import app.ui.callbacks.KeyboardActionHandler;

import app.ui.components3.ComposeUiKt;

import builders.ArgsBuilder;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.EmptyHolder;

import lambdas.CardCallbackAdapter;

import formfields.EditFormField;

import kotlin.Unit;

import textinput.KeyboardOptions;

import norneto.PersonalInfoFormState;

import layout.ColumnScope;

import ui.textfield.GraphicsLayer;

import modifiers.ModifierHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import form.FormField;

/**
 * The four invoke arguments must arrive in this order: a ColumnScope receiver, a Function0
 * safe-zone calculator, the Composer, and a Number of change flags. The casts throw
 * ClassCastException if any argument has another type.
 */
public final class PersonalDetailsFields implements Function4 {
    // Selects which form field this composable renders.
    public final int kind;
    /**
     * Each branch compares this with changed(), and a different value rebuilds that branch's
     * KeyboardActionHandler.
     */
    public final ModifierHolder $scrollState;
    /**
     * Queried with stateOf for the GraphicsLayer of the field being drawn.
     */
    public final PersonalInfoFormState $formState;
    /**
     * Compared with changedInstance, so passing a new function object rebuilds its
     * CardCallbackAdapter wrapper.
     */
    public final Function1 $onValueChange;

    /**
     * kind values 0 to 3 pick a named field; every other value, negative ones included, falls to
     * the QID branch.
     */
    public PersonalDetailsFields(ModifierHolder modifierHolder, PersonalInfoFormState personalInfoFormState, Function1 onValueChange, int kind) {
        this.kind = kind;
        this.$scrollState = modifierHolder;
        this.$formState = personalInfoFormState;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object safeZone, Object composerObject, Object changed) {
        // Every branch runs the same steps. They differ only in the resource id, keyboard options,
        // group keys, wrapper tags and form field, plus a few extra builder or call arguments in
        // the mobile and QID branches.
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Function0 calculateSafeZone = (Function0) safeZone;
                    Composer composer = (Composer) composerObject;
                    // Starts the working flag word from the incoming changed Number, which is
                    // given together with the receiver and calculateSafeZone.
                    int flags = ComposeHelpers.changedFlags((Number) changed, columnScope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    // When neither bit 16 nor bit 32 (mask 48) is set yet, the composer compares
                    // calculateSafeZone itself and sets 32 if it changed or 16 if not. Bits that
                    // are already set are kept as given.
                    if ((flags & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changed(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    // Skips only when the flags, masked with 145, equal 144 (bits 16 and 128 set,
                    // bit 1 clear) and the composer reports skipping. getSkipping is not even
                    // called otherwise. Example: flags 144 on a skipping composer jump to the
                    // group end; flags 160 mask to 128, so the field is always rendered.
                    if ((flags & 145) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // textField returns a builder preset from the resource id; the calls below
                        // configure it before build.
                        EditFormField editFormField = ArgsBuilder.textField(2131952713, 70, composer);
                        // The first-name and second-name fields share these options; the mobile
                        // branch passes 3 in the second position, and the email and QID branches
                        // pass 2.
                        KeyboardOptions keyboardOptions = KeyboardOptions.create(0, 1, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // A group key unique to this call site keeps the remembered slot read next
                        // tied to this spot across recompositions.
                        composerImpl.startReplaceGroup(-1816533676);
                        ModifierHolder scrollState = this.$scrollState;
                        boolean scrollStateChanged = composerImpl.changed(scrollState);
                        Object keyboardAction = composerImpl.rememberedValue();
                        // Reuses the remembered handler unless scrollState changed or the slot is
                        // still empty on first composition. For example, the same scrollState on a
                        // later pass returns the cached handler.
                        if (scrollStateChanged || keyboardAction == EmptyHolder.EMPTY) {
                            // This branch uses tag 9; the other branches pass 10 to 13 with the
                            // same scrollState.
                            keyboardAction = new KeyboardActionHandler(scrollState, 9);
                            composerImpl.updateRememberedValue(keyboardAction);
                        }
                        // The remembered handler is wrapped by createBoundedState and installed as
                        // the keyboard action together with the options.
                        editFormField.keyboard(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl, false, (Function1) keyboardAction, null, 62), composerImpl, 0);
                        // build comes after keyboard, so the DelayedField is produced from the
                        // fully configured builder.
                        DelayedField delayedField = editFormField.build(composerImpl);
                        PersonalInfoFormState personalInfoFormState = this.$formState;
                        FormField formField = FormField.FIRST_NAME;
                        // The field state comes from the shared form state, keyed by FIRST_NAME.
                        GraphicsLayer graphicsLayer = personalInfoFormState.stateOf(formField);
                        composerImpl.startReplaceGroup(-1816523224);
                        // True only when, of bits 16, 32 and 64, exactly bit 32 (calculateSafeZone
                        // changed) is set. Example: flags 160 give 160 & 112 = 32, so the action
                        // is rebuilt; flags 144 give 16, so the cached one is reused.
                        boolean safeZoneChanged = (flags & 112) == 32;
                        Object safeZoneAction = composerImpl.rememberedValue();
                        if (safeZoneChanged || safeZoneAction == EmptyHolder.EMPTY) {
                            // Tag 12 wraps calculateSafeZone; the later branches use 13 to 16.
                            safeZoneAction = new CallbackAction(12, calculateSafeZone);
                            composerImpl.updateRememberedValue(safeZoneAction);
                        }
                        Function1 safeZoneCallback = (Function1) safeZoneAction;
                        // Closes the safe-zone group opened above before the value-change group
                        // starts.
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1816515291);
                        Function1 onValueChange = this.$onValueChange;
                        // Compares by instance, so a new but equivalent function still counts as
                        // changed.
                        boolean onValueChangeChanged = composerImpl.changedInstance(onValueChange);
                        Object valueAction = composerImpl.rememberedValue();
                        if (onValueChangeChanged || valueAction == EmptyHolder.EMPTY) {
                            // Tag 3 adapts onValueChange to the Function2 that ObservedFormField
                            // takes; the later branches use 4 to 7.
                            valueAction = new CardCallbackAdapter(3, onValueChange);
                            composerImpl.updateRememberedValue(valueAction);
                        }
                        Function2 valueCallback = (Function2) valueAction;
                        composerImpl.end(false);
                        // Shift binds tighter than |, so the flag is 0x40 plus $stable moved up 12
                        // bits; for example, a $stable of 0 leaves 64. Every branch except QID
                        // shares this value, the 3045 mask and the false sixth argument.
                        ComposeUiKt.ObservedFormField(null, delayedField, null, safeZoneCallback, graphicsLayer, false, false, false, null, null, valueCallback, null, composerImpl,
                                0x40 | GraphicsLayer.$stable << 12, 0, 3045);
                    }
                    // Every branch, skipped or not, returns Unit.INSTANCE as the Function4 result.
                    return Unit.INSTANCE;
                }
            // Second-name branch: the same steps as case 0, with its own resource id and group
            // keys and with tags 10, 13 and 4.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Function0 calculateSafeZone = (Function0) safeZone;
                    Composer composer = (Composer) composerObject;
                    int flags = ComposeHelpers.changedFlags((Number) changed, columnScope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changed(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if ((flags & 145) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        EditFormField editFormField = ArgsBuilder.textField(2131952699, 70, composer);
                        KeyboardOptions keyboardOptions = KeyboardOptions.create(0, 1, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1816466028);
                        ModifierHolder scrollState = this.$scrollState;
                        boolean scrollStateChanged = composerImpl.changed(scrollState);
                        Object keyboardAction = composerImpl.rememberedValue();
                        if (scrollStateChanged || keyboardAction == EmptyHolder.EMPTY) {
                            keyboardAction = new KeyboardActionHandler(scrollState, 10);
                            composerImpl.updateRememberedValue(keyboardAction);
                        }
                        editFormField.keyboard(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl, false, (Function1) keyboardAction, null, 62), composerImpl, 0);
                        DelayedField delayedField = editFormField.build(composerImpl);
                        PersonalInfoFormState personalInfoFormState = this.$formState;
                        // The state is keyed by SECOND_NAME.
                        FormField formField = FormField.SECOND_NAME;
                        GraphicsLayer graphicsLayer = personalInfoFormState.stateOf(formField);
                        composerImpl.startReplaceGroup(-1816455544);
                        boolean safeZoneChanged = (flags & 112) == 32;
                        Object safeZoneAction = composerImpl.rememberedValue();
                        if (safeZoneChanged || safeZoneAction == EmptyHolder.EMPTY) {
                            safeZoneAction = new CallbackAction(13, calculateSafeZone);
                            composerImpl.updateRememberedValue(safeZoneAction);
                        }
                        Function1 safeZoneCallback = (Function1) safeZoneAction;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1816447610);
                        Function1 onValueChange = this.$onValueChange;
                        boolean onValueChangeChanged = composerImpl.changedInstance(onValueChange);
                        Object valueAction = composerImpl.rememberedValue();
                        if (onValueChangeChanged || valueAction == EmptyHolder.EMPTY) {
                            valueAction = new CardCallbackAdapter(4, onValueChange);
                            composerImpl.updateRememberedValue(valueAction);
                        }
                        Function2 valueCallback = (Function2) valueAction;
                        composerImpl.end(false);
                        ComposeUiKt.ObservedFormField(null, delayedField, null, safeZoneCallback, graphicsLayer, false, false, false, null, null, valueCallback, null, composerImpl,
                                0x40 | GraphicsLayer.$stable << 12, 0, 3045);
                    }
                    return Unit.INSTANCE;
                }
            // Mobile-number branch; it is the only one that builds its EditFormField directly
            // rather than through ArgsBuilder.textField.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Function0 calculateSafeZone = (Function0) safeZone;
                    Composer composer = (Composer) composerObject;
                    int flags = ComposeHelpers.changedFlags((Number) changed, columnScope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changed(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if ((flags & 145) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Constructed with 11, then given its label from the resource id and 70 in
                        // a separate call.
                        EditFormField editFormField = new EditFormField(11);
                        editFormField.label(2131952758, 70, composer);
                        // Adds the literal "+974" prefix through the composer before the keyboard
                        // is configured.
                        editFormField.prefix("+974", composer);
                        // Only this branch passes 3 in the second keyboard position.
                        KeyboardOptions keyboardOptions = KeyboardOptions.create(0, 3, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1816395852);
                        ModifierHolder scrollState = this.$scrollState;
                        boolean scrollStateChanged = composerImpl.changed(scrollState);
                        Object keyboardAction = composerImpl.rememberedValue();
                        if (scrollStateChanged || keyboardAction == EmptyHolder.EMPTY) {
                            keyboardAction = new KeyboardActionHandler(scrollState, 11);
                            composerImpl.updateRememberedValue(keyboardAction);
                        }
                        editFormField.keyboard(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl, false, (Function1) keyboardAction, null, 62), composerImpl, 0);
                        // commit runs after keyboard and before build; no other branch calls it.
                        editFormField.commit();
                        DelayedField delayedField = editFormField.build(composerImpl);
                        PersonalInfoFormState personalInfoFormState = this.$formState;
                        // The state is keyed by MOBILE_NUMBER; this branch uses tags 11, 14 and 5.
                        FormField formField = FormField.MOBILE_NUMBER;
                        GraphicsLayer graphicsLayer = personalInfoFormState.stateOf(formField);
                        composerImpl.startReplaceGroup(-1816381976);
                        boolean safeZoneChanged = (flags & 112) == 32;
                        Object safeZoneAction = composerImpl.rememberedValue();
                        if (safeZoneChanged || safeZoneAction == EmptyHolder.EMPTY) {
                            safeZoneAction = new CallbackAction(14, calculateSafeZone);
                            composerImpl.updateRememberedValue(safeZoneAction);
                        }
                        Function1 safeZoneCallback = (Function1) safeZoneAction;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1816374040);
                        Function1 onValueChange = this.$onValueChange;
                        boolean onValueChangeChanged = composerImpl.changedInstance(onValueChange);
                        Object valueAction = composerImpl.rememberedValue();
                        if (onValueChangeChanged || valueAction == EmptyHolder.EMPTY) {
                            valueAction = new CardCallbackAdapter(5, onValueChange);
                            composerImpl.updateRememberedValue(valueAction);
                        }
                        Function2 valueCallback = (Function2) valueAction;
                        composerImpl.end(false);
                        ComposeUiKt.ObservedFormField(null, delayedField, null, safeZoneCallback, graphicsLayer, false, false, false, null, null, valueCallback, null, composerImpl,
                                0x40 | GraphicsLayer.$stable << 12, 0, 3045);
                    }
                    return Unit.INSTANCE;
                }
            // Email branch: the same steps as case 0, with 2 in the second keyboard position and
            // with tags 12, 15 and 6.
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Function0 calculateSafeZone = (Function0) safeZone;
                    Composer composer = (Composer) composerObject;
                    int flags = ComposeHelpers.changedFlags((Number) changed, columnScope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changed(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if ((flags & 145) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        EditFormField editFormField = ArgsBuilder.textField(2131952686, 70, composer);
                        KeyboardOptions keyboardOptions = KeyboardOptions.create(0, 2, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1816325004);
                        ModifierHolder scrollState = this.$scrollState;
                        boolean scrollStateChanged = composerImpl.changed(scrollState);
                        Object keyboardAction = composerImpl.rememberedValue();
                        if (scrollStateChanged || keyboardAction == EmptyHolder.EMPTY) {
                            keyboardAction = new KeyboardActionHandler(scrollState, 12);
                            composerImpl.updateRememberedValue(keyboardAction);
                        }
                        editFormField.keyboard(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl, false, (Function1) keyboardAction, null, 62), composerImpl, 0);
                        DelayedField delayedField = editFormField.build(composerImpl);
                        PersonalInfoFormState personalInfoFormState = this.$formState;
                        // The state is keyed by EMAIL.
                        FormField formField = FormField.EMAIL;
                        GraphicsLayer graphicsLayer = personalInfoFormState.stateOf(formField);
                        composerImpl.startReplaceGroup(-1816314712);
                        boolean safeZoneChanged = (flags & 112) == 32;
                        Object safeZoneAction = composerImpl.rememberedValue();
                        if (safeZoneChanged || safeZoneAction == EmptyHolder.EMPTY) {
                            safeZoneAction = new CallbackAction(15, calculateSafeZone);
                            composerImpl.updateRememberedValue(safeZoneAction);
                        }
                        Function1 safeZoneCallback = (Function1) safeZoneAction;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1816306784);
                        Function1 onValueChange = this.$onValueChange;
                        boolean onValueChangeChanged = composerImpl.changedInstance(onValueChange);
                        Object valueAction = composerImpl.rememberedValue();
                        if (onValueChangeChanged || valueAction == EmptyHolder.EMPTY) {
                            valueAction = new CardCallbackAdapter(6, onValueChange);
                            composerImpl.updateRememberedValue(valueAction);
                        }
                        Function2 valueCallback = (Function2) valueAction;
                        composerImpl.end(false);
                        ComposeUiKt.ObservedFormField(null, delayedField, null, safeZoneCallback, graphicsLayer, false, false, false, null, null, valueCallback, null, composerImpl,
                                0x40 | GraphicsLayer.$stable << 12, 0, 3045);
                    }
                    return Unit.INSTANCE;
                }
            // QID branch, reached for any kind other than 0 to 3.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Function0 calculateSafeZone = (Function0) safeZone;
                    Composer composer = (Composer) composerObject;
                    int flags = ComposeHelpers.changedFlags((Number) changed, columnScope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changed(calculateSafeZone) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    if ((flags & 145) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        EditFormField editFormField = ArgsBuilder.textField(2131952877, 70, composer);
                        // Uses the same keyboard options as the email branch.
                        KeyboardOptions keyboardOptions = KeyboardOptions.create(0, 2, 7, 115);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1816254212);
                        ModifierHolder scrollState = this.$scrollState;
                        boolean scrollStateChanged = composerImpl.changed(scrollState);
                        Object keyboardAction = composerImpl.rememberedValue();
                        if (scrollStateChanged || keyboardAction == EmptyHolder.EMPTY) {
                            keyboardAction = new KeyboardActionHandler(scrollState, 13);
                            composerImpl.updateRememberedValue(keyboardAction);
                        }
                        editFormField.keyboard(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl, false, (Function1) keyboardAction, null, 62), composerImpl, 0);
                        DelayedField delayedField = editFormField.build(composerImpl);
                        PersonalInfoFormState personalInfoFormState = this.$formState;
                        // The state is keyed by QID; this branch uses tags 13, 16 and 7.
                        FormField formField = FormField.QID;
                        GraphicsLayer graphicsLayer = personalInfoFormState.stateOf(formField);
                        composerImpl.startReplaceGroup(-1816241576);
                        boolean safeZoneChanged = (flags & 112) == 32;
                        Object safeZoneAction = composerImpl.rememberedValue();
                        if (safeZoneChanged || safeZoneAction == EmptyHolder.EMPTY) {
                            safeZoneAction = new CallbackAction(16, calculateSafeZone);
                            composerImpl.updateRememberedValue(safeZoneAction);
                        }
                        Function1 safeZoneCallback = (Function1) safeZoneAction;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1816232998);
                        Function1 onValueChange = this.$onValueChange;
                        boolean onValueChangeChanged = composerImpl.changedInstance(onValueChange);
                        Object valueAction = composerImpl.rememberedValue();
                        if (onValueChangeChanged || valueAction == EmptyHolder.EMPTY) {
                            valueAction = new CardCallbackAdapter(7, onValueChange);
                            composerImpl.updateRememberedValue(valueAction);
                        }
                        Function2 valueCallback = (Function2) valueAction;
                        composerImpl.end(false);
                        // Unlike every other branch, this passes true as the sixth argument, with
                        // 0x30040 and 3013 in place of 0x40 and 3045.
                        ComposeUiKt.ObservedFormField(null, delayedField, null, safeZoneCallback, graphicsLayer, true, false, false, null, null, valueCallback, null, composerImpl,
                                0x30040 | GraphicsLayer.$stable << 12, 0, 3013);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
