/*
 * Renders one field of a car insurance policy form inside a column scope, with the field chosen by
 * the integer kind given at construction. Every kind follows the same path. It casts the four
 * invoke arguments, folds whether the Function0 changed into an int flag word, and then either
 * skips the body or configures an AdapterHolder. After configuring, it remembers a
 * KeyboardDoneAction keyed on the shared modifier holder, looks up the field's TextFieldBase in
 * the form handler, and passes both to ObservedFormField with a remembered FieldToggleHandler. The
 * modifier holder, form handler and change callback are shared by all kinds; the field, icon
 * resources, keyboard argument, tag numbers and a few extra setter calls differ per kind. Kind 12
 * is delegated to invokeCarBrand, and any kind without its own case renders the car model field.
 */
package app.document.ui;

import forms.AdapterHolder;

import builders.ArgsBuilder;

import documents.ralsara.RalsaRaFormHandler;
import documents.ralsara.PolicyField;

import app.ui.components3.ComposeUiKt;

import delayed.DelayedState;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import layout.ColumnScope;

import modifier.ModifierHolder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Empties;

import app.ui.compose3.ComposeComponentsKt;

import text.KeyboardOptions;

import ui.textfield.TextFieldBase;

/** Composable content of a single car policy form field; {@code kind} selects which field is shown. */
public final class InsuranceFieldContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 car year, 1 cylinders, 2 seats, 3 first registration year, 4
     * car value, 5 vehicle type, 6 policy number, 7 insurance company, 8 expiry date, 9 insurance
     * type, 10 policyholder name, 11 policyholder date of birth, 12 car brand. Every other value,
     * including negatives and anything above 12, falls to the default branch and shows the car
     * model field. The value is fixed at construction, so one instance always renders the same
     * field.
     */
    public final int kind;
    /**
     * Shared by every kind: each branch builds its KeyboardDoneAction from this object. That
     * action is rebuilt only when the composer reports this holder as changed, so replacing the
     * holder between compositions replaces the action too.
     */
    public final ModifierHolder modifierHolder;
    /**
     * Supplies the TextFieldBase each branch shows. getField is called on every composition that
     * is not skipped, and its result is not remembered, so the form handler decides which state
     * object each field gets.
     */
    public final RalsaRaFormHandler formHandler;
    /**
     * Passed into each branch's FieldToggleHandler together with the Function0 from invoke.
     * Because changedInstance compares it against the remembered slot, handing in a new callback
     * instance forces the handler to be rebuilt on the next composition.
     */
    public final Function1 onValueChange;

    /**
     * Stores the four values with no checks. The first argument is cast to ModifierHolder here, so
     * an object of another type fails with ClassCastException at construction rather than later
     * during composition. A null in any position is stored as given.
     */
    public InsuranceFieldContent(W0.i_2 modifierHolder, RalsaRaFormHandler ralsaRaFormHandler, Function1 function1, int i) {
        this.kind = i;
        this.modifierHolder = (ModifierHolder) modifierHolder;
        this.formHandler = ralsaRaFormHandler;
        this.onValueChange = function1;
    }

    /**
     * Called with the column scope, a Function0, the composer and a boxed int flag argument, in
     * that order. Each is cast without checks, so an argument of the wrong type throws
     * ClassCastException. The switch only chooses which field is rendered, and every path, skipped
     * or rendered, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case repeats the same steps on its own locals. Changing the pattern (flag bits,
        // remembered slots, group keys or the field call) means changing it in all thirteen inline
        // cases and in invokeCarBrand. The group keys are distinct constants across all branches,
        // and a new kind needs keys of its own.
        switch (this.kind) {
            // Car year: sets a leading icon and a trailing icon and creates the keyboard with 3 as
            // its second argument. It uses done-action tag 16 and toggle tag 4.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Function0 function0 = (Function0) obj2;
                Composer composer = (Composer) obj3;
                // The int returned here is the starting flag word. The scope, the Function0 and
                // the two string labels go in with the boxed argument, and only the bits tested
                // below are read from the result.
                int intValue = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
                // Bits 16 and 32 record whether the Function0 changed. The composer is asked only
                // when neither bit is already set; it sets 32 if the composer reports a change and
                // 16 otherwise. Example: a returned 0 with an unchanged function becomes 16; the
                // same 0 with a changed function becomes 32.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function0) ? 32 : 16;
                }
                ComposerImpl composerImpl;
                // Skips only when bits 128 and 16 are set, bit 1 is clear, and the composer is
                // currently skipping. For example, flags 144 give 144 & 145 = 144 and can skip,
                // while 160 (a changed function) gives 128 and always renders. The cast and
                // getSkipping are evaluated only after the mask test passes, because of the
                // short-circuit &&.
                if ((intValue & 145) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // On this path none of the builder setters, remembered slots, form lookups or
                    // the field call below run.
                    composerImpl.skipToGroupEnd();
                } else {
                    // Built through ArgsBuilder with the same three arguments used by most kinds.
                    // Every setter on it is called before rememberFieldState, which turns the
                    // configured holder into the DelayedState that the field receives.
                    AdapterHolder adapterHolderCreate$strategies$app = ArgsBuilder.create$strategies$app(16, composer, 6);
                    // Each kind passes its own leading icon resource constant with the same 64
                    // flag; only the constant differs between branches.
                    adapterHolderCreate$strategies$app.setLeadingIcon(2131954570, 64, composer);
                    // The second argument is 3 here and in kinds 1 to 4, 6, 8 and 11. Kinds 5, 7,
                    // 9, 10, 12 and the default pass 1 instead, and the other three arguments are
                    // identical in every branch.
                    KeyboardOptions keyboardOptionsCreate = KeyboardOptions.create(0, 3, 6, 115);
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-818374280);
                    ModifierHolder modifierHolder = this.modifierHolder;
                    // Remember pattern: the stored slot is reused unless the composer reports the
                    // modifier holder changed or the slot still holds Empties.EMPTY, as on the
                    // first composition. Only then is a new action built and written back, so an
                    // unchanged holder keeps the same action object across recompositions.
                    boolean zChanged = composerImpl.changed(modifierHolder);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == Empties.EMPTY) {
                        // Tags run 16 to 27 for kinds 0 to 11, 28 for the car brand and 29 for the
                        // default branch, so every field gives KeyboardDoneAction its own tag
                        // together with the shared holder.
                        objRememberedValue = new KeyboardDoneAction(modifierHolder, 16);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered action is wrapped by createBoundedState with the fixed
                    // arguments false, null and 59, and that state is set together with the
                    // keyboard options. The cast to Function1 succeeds only because
                    // KeyboardDoneAction is used as a Function1 here.
                    adapterHolderCreate$strategies$app.setKeyboardOptions(keyboardOptionsCreate, ComposeHelpers.createBoundedState(composerImpl, false, null, (Function1) objRememberedValue, 59), composerImpl, 0);
                    // This trailing icon resource is used only by kinds 0 and 3. Kinds 8 and 11
                    // set a different trailing icon resource, and the remaining kinds set none.
                    adapterHolderCreate$strategies$app.setTrailingIcon(2131953670, 64, composerImpl);
                    // This is the last builder call in every branch, so it comes after all icon,
                    // keyboard, label and enabled setters for the kind.
                    DelayedState fieldState = adapterHolderCreate$strategies$app.rememberFieldState(composerImpl);
                    // Looked up fresh on each composition that is not skipped, unlike the two
                    // remembered objects around it.
                    TextFieldBase textFieldState = this.formHandler.getField(PolicyField.CAR_YEAR);
                    composerImpl.startReplaceGroup(-818364073);
                    Function1 function1 = this.onValueChange;
                    // The handler is rebuilt when, of bits 16, 32 and 64, only 32 is set (the
                    // Function0 was reported changed above), or when the callback is a different
                    // instance. Example: flags 32 give 32 & 112 = 32, true; flags 16 give 16,
                    // false. The non-short-circuit | means changedInstance is always called, so
                    // the composer sees that comparison on every run.
                    boolean zChanged2 = (intValue & 112) == 32 | composerImpl.changedInstance(function1);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Empties.EMPTY) {
                        // Tags are 4 to 9 for kinds 0 to 5, 11 to 16 for kinds 6 to 11, 17 for the
                        // car brand and 18 for the default branch. The current Function0 and
                        // callback are captured at the moment the handler is built.
                        objRememberedValue2 = new FieldToggleHandler(4, function0, function1);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl.endGroup(false);
                    // Renders the field from the DelayedState, with the remembered toggle handler
                    // as its only callback and the form handler's TextFieldBase as its state. The
                    // remaining arguments are fixed nulls and falses plus integer flag words, one
                    // of them TextFieldBase.$stable shifted left by 12 and combined with 64; the
                    // same call shape is repeated in every branch.
                    ComposeUiKt.ObservedFormField(null, fieldState, null, (Function1) objRememberedValue2, textFieldState, false, false, false, null, null, null, null, composerImpl, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                // Returned whether the body ran or was skipped, since invoke has no other result.
                return Unit.INSTANCE;
            // Cylinders: same shape as kind 0 but without a trailing icon, so rememberFieldState
            // follows the keyboard options directly. It uses done-action tag 17 and toggle tag 5.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Function0 function02 = (Function0) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope2, "$this$Anchor", function02, "calculateSafeZone");
                // Same flag folding as kind 0: the composer is asked about the function only when
                // the incoming word carries neither bit 16 nor bit 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(function02) ? 32 : 16;
                }
                ComposerImpl composerImpl2;
                if ((intValue2 & 145) == 144 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    AdapterHolder adapterHolderCreate$strategies$app2 = ArgsBuilder.create$strategies$app(16, composer2, 6);
                    adapterHolderCreate$strategies$app2.setLeadingIcon(2131954555, 64, composer2);
                    KeyboardOptions keyboardOptionsCreate2 = KeyboardOptions.create(0, 3, 6, 115);
                    composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-818331432);
                    ModifierHolder modifierHolder2 = this.modifierHolder;
                    boolean zChanged3 = composerImpl2.changed(modifierHolder2);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    // Rebuilt on a changed modifier holder or an empty slot, exactly as in kind 0,
                    // but with tag 17.
                    if (zChanged3 || objRememberedValue3 == Empties.EMPTY) {
                        objRememberedValue3 = new KeyboardDoneAction(modifierHolder2, 17);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    adapterHolderCreate$strategies$app2.setKeyboardOptions(keyboardOptionsCreate2, ComposeHelpers.createBoundedState(composerImpl2, false, null, (Function1) objRememberedValue3, 59), composerImpl2, 0);
                    DelayedState fieldState2 = adapterHolderCreate$strategies$app2.rememberFieldState(composerImpl2);
                    TextFieldBase textFieldState2 = this.formHandler.getField(PolicyField.CYLINDERS);
                    composerImpl2.startReplaceGroup(-818323304);
                    Function1 function12 = this.onValueChange;
                    // The same rule as kind 0: bit 32 from the flag word or a new callback
                    // instance forces a fresh FieldToggleHandler.
                    boolean zChanged4 = (intValue2 & 112) == 32 | composerImpl2.changedInstance(function12);
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == Empties.EMPTY) {
                        objRememberedValue4 = new FieldToggleHandler(5, function02, function12);
                        composerImpl2.updateRememberedValue(objRememberedValue4);
                    }
                    composerImpl2.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState2, null, (Function1) objRememberedValue4, textFieldState2, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Seats: leading icon, keyboard argument 3 and no trailing icon, with done-action tag
            // 18 and toggle tag 6.
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Function0 function03 = (Function0) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope3, "$this$Anchor", function03, "calculateSafeZone");
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(function03) ? 32 : 16;
                }
                ComposerImpl composerImpl3;
                if ((intValue3 & 145) == 144 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    AdapterHolder adapterHolderCreate$strategies$app3 = ArgsBuilder.create$strategies$app(16, composer3, 6);
                    adapterHolderCreate$strategies$app3.setLeadingIcon(2131954567, 64, composer3);
                    KeyboardOptions keyboardOptionsCreate3 = KeyboardOptions.create(0, 3, 6, 115);
                    composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(-818290888);
                    ModifierHolder modifierHolder3 = this.modifierHolder;
                    boolean zChanged5 = composerImpl3.changed(modifierHolder3);
                    Object objRememberedValue5 = composerImpl3.rememberedValue();
                    // Tag 18 keeps this field's done action apart from the neighbouring kinds
                    // while sharing the same modifier holder.
                    if (zChanged5 || objRememberedValue5 == Empties.EMPTY) {
                        objRememberedValue5 = new KeyboardDoneAction(modifierHolder3, 18);
                        composerImpl3.updateRememberedValue(objRememberedValue5);
                    }
                    adapterHolderCreate$strategies$app3.setKeyboardOptions(keyboardOptionsCreate3, ComposeHelpers.createBoundedState(composerImpl3, false, null, (Function1) objRememberedValue5, 59), composerImpl3, 0);
                    DelayedState fieldState3 = adapterHolderCreate$strategies$app3.rememberFieldState(composerImpl3);
                    TextFieldBase textFieldState3 = this.formHandler.getField(PolicyField.SEATS);
                    composerImpl3.startReplaceGroup(-818282892);
                    Function1 function13 = this.onValueChange;
                    boolean zChanged6 = (intValue3 & 112) == 32 | composerImpl3.changedInstance(function13);
                    Object objRememberedValue6 = composerImpl3.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == Empties.EMPTY) {
                        // Tag 6 is paired with this branch's own Function0 local, so each branch
                        // captures the function it was invoked with.
                        objRememberedValue6 = new FieldToggleHandler(6, function03, function13);
                        composerImpl3.updateRememberedValue(objRememberedValue6);
                    }
                    composerImpl3.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState3, null, (Function1) objRememberedValue6, textFieldState3, false, false, false, null, null, null, null, composerImpl3, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // First registration year: configured like the car year, including the same trailing
            // icon resource and keyboard argument 3, with done-action tag 19 and toggle tag 7.
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Function0 function04 = (Function0) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope4, "$this$Anchor", function04, "calculateSafeZone");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(function04) ? 32 : 16;
                }
                ComposerImpl composerImpl4;
                if ((intValue4 & 145) == 144 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    AdapterHolder adapterHolderCreate$strategies$app4 = ArgsBuilder.create$strategies$app(16, composer4, 6);
                    adapterHolderCreate$strategies$app4.setLeadingIcon(2131954557, 64, composer4);
                    KeyboardOptions keyboardOptionsCreate4 = KeyboardOptions.create(0, 3, 6, 115);
                    composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceGroup(-818249480);
                    ModifierHolder modifierHolder4 = this.modifierHolder;
                    boolean zChanged7 = composerImpl4.changed(modifierHolder4);
                    Object objRememberedValue7 = composerImpl4.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == Empties.EMPTY) {
                        objRememberedValue7 = new KeyboardDoneAction(modifierHolder4, 19);
                        composerImpl4.updateRememberedValue(objRememberedValue7);
                    }
                    adapterHolderCreate$strategies$app4.setKeyboardOptions(keyboardOptionsCreate4, ComposeHelpers.createBoundedState(composerImpl4, false, null, (Function1) objRememberedValue7, 59), composerImpl4, 0);
                    // The trailing icon is set after the keyboard options and before
                    // rememberFieldState, matching the order used by kind 0.
                    adapterHolderCreate$strategies$app4.setTrailingIcon(2131953670, 64, composerImpl4);
                    DelayedState fieldState4 = adapterHolderCreate$strategies$app4.rememberFieldState(composerImpl4);
                    TextFieldBase textFieldState4 = this.formHandler.getField(PolicyField.FIRST_REGISTRATION_YEAR);
                    composerImpl4.startReplaceGroup(-818238778);
                    Function1 function14 = this.onValueChange;
                    boolean zChanged8 = (intValue4 & 112) == 32 | composerImpl4.changedInstance(function14);
                    Object objRememberedValue8 = composerImpl4.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == Empties.EMPTY) {
                        objRememberedValue8 = new FieldToggleHandler(7, function04, function14);
                        composerImpl4.updateRememberedValue(objRememberedValue8);
                    }
                    composerImpl4.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState4, null, (Function1) objRememberedValue8, textFieldState4, false, false, false, null, null, null, null, composerImpl4, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Car value: the only kind that calls setLabelResource, placed after the keyboard
            // options. It uses keyboard argument 3, done-action tag 20 and toggle tag 8.
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Function0 function05 = (Function0) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope5, "$this$Anchor", function05, "calculateSafeZone");
                if ((intValue5 & 48) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(function05) ? 32 : 16;
                }
                ComposerImpl composerImpl5;
                if ((intValue5 & 145) == 144 && (composerImpl5 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    AdapterHolder adapterHolderCreate$strategies$app5 = ArgsBuilder.create$strategies$app(16, composer5, 6);
                    adapterHolderCreate$strategies$app5.setLeadingIcon(2131954556, 64, composer5);
                    KeyboardOptions keyboardOptionsCreate5 = KeyboardOptions.create(0, 3, 6, 115);
                    composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceGroup(-818205512);
                    ModifierHolder modifierHolder5 = this.modifierHolder;
                    boolean zChanged9 = composerImpl5.changed(modifierHolder5);
                    Object objRememberedValue9 = composerImpl5.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == Empties.EMPTY) {
                        objRememberedValue9 = new KeyboardDoneAction(modifierHolder5, 20);
                        composerImpl5.updateRememberedValue(objRememberedValue9);
                    }
                    adapterHolderCreate$strategies$app5.setKeyboardOptions(keyboardOptionsCreate5, ComposeHelpers.createBoundedState(composerImpl5, false, null, (Function1) objRememberedValue9, 59), composerImpl5, 0);
                    // Unlike the icon setters, setLabelResource takes no resource constant here,
                    // only the 64 flag and the composer.
                    adapterHolderCreate$strategies$app5.setLabelResource(64, composerImpl5);
                    DelayedState fieldState5 = adapterHolderCreate$strategies$app5.rememberFieldState(composerImpl5);
                    TextFieldBase textFieldState5 = this.formHandler.getField(PolicyField.CAR_VALUE);
                    composerImpl5.startReplaceGroup(-818194792);
                    Function1 function15 = this.onValueChange;
                    boolean zChanged10 = (intValue5 & 112) == 32 | composerImpl5.changedInstance(function15);
                    Object objRememberedValue10 = composerImpl5.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == Empties.EMPTY) {
                        objRememberedValue10 = new FieldToggleHandler(8, function05, function15);
                        composerImpl5.updateRememberedValue(objRememberedValue10);
                    }
                    composerImpl5.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState5, null, (Function1) objRememberedValue10, textFieldState5, false, false, false, null, null, null, null, composerImpl5, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Vehicle type: keyboard argument 1 instead of 3 and no trailing icon, with
            // done-action tag 21 and toggle tag 9.
            case 5:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Function0 function06 = (Function0) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope6, "$this$Anchor", function06, "calculateSafeZone");
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(function06) ? 32 : 16;
                }
                ComposerImpl composerImpl6;
                if ((intValue6 & 145) == 144 && (composerImpl6 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    AdapterHolder adapterHolderCreate$strategies$app6 = ArgsBuilder.create$strategies$app(16, composer6, 6);
                    adapterHolderCreate$strategies$app6.setLeadingIcon(2131954569, 64, composer6);
                    KeyboardOptions keyboardOptionsCreate6 = KeyboardOptions.create(0, 1, 6, 115);
                    composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceGroup(-818161992);
                    ModifierHolder modifierHolder6 = this.modifierHolder;
                    boolean zChanged11 = composerImpl6.changed(modifierHolder6);
                    Object objRememberedValue11 = composerImpl6.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == Empties.EMPTY) {
                        objRememberedValue11 = new KeyboardDoneAction(modifierHolder6, 21);
                        composerImpl6.updateRememberedValue(objRememberedValue11);
                    }
                    adapterHolderCreate$strategies$app6.setKeyboardOptions(keyboardOptionsCreate6, ComposeHelpers.createBoundedState(composerImpl6, false, null, (Function1) objRememberedValue11, 59), composerImpl6, 0);
                    DelayedState fieldState6 = adapterHolderCreate$strategies$app6.rememberFieldState(composerImpl6);
                    TextFieldBase textFieldState6 = this.formHandler.getField(PolicyField.VEHICLE_TYPE);
                    composerImpl6.startReplaceGroup(-818153765);
                    Function1 function16 = this.onValueChange;
                    // The operands are in the reverse order from kinds 0 to 4. Because the
                    // non-short-circuit | evaluates both, the result and the composer calls are
                    // the same either way.
                    boolean zChanged12 = composerImpl6.changedInstance(function16) | (intValue6 & 112) == 32;
                    Object objRememberedValue12 = composerImpl6.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == Empties.EMPTY) {
                        objRememberedValue12 = new FieldToggleHandler(9, function06, function16);
                        composerImpl6.updateRememberedValue(objRememberedValue12);
                    }
                    composerImpl6.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState6, null, (Function1) objRememberedValue12, textFieldState6, false, false, false, null, null, null, null, composerImpl6, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Policy number: the builder comes from createWith, which takes the leading icon
            // resource directly, so there is no separate setLeadingIcon call. It uses keyboard
            // argument 3, done-action tag 22 and toggle tag 11.
            case 6:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Function0 function07 = (Function0) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue7 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope7, "$this$Anchor", function07, "calculateSafeZone");
                if ((intValue7 & 48) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(function07) ? 32 : 16;
                }
                ComposerImpl composerImpl7;
                if ((intValue7 & 145) == 144 && (composerImpl7 = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // createWith receives the resource constant, the 64 flag and the composer, the
                    // same trio the other kinds pass to setLeadingIcon after building through
                    // ArgsBuilder.
                    AdapterHolder adapterHolderCreateWith = ArgsBuilder.createWith(2131954566, 64, composer7);
                    KeyboardOptions keyboardOptionsCreate7 = KeyboardOptions.create(0, 3, 6, 115);
                    composerImpl7 = (ComposerImpl) composer7;
                    composerImpl7.startReplaceGroup(-818715592);
                    ModifierHolder modifierHolder7 = this.modifierHolder;
                    boolean zChanged13 = composerImpl7.changed(modifierHolder7);
                    Object objRememberedValue13 = composerImpl7.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == Empties.EMPTY) {
                        objRememberedValue13 = new KeyboardDoneAction(modifierHolder7, 22);
                        composerImpl7.updateRememberedValue(objRememberedValue13);
                    }
                    adapterHolderCreateWith.setKeyboardOptions(keyboardOptionsCreate7, ComposeHelpers.createBoundedState(composerImpl7, false, null, (Function1) objRememberedValue13, 59), composerImpl7, 0);
                    DelayedState fieldState7 = adapterHolderCreateWith.rememberFieldState(composerImpl7);
                    TextFieldBase textFieldState7 = this.formHandler.getField(PolicyField.POLICY_NUMBER);
                    composerImpl7.startReplaceGroup(-818707332);
                    Function1 function17 = this.onValueChange;
                    boolean zChanged14 = (intValue7 & 112) == 32 | composerImpl7.changedInstance(function17);
                    Object objRememberedValue14 = composerImpl7.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == Empties.EMPTY) {
                        // Toggle tag 11 follows tag 9 of kind 5; no branch here builds a
                        // FieldToggleHandler with tag 10.
                        objRememberedValue14 = new FieldToggleHandler(11, function07, function17);
                        composerImpl7.updateRememberedValue(objRememberedValue14);
                    }
                    composerImpl7.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState7, null, (Function1) objRememberedValue14, textFieldState7, false, false, false, null, null, null, null, composerImpl7, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Insurance company: keyboard argument 1 plus an explicit setEnabled(true), with
            // done-action tag 23 and toggle tag 12.
            case 7:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Function0 function08 = (Function0) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue8 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope8, "$this$Anchor", function08, "calculateSafeZone");
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(function08) ? 32 : 16;
                }
                ComposerImpl composerImpl8;
                if ((intValue8 & 145) == 144 && (composerImpl8 = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    AdapterHolder adapterHolderCreate$strategies$app7 = ArgsBuilder.create$strategies$app(16, composer8, 6);
                    adapterHolderCreate$strategies$app7.setLeadingIcon(2131954560, 64, composer8);
                    KeyboardOptions keyboardOptionsCreate8 = KeyboardOptions.create(0, 1, 6, 115);
                    composerImpl8 = (ComposerImpl) composer8;
                    composerImpl8.startReplaceGroup(-818674088);
                    ModifierHolder modifierHolder8 = this.modifierHolder;
                    boolean zChanged15 = composerImpl8.changed(modifierHolder8);
                    Object objRememberedValue15 = composerImpl8.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == Empties.EMPTY) {
                        objRememberedValue15 = new KeyboardDoneAction(modifierHolder8, 23);
                        composerImpl8.updateRememberedValue(objRememberedValue15);
                    }
                    adapterHolderCreate$strategies$app7.setKeyboardOptions(keyboardOptionsCreate8, ComposeHelpers.createBoundedState(composerImpl8, false, null, (Function1) objRememberedValue15, 59), composerImpl8, 0);
                    // Called after setKeyboardOptions but still before rememberFieldState, so the
                    // enabled flag is set on the holder before its state is taken.
                    adapterHolderCreate$strategies$app7.setEnabled(true);
                    DelayedState fieldState8 = adapterHolderCreate$strategies$app7.rememberFieldState(composerImpl8);
                    TextFieldBase textFieldState8 = this.formHandler.getField(PolicyField.INSURANCE_COMPANY);
                    composerImpl8.startReplaceGroup(-818664448);
                    Function1 function18 = this.onValueChange;
                    boolean zChanged16 = composerImpl8.changedInstance(function18) | (intValue8 & 112) == 32;
                    Object objRememberedValue16 = composerImpl8.rememberedValue();
                    if (zChanged16 || objRememberedValue16 == Empties.EMPTY) {
                        objRememberedValue16 = new FieldToggleHandler(12, function08, function18);
                        composerImpl8.updateRememberedValue(objRememberedValue16);
                    }
                    composerImpl8.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState8, null, (Function1) objRememberedValue16, textFieldState8, false, false, false, null, null, null, null, composerImpl8, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Expiry date: first emits a HeightSpacer, then builds the holder with new
            // AdapterHolder(11) instead of through ArgsBuilder. It uses keyboard argument 3, a
            // trailing icon, done-action tag 24 and toggle tag 13.
            case 8:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Function0 function09 = (Function0) obj2;
                Composer composer9 = (Composer) obj3;
                int intValue9 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope9, "$this$Anchor", function09, "calculateSafeZone");
                if ((intValue9 & 48) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).changed(function09) ? 32 : 16;
                }
                ComposerImpl composerImpl9;
                if ((intValue9 & 145) == 144 && (composerImpl9 = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    // Only kinds 8 to 11 emit this spacer. It takes the same 16 and 6 that the
                    // ArgsBuilder kinds pass to create$strategies$app.
                    ComposeComponentsKt.HeightSpacer(16, composer9, 6);
                    // Created with new and no composer argument. setEnabled(true) is applied
                    // before the leading icon, and the holder then follows the same setter and
                    // remember steps as the other kinds.
                    AdapterHolder adapterHolder = new AdapterHolder(11);
                    adapterHolder.setEnabled(true);
                    adapterHolder.setLeadingIcon(2131954565, 64, composer9);
                    KeyboardOptions keyboardOptionsCreate9 = KeyboardOptions.create(0, 3, 6, 115);
                    composerImpl9 = (ComposerImpl) composer9;
                    composerImpl9.startReplaceGroup(-818629928);
                    ModifierHolder modifierHolder9 = this.modifierHolder;
                    boolean zChanged17 = composerImpl9.changed(modifierHolder9);
                    Object objRememberedValue17 = composerImpl9.rememberedValue();
                    if (zChanged17 || objRememberedValue17 == Empties.EMPTY) {
                        objRememberedValue17 = new KeyboardDoneAction(modifierHolder9, 24);
                        composerImpl9.updateRememberedValue(objRememberedValue17);
                    }
                    adapterHolder.setKeyboardOptions(keyboardOptionsCreate9, ComposeHelpers.createBoundedState(composerImpl9, false, null, (Function1) objRememberedValue17, 59), composerImpl9, 0);
                    // This trailing icon resource is shared with kind 11 and differs from the one
                    // used by kinds 0 and 3.
                    adapterHolder.setTrailingIcon(2131953669, 64, composerImpl9);
                    DelayedState fieldState9 = adapterHolder.rememberFieldState(composerImpl9);
                    TextFieldBase textFieldState9 = this.formHandler.getField(PolicyField.EXPIRY_DATE);
                    composerImpl9.startReplaceGroup(-818619622);
                    Function1 function19 = this.onValueChange;
                    boolean zChanged18 = composerImpl9.changedInstance(function19) | (intValue9 & 112) == 32;
                    Object objRememberedValue18 = composerImpl9.rememberedValue();
                    if (zChanged18 || objRememberedValue18 == Empties.EMPTY) {
                        objRememberedValue18 = new FieldToggleHandler(13, function09, function19);
                        composerImpl9.updateRememberedValue(objRememberedValue18);
                    }
                    composerImpl9.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState9, null, (Function1) objRememberedValue18, textFieldState9, false, false, false, null, null, null, null, composerImpl9, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Insurance type: same direct-construction path as kind 8, but with keyboard argument
            // 1 and no trailing icon. It uses done-action tag 25 and toggle tag 14.
            case 9:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Function0 function010 = (Function0) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue10 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope10, "$this$Anchor", function010, "calculateSafeZone");
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(function010) ? 32 : 16;
                }
                ComposerImpl composerImpl10;
                if ((intValue10 & 145) == 144 && (composerImpl10 = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    ComposeComponentsKt.HeightSpacer(16, composer10, 6);
                    AdapterHolder adapterHolder2 = new AdapterHolder(11);
                    // Enabled before any icon is set, as in kinds 8, 10 and 11.
                    adapterHolder2.setEnabled(true);
                    adapterHolder2.setLeadingIcon(2131954562, 64, composer10);
                    KeyboardOptions keyboardOptionsCreate10 = KeyboardOptions.create(0, 1, 6, 115);
                    composerImpl10 = (ComposerImpl) composer10;
                    composerImpl10.startReplaceGroup(-818585384);
                    ModifierHolder modifierHolder10 = this.modifierHolder;
                    boolean zChanged19 = composerImpl10.changed(modifierHolder10);
                    Object objRememberedValue19 = composerImpl10.rememberedValue();
                    if (zChanged19 || objRememberedValue19 == Empties.EMPTY) {
                        objRememberedValue19 = new KeyboardDoneAction(modifierHolder10, 25);
                        composerImpl10.updateRememberedValue(objRememberedValue19);
                    }
                    adapterHolder2.setKeyboardOptions(keyboardOptionsCreate10, ComposeHelpers.createBoundedState(composerImpl10, false, null, (Function1) objRememberedValue19, 59), composerImpl10, 0);
                    DelayedState fieldState10 = adapterHolder2.rememberFieldState(composerImpl10);
                    TextFieldBase textFieldState10 = this.formHandler.getField(PolicyField.INSURANCE_TYPE);
                    composerImpl10.startReplaceGroup(-818577091);
                    Function1 function110 = this.onValueChange;
                    boolean zChanged20 = composerImpl10.changedInstance(function110) | (intValue10 & 112) == 32;
                    Object objRememberedValue20 = composerImpl10.rememberedValue();
                    if (zChanged20 || objRememberedValue20 == Empties.EMPTY) {
                        objRememberedValue20 = new FieldToggleHandler(14, function010, function110);
                        composerImpl10.updateRememberedValue(objRememberedValue20);
                    }
                    composerImpl10.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState10, null, (Function1) objRememberedValue20, textFieldState10, false, false, false, null, null, null, null, composerImpl10, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Policyholder name: as kind 9, with its own leading icon and keyboard argument 1. It
            // uses done-action tag 26 and toggle tag 15.
            case 10:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Function0 function011 = (Function0) obj2;
                Composer composer11 = (Composer) obj3;
                int intValue11 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope11, "$this$Anchor", function011, "calculateSafeZone");
                if ((intValue11 & 48) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).changed(function011) ? 32 : 16;
                }
                ComposerImpl composerImpl11;
                if ((intValue11 & 145) == 144 && (composerImpl11 = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    ComposeComponentsKt.HeightSpacer(16, composer11, 6);
                    AdapterHolder adapterHolder3 = new AdapterHolder(11);
                    adapterHolder3.setEnabled(true);
                    adapterHolder3.setLeadingIcon(2131954559, 64, composer11);
                    KeyboardOptions keyboardOptionsCreate11 = KeyboardOptions.create(0, 1, 6, 115);
                    composerImpl11 = (ComposerImpl) composer11;
                    composerImpl11.startReplaceGroup(-818542760);
                    ModifierHolder modifierHolder11 = this.modifierHolder;
                    boolean zChanged21 = composerImpl11.changed(modifierHolder11);
                    Object objRememberedValue21 = composerImpl11.rememberedValue();
                    if (zChanged21 || objRememberedValue21 == Empties.EMPTY) {
                        objRememberedValue21 = new KeyboardDoneAction(modifierHolder11, 26);
                        composerImpl11.updateRememberedValue(objRememberedValue21);
                    }
                    adapterHolder3.setKeyboardOptions(keyboardOptionsCreate11, ComposeHelpers.createBoundedState(composerImpl11, false, null, (Function1) objRememberedValue21, 59), composerImpl11, 0);
                    DelayedState fieldState11 = adapterHolder3.rememberFieldState(composerImpl11);
                    TextFieldBase textFieldState11 = this.formHandler.getField(PolicyField.POLICYHOLDER_NAME);
                    composerImpl11.startReplaceGroup(-818534368);
                    Function1 function111 = this.onValueChange;
                    // Either a new callback instance or bit 32 in the flag word rebuilds the
                    // handler, as in every other branch.
                    boolean zChanged22 = composerImpl11.changedInstance(function111) | (intValue11 & 112) == 32;
                    Object objRememberedValue22 = composerImpl11.rememberedValue();
                    if (zChanged22 || objRememberedValue22 == Empties.EMPTY) {
                        objRememberedValue22 = new FieldToggleHandler(15, function011, function111);
                        composerImpl11.updateRememberedValue(objRememberedValue22);
                    }
                    composerImpl11.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState11, null, (Function1) objRememberedValue22, textFieldState11, false, false, false, null, null, null, null, composerImpl11, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            // Policyholder date of birth: as kind 8, including the same trailing icon resource and
            // keyboard argument 3, with done-action tag 27 and toggle tag 16.
            case 11:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Function0 function012 = (Function0) obj2;
                Composer composer12 = (Composer) obj3;
                int intValue12 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope12, "$this$Anchor", function012, "calculateSafeZone");
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImpl) composer12).changed(function012) ? 32 : 16;
                }
                ComposerImpl composerImpl12;
                if ((intValue12 & 145) == 144 && (composerImpl12 = (ComposerImpl) composer12).getSkipping()) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    ComposeComponentsKt.HeightSpacer(16, composer12, 6);
                    AdapterHolder adapterHolder4 = new AdapterHolder(11);
                    adapterHolder4.setEnabled(true);
                    adapterHolder4.setLeadingIcon(2131954558, 64, composer12);
                    KeyboardOptions keyboardOptionsCreate12 = KeyboardOptions.create(0, 3, 6, 115);
                    composerImpl12 = (ComposerImpl) composer12;
                    composerImpl12.startReplaceGroup(-818499304);
                    ModifierHolder modifierHolder12 = this.modifierHolder;
                    boolean zChanged23 = composerImpl12.changed(modifierHolder12);
                    Object objRememberedValue23 = composerImpl12.rememberedValue();
                    if (zChanged23 || objRememberedValue23 == Empties.EMPTY) {
                        objRememberedValue23 = new KeyboardDoneAction(modifierHolder12, 27);
                        composerImpl12.updateRememberedValue(objRememberedValue23);
                    }
                    adapterHolder4.setKeyboardOptions(keyboardOptionsCreate12, ComposeHelpers.createBoundedState(composerImpl12, false, null, (Function1) objRememberedValue23, 59), composerImpl12, 0);
                    // The trailing icon goes after the keyboard options and before
                    // rememberFieldState, the same order as in kind 8.
                    adapterHolder4.setTrailingIcon(2131953669, 64, composerImpl12);
                    DelayedState fieldState12 = adapterHolder4.rememberFieldState(composerImpl12);
                    TextFieldBase textFieldState12 = this.formHandler.getField(PolicyField.POLICYHOLDER_DATE_OF_BIRTH);
                    composerImpl12.startReplaceGroup(-818488503);
                    Function1 function112 = this.onValueChange;
                    boolean zChanged24 = composerImpl12.changedInstance(function112) | (intValue12 & 112) == 32;
                    Object objRememberedValue24 = composerImpl12.rememberedValue();
                    if (zChanged24 || objRememberedValue24 == Empties.EMPTY) {
                        objRememberedValue24 = new FieldToggleHandler(16, function012, function112);
                        composerImpl12.updateRememberedValue(objRememberedValue24);
                    }
                    composerImpl12.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState12, null, (Function1) objRememberedValue24, textFieldState12, false, false, false, null, null, null, null, composerImpl12, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
            case 12:
                // Kind 12 is rendered by invokeCarBrand, which repeats the same steps; its
                // Unit.INSTANCE result is returned directly.
                return invokeCarBrand(obj, obj2, obj3, obj4);
            default:
                // Reached for any kind not matched above, including negatives and values above 12.
                // It shows the car model field with keyboard argument 1, no trailing icon,
                // done-action tag 29 and toggle tag 18.
                ColumnScope columnScope13 = (ColumnScope) obj;
                Function0 function013 = (Function0) obj2;
                Composer composer13 = (Composer) obj3;
                int intValue13 = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope13, "$this$Anchor", function013, "calculateSafeZone");
                if ((intValue13 & 48) == 0) {
                    intValue13 |= ((ComposerImpl) composer13).changed(function013) ? 32 : 16;
                }
                ComposerImpl composerImpl13;
                if ((intValue13 & 145) == 144 && (composerImpl13 = (ComposerImpl) composer13).getSkipping()) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    AdapterHolder adapterHolderCreate$strategies$app8 = ArgsBuilder.create$strategies$app(16, composer13, 6);
                    adapterHolderCreate$strategies$app8.setLeadingIcon(2131954563, 64, composer13);
                    KeyboardOptions keyboardOptionsCreate13 = KeyboardOptions.create(0, 1, 6, 115);
                    composerImpl13 = (ComposerImpl) composer13;
                    // This group key is distinct from those of every numbered case and from the
                    // two keys used by invokeCarBrand.
                    composerImpl13.startReplaceGroup(-818414888);
                    ModifierHolder modifierHolder13 = this.modifierHolder;
                    boolean zChanged25 = composerImpl13.changed(modifierHolder13);
                    Object objRememberedValue25 = composerImpl13.rememberedValue();
                    if (zChanged25 || objRememberedValue25 == Empties.EMPTY) {
                        objRememberedValue25 = new KeyboardDoneAction(modifierHolder13, 29);
                        composerImpl13.updateRememberedValue(objRememberedValue25);
                    }
                    adapterHolderCreate$strategies$app8.setKeyboardOptions(keyboardOptionsCreate13, ComposeHelpers.createBoundedState(composerImpl13, false, null, (Function1) objRememberedValue25, 59), composerImpl13, 0);
                    DelayedState fieldState13 = adapterHolderCreate$strategies$app8.rememberFieldState(composerImpl13);
                    TextFieldBase textFieldState13 = this.formHandler.getField(PolicyField.CAR_MODEL);
                    composerImpl13.startReplaceGroup(-818406760);
                    Function1 function114 = this.onValueChange;
                    // Same rebuild rule as the numbered cases: a new callback instance or a flag
                    // word carrying only bit 32 of 16, 32 and 64.
                    boolean zChanged26 = composerImpl13.changedInstance(function114) | (intValue13 & 112) == 32;
                    Object objRememberedValue26 = composerImpl13.rememberedValue();
                    if (zChanged26 || objRememberedValue26 == Empties.EMPTY) {
                        objRememberedValue26 = new FieldToggleHandler(18, function013, function114);
                        composerImpl13.updateRememberedValue(objRememberedValue26);
                    }
                    composerImpl13.endGroup(false);
                    ComposeUiKt.ObservedFormField(null, fieldState13, null, (Function1) objRememberedValue26, textFieldState13, false, false, false, null, null, null, null, composerImpl13, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders the car brand field for kind 12 with the same flag handling, remember pattern and
     * field call as the inline cases. It uses an ArgsBuilder holder, keyboard argument 1, no
     * trailing icon, done-action tag 28 and toggle tag 17. It is private, called only from case 12
     * of invoke, and returns Unit.INSTANCE on both the skipped and rendered paths.
     */
    private final Object invokeCarBrand(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The returned word is the starting point for the flag tests below, exactly as in invoke.
        int i = ComposeHelpers.checkLambdaParams((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        // If neither bit 16 nor bit 32 is set, the composer decides: 32 when it reports the
        // function changed, 16 otherwise.
        if ((i & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(function0) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips only for flags whose 145 mask gives 144 and while the composer is skipping; for
        // example, 160 always renders.
        if ((i & 145) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AdapterHolder adapterHolderCreate$strategies$app = ArgsBuilder.create$strategies$app(16, composer, 6);
            adapterHolderCreate$strategies$app.setLeadingIcon(2131954554, 64, composer);
            KeyboardOptions keyboardOptionsCreate = KeyboardOptions.create(0, 1, 6, 115);
            composerImpl = (ComposerImpl) composer;
            // This key, and the one at the second group below, differ from every key used in
            // invoke.
            composerImpl.startReplaceGroup(-818455496);
            ModifierHolder modifierHolder = this.modifierHolder;
            boolean zChanged = composerImpl.changed(modifierHolder);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Empties.EMPTY) {
                // Tag 28 sits between kind 11's 27 and the default branch's 29.
                objRememberedValue = new KeyboardDoneAction(modifierHolder, 28);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            adapterHolderCreate$strategies$app.setKeyboardOptions(keyboardOptionsCreate, ComposeHelpers.createBoundedState(composerImpl, false, null, (Function1) objRememberedValue, 59), composerImpl, 0);
            DelayedState fieldState = adapterHolderCreate$strategies$app.rememberFieldState(composerImpl);
            // Looked up on every composition that is not skipped; the form handler supplies the
            // state for the car brand field.
            TextFieldBase textFieldState = this.formHandler.getField(PolicyField.CAR_BRAND);
            composerImpl.startReplaceGroup(-818447368);
            Function1 function1 = this.onValueChange;
            // Non-short-circuit |, so changedInstance runs even when bit 32 alone already decides
            // the rebuild.
            boolean zChanged2 = composerImpl.changedInstance(function1) | (i & 112) == 32;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Empties.EMPTY) {
                objRememberedValue2 = new FieldToggleHandler(17, function0, function1);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.endGroup(false);
            // Same field call as the inline cases, with this branch's DelayedState, toggle handler
            // and TextFieldBase.
            ComposeUiKt.ObservedFormField(null, fieldState, null, (Function1) objRememberedValue2, textFieldState, false, false, false, null, null, null, null, composerImpl, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        }
        return Unit.INSTANCE;
    }
}
