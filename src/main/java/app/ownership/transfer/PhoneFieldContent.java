/*
 * Draws the phone-number input of the personal-data form. It takes the PHONE field from state as a
 * LengthLimitedInput, records it in fieldList, prefixes it with fieldState.phonePrefix and builds
 * keyboard options whose third argument depends on fieldState.areAllFieldsShown. From scope and
 * onChange it builds a next-action handler, an IME handler, a field-event callback and a
 * value-change callback. Each is rebuilt only when its inputs report a change or the value read
 * back is the E0.l.a marker, and all four are passed to ComposeUiKt.ObservedFormField.
 */
package app.ownership.transfer;

import E0.Z_2;

import app.transferable.personal.PersonalDataForm;
import app.transferable.personal.PersonalInfoField;

import codec.LengthLimitedInput;

import app.concierge2.AdapterHolder;
import app.delayed.FieldSpec;
import app.document.ui.KeyboardActionHandler;
import app.ui.callbacks.KeyboardCallbackHandler;
import app.ui.components3.ComposeUiKt;
import helpers.ComposeHelpers;

import lambdas.CardCallbackAdapter;

import payment.PaymentAndIdentityCallback;

import hashing.HashUtils;

import r0.f0_2;

import kotlin.Unit;

import java.util.ArrayList;

public final class PhoneFieldContent implements kotlin.jvm.functions.Function4 {
    public final PersonalDataForm state;
    public final ArrayList fieldList;
    /**
     * Supplies phonePrefix and areAllFieldsShown, which are read afresh on every run that is not
     * skipped.
     */
    public final UIState fieldState;
    public final W0.i_2 scope;
    public final kotlin.jvm.functions.Function1 onChange;

    public PhoneFieldContent(PersonalDataForm state, ArrayList fieldList, UIState fieldState, W0.i_2 scope, kotlin.jvm.functions.Function1 onChange) {
        this.state = state;
        this.fieldList = fieldList;
        this.fieldState = fieldState;
        this.scope = scope;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object safeZoneObject, Object composerObject, Object changedObject) {
        i0.w_2 columnScope = (i0.w_2) scopeObject;
        kotlin.jvm.functions.Function0 calculateSafeZone = (kotlin.jvm.functions.Function0) safeZoneObject;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ComposeHelpers.checkedIntValue$default((Number) changedObject, columnScope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
        // Same flag rules as the other field contents: bits 16 and 32 describe calculateSafeZone
        // and are filled in from i(...) when both are clear.
        if ((changed & 48) == 0) {
            changed |= ((E0.r_2) composer).i(calculateSafeZone) ? 32 : 16;
        }
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Skipped when the inputs are unchanged and the composer may skip
        if ((changed & 145) != 144 || !composerImpl.B()) {
            // The cast assumes fieldFor(PHONE) yields a LengthLimitedInput; any other FormInput
            // type throws ClassCastException before fieldList is touched.
            LengthLimitedInput phoneField = (LengthLimitedInput) this.state.fieldFor(PersonalInfoField.PHONE);
            this.fieldList.add(phoneField);
            AdapterHolder fieldBuilder = new AdapterHolder(11);
            UIState uiState = this.fieldState;
            fieldBuilder.setPrefix(uiState.phonePrefix, composer);
            fieldBuilder.setLeadingIcon(2131952758, 70, composer);
            f0_2 defaultOptions = f0_2.g;
            // The third argument is 6 when all fields are shown and 7 otherwise, 7 being the value
            // the email field always uses.
            f0_2 keyboardOptions = f0_2.a(0, 3, uiState.areAllFieldsShown ? 6 : 7, 115);
            E0.r_2 composerImpl2 = (E0.r_2) composer;
            composerImpl2.X(-1801519350);
            W0.i_2 focusManager = this.scope;
            boolean focusManagerChanged = composerImpl2.i(focusManager);
            kotlin.jvm.functions.Function1 onChange = this.onChange;
            // Bitwise | keeps both checks running on every pass, and a change in either
            // focusManager or onChange rebuilds the next-action handler.
            boolean nextChanged = focusManagerChanged | composerImpl2.g(onChange);
            Object nextAction = composerImpl2.L();
            Z_2 emptyValue = E0.l.a;
            if (nextChanged || nextAction == emptyValue) {
                nextAction = new KeyboardCallbackHandler(focusManager, onChange, 7);
                composerImpl2.i0(nextAction);
            }
            kotlin.jvm.functions.Function1 onNext = (kotlin.jvm.functions.Function1) nextAction;
            composerImpl2.p(false);
            composerImpl2.X(-1801512303);
            boolean imeChanged = composerImpl2.i(focusManager);
            Object imeAction = composerImpl2.L();
            if (imeChanged || imeAction == emptyValue) {
                imeAction = new KeyboardActionHandler(focusManager, 22);
                composerImpl2.i0(imeAction);
            }
            kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) imeAction;
            // Both handlers go into createBoundedState, onNext in the third slot and onImeAction
            // in the fourth, with flag 58.
            fieldBuilder.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, onNext, onImeAction, 58), composer, 0);
            // resetState runs after the keyboard options are set and before rememberFieldState
            // reads the builder; swapping these steps changes what the FieldSpec sees.
            fieldBuilder.resetState();
            FieldSpec fieldSpec = fieldBuilder.rememberFieldState(composer);
            composerImpl2.X(-1801500395);
            boolean eventChanged = composerImpl2.g(onChange) | ((changed & 112) == 32);
            Object fieldEvent = composerImpl2.L();
            if (eventChanged || fieldEvent == emptyValue) {
                fieldEvent = new PaymentAndIdentityCallback(2, calculateSafeZone, onChange);
                composerImpl2.i0(fieldEvent);
            }
            kotlin.jvm.functions.Function1 onFieldEvent = (kotlin.jvm.functions.Function1) fieldEvent;
            boolean callbackChanged = HashUtils.restartGroupChanged(composerImpl2, false, -1801483878, onChange);
            Object valueCallback = composerImpl2.L();
            if (callbackChanged || valueCallback == emptyValue) {
                valueCallback = new CardCallbackAdapter(17, onChange);
                composerImpl2.i0(valueCallback);
            }
            kotlin.jvm.functions.Function2 onValueChange = (kotlin.jvm.functions.Function2) valueCallback;
            composerImpl2.p(false);
            // The flag is plain 64, without the FormInput.$stable bits that
            // PersonalInfoFieldsContent ORs in.
            ComposeUiKt.ObservedFormField(null, fieldSpec, null, onFieldEvent, phoneField, false, false, false, null, null, onValueChange, null, composer, 64, 0, 3045);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
