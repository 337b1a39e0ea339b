/*
 * Renders one personal-data input field of the ownership-transfer form, chosen by caseIndex: 0 is
 * QID, 1 first name, 2 family name, 3 birth, and any other value email. Each branch that runs
 * reads the field's FormInput from state, appends it to the shared fieldList and configures an
 * AdapterHolder with a leading icon, keyboard options and an IME handler bound to scope. It then
 * wraps onChange into a field-event callback and a value-change callback and hands all of these to
 * ComposeUiKt.ObservedFormField. Each callback object is rebuilt only when its inputs report a
 * change or the value read back is the E0.l.a marker; otherwise the object read back is passed on
 * unchanged.
 */
package app.ownership.transfer;

import E0.Z_2;
import E0.r0_2;

import helpers.ComposeHelpers;
import app.concierge2.AdapterHolder;
import app.delayed.FieldSpec;
import app.document.ui.KeyboardActionHandler;
import app.transferable.personal.PersonalDataForm;
import app.transferable.personal.PersonalInfoField;
import app.ui.callbacks.SetStateAction;
import app.ui.components3.ComposeUiKt;

import lambdas.CardCallbackAdapter;

import payment.PaymentAndIdentityCallback;

import ui.textfield.FormInput;

import kotlin.Unit;

import hashing.HashUtils;

import o1.L_2;

import r0.f0_2;

import java.util.ArrayList;

/**
 * One instance draws exactly one field, since caseIndex is final and fixed at construction; the
 * four invoke arguments are untyped and cast inside the chosen branch.
 */
public final class PersonalInfoFieldsContent implements kotlin.jvm.functions.Function4 {
    /**
     * Values 0 to 3 select QID, first name, family name and birth; every other value, negatives
     * included, falls to the email branch.
     */
    public final int caseIndex;
    public final PersonalDataForm state;
    /**
     * Shared with the creator and only ever appended to here, so it grows by one FormInput per
     * invocation that is not skipped.
     */
    public final ArrayList fieldList;
    /**
     * Passed on as focusManager to each KeyboardActionHandler and, in the QID branch, to the
     * trailing-button SetStateAction.
     */
    public final W0.i_2 scope;
    /**
     * Never called directly in this class; it is only wrapped into PaymentAndIdentityCallback,
     * CardCallbackAdapter and, for QID, SetStateAction.
     */
    public final kotlin.jvm.functions.Function1 onChange;

    public PersonalInfoFieldsContent(PersonalDataForm state, ArrayList fieldList, W0.i_2 scope, kotlin.jvm.functions.Function1 onChange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.fieldList = fieldList;
        this.scope = scope;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object safeZoneObject, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                i0.w_2 columnScope = (i0.w_2) scopeObject;
                kotlin.jvm.functions.Function0 calculateSafeZone = (kotlin.jvm.functions.Function0) safeZoneObject;
                E0.m_2 composer = (E0.m_2) composerObject;
                // Takes the change flags from changedObject; columnScope and calculateSafeZone are
                // passed alongside, each with its parameter name.
                int changed = ComposeHelpers.checkedIntValue$default((Number) changedObject, columnScope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                // Bits 16 and 32 describe calculateSafeZone; when both are clear they are filled
                // in from i(...), giving 32 if it reports a change and 16 otherwise, e.g. changed
                // 0 with i false becomes 16.
                if ((changed & 48) == 0) {
                    changed |= ((E0.r_2) composer).i(calculateSafeZone) ? 32 : 16;
                }
                E0.r_2 composerImpl = (E0.r_2) composer;
                // Skipped when the inputs are unchanged and the composer may skip
                if ((changed & 145) != 144 || !composerImpl.B()) {
                    // The QID input is appended to fieldList before anything is drawn, so the list
                    // order follows the order in which branches run.
                    FormInput field = this.state.fieldFor(PersonalInfoField.QID);
                    this.fieldList.add(field);
                    R0.m_2 modifierCompanion = R0.m_2.a;
                    // Only the QID branch wraps its field in its own layout node: a measure policy
                    // from R0.c_2.a, the local map and a modifier are set on it. This branch alone
                    // ends with p(true).
                    L_2 measurePolicy = i0.n_2.d(R0.c_2.a, false);
                    E0.r_2 composerImpl2 = (E0.r_2) composer;
                    int compositeKeyHash = composerImpl2.P;
                    r0_2 localMap = composerImpl2.m();
                    R0.p_2 modifier = R0.a_2.d(composer, modifierCompanion);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl2.b0();
                    // Takes the l(nodeFactory) path when O is set and l0() otherwise; the A(...)
                    // calls that follow run on both paths.
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    E0.c_2.A(composer, q1.j_2.f, measurePolicy);
                    E0.c_2.A(composer, q1.j_2.e, localMap);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    // emitKeyed runs when O is set or when L() no longer equals
                    // Integer.valueOf(compositeKeyHash), so an unchanged hash is not written
                    // again.
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.emitKeyed(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                    }
                    E0.c_2.A(composer, q1.j_2.d, modifier);
                    // A new AdapterHolder is made on each run; all of its setters must be called
                    // before rememberFieldState turns it into a FieldSpec.
                    AdapterHolder fieldBuilder = new AdapterHolder(11);
                    fieldBuilder.setLeadingIcon(2131952877, 70, composer);
                    // The QID keyboard options use 3 as the second argument, shared with birth and
                    // phone; the name fields use 1 and email uses 2.
                    f0_2 keyboardOptions = f0_2.a(0, 3, 6, 115);
                    composerImpl2.X(1811515800);
                    W0.i_2 focusManager = this.scope;
                    boolean focusManagerChanged = composerImpl2.i(focusManager);
                    Object imeAction = composerImpl2.L();
                    Z_2 emptyValue = E0.l.a;
                    // Handler variant 21 replaces the object from L() only when focusManager
                    // changed or L() returned the E0.l.a marker, and the new one is then passed to
                    // i0.
                    if (focusManagerChanged || imeAction == emptyValue) {
                        imeAction = new KeyboardActionHandler(focusManager, 21);
                        composerImpl2.i0(imeAction);
                    }
                    // The IME handler goes into the fourth argument of createBoundedState with
                    // flag 59; only the email branch uses the third slot, with 62.
                    fieldBuilder.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, (kotlin.jvm.functions.Function1) imeAction, 59), composer, 0);
                    composerImpl2.X(1811522726);
                    kotlin.jvm.functions.Function1 onChange = this.onChange;
                    // Bitwise | rather than || makes both i(focusManager) and g(onChange) run on
                    // every pass; a change in either rebuilds the click action.
                    boolean trailingChanged = composerImpl2.i(focusManager) | composerImpl2.g(onChange);
                    Object trailingClick = composerImpl2.L();
                    if (trailingChanged || trailingClick == emptyValue) {
                        trailingClick = new SetStateAction(focusManager, onChange, 14);
                        composerImpl2.i0(trailingClick);
                    }
                    composerImpl2.p(false);
                    // QID alone gets a trailing icon button, whose click is the SetStateAction
                    // built just above from focusManager and onChange.
                    fieldBuilder.setTrailingIconButton(2131231119, null, null, (kotlin.jvm.functions.Function0) trailingClick, composer, 32774, 6);
                    FieldSpec fieldSpec = fieldBuilder.rememberFieldState(composer);
                    composerImpl2.X(1811533334);
                    // (changed & 112) == 32 holds only when calculateSafeZone's bits read 32. With
                    // 16, 16 & 112 = 16, so only g(onChange) can force a rebuild.
                    boolean eventChanged = composerImpl2.g(onChange) | ((changed & 112) == 32);
                    Object fieldEvent = composerImpl2.L();
                    if (eventChanged || fieldEvent == emptyValue) {
                        // Variant 1 ties the field event to both calculateSafeZone and onChange;
                        // each field, phone included, uses its own variant number.
                        fieldEvent = new PaymentAndIdentityCallback(1, calculateSafeZone, onChange);
                        composerImpl2.i0(fieldEvent);
                    }
                    kotlin.jvm.functions.Function1 onFieldEvent = (kotlin.jvm.functions.Function1) fieldEvent;
                    // restartGroupChanged receives false, the next group key and onChange, and its
                    // result alone decides whether a new CardCallbackAdapter is made.
                    boolean callbackChanged = HashUtils.restartGroupChanged(composerImpl2, false, 1811551059, onChange);
                    Object valueCallback = composerImpl2.L();
                    if (callbackChanged || valueCallback == emptyValue) {
                        valueCallback = new CardCallbackAdapter(16, onChange);
                        composerImpl2.i0(valueCallback);
                    }
                    kotlin.jvm.functions.Function2 onValueChange = (kotlin.jvm.functions.Function2) valueCallback;
                    composerImpl2.p(false);
                    // The flag argument ORs FormInput.$stable, shifted 12 bits left, with 64;
                    // every unused optional slot is passed as null or false.
                    ComposeUiKt.ObservedFormField(null, fieldSpec, null, onFieldEvent, field, false, false, false, null, null, onValueChange, null, composer, (FormInput.$stable << 12) | 64, 0, 3045);
                    composerImpl2.p(true);
                } else {
                    // On a skipped call R() runs instead of the body, so nothing is added to
                    // fieldList and no callback is rebuilt.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                i0.w_2 columnScope2 = (i0.w_2) scopeObject;
                kotlin.jvm.functions.Function0 calculateSafeZone2 = (kotlin.jvm.functions.Function0) safeZoneObject;
                E0.m_2 composer2 = (E0.m_2) composerObject;
                int changed2 = ComposeHelpers.checkedIntValue$default((Number) changedObject, columnScope2, "$this$Anchor", calculateSafeZone2, "calculateSafeZone");
                if ((changed2 & 48) == 0) {
                    changed2 |= ((E0.r_2) composer2).i(calculateSafeZone2) ? 32 : 16;
                }
                E0.r_2 composerImpl3 = (E0.r_2) composer2;
                // Same skip test as the QID branch, but this branch and the later ones draw the
                // field directly, without an enclosing layout node.
                if ((changed2 & 145) != 144 || !composerImpl3.B()) {
                    // First-name input; its keyboard options (0, 1, 6, 115) are identical to those
                    // of family name.
                    FormInput field2 = this.state.fieldFor(PersonalInfoField.FIRST_NAME);
                    this.fieldList.add(field2);
                    AdapterHolder fieldBuilder2 = new AdapterHolder(11);
                    fieldBuilder2.setLeadingIcon(2131952713, 70, composer2);
                    f0_2 keyboardOptions2 = f0_2.a(0, 1, 6, 115);
                    composerImpl3.X(-1801428583);
                    W0.i_2 focusManager2 = this.scope;
                    boolean focusManagerChanged2 = composerImpl3.i(focusManager2);
                    Object imeAction2 = composerImpl3.L();
                    Z_2 emptyValue2 = E0.l.a;
                    if (focusManagerChanged2 || imeAction2 == emptyValue2) {
                        imeAction2 = new KeyboardActionHandler(focusManager2, 23);
                        composerImpl3.i0(imeAction2);
                    }
                    kotlin.jvm.functions.Function1 onImeAction2 = (kotlin.jvm.functions.Function1) imeAction2;
                    fieldBuilder2.setKeyboardOptions(keyboardOptions2, ComposeHelpers.createBoundedState(composerImpl3, false, null, onImeAction2, 59), composerImpl3, 0);
                    FieldSpec fieldSpec2 = fieldBuilder2.rememberFieldState(composerImpl3);
                    composerImpl3.X(-1801418946);
                    boolean eventChanged2 = composerImpl3.g(this.onChange) | ((changed2 & 112) == 32);
                    kotlin.jvm.functions.Function1 onChange2 = this.onChange;
                    Object fieldEvent2 = composerImpl3.L();
                    if (eventChanged2 || fieldEvent2 == emptyValue2) {
                        fieldEvent2 = new PaymentAndIdentityCallback(3, calculateSafeZone2, onChange2);
                        composerImpl3.i0(fieldEvent2);
                    }
                    kotlin.jvm.functions.Function1 onFieldEvent2 = (kotlin.jvm.functions.Function1) fieldEvent2;
                    boolean callbackChanged2 = HashUtils.restartGroupChanged(composerImpl3, false, -1801400997, onChange2);
                    Object valueCallback2 = composerImpl3.L();
                    if (callbackChanged2 || valueCallback2 == emptyValue2) {
                        valueCallback2 = new CardCallbackAdapter(18, onChange2);
                        composerImpl3.i0(valueCallback2);
                    }
                    kotlin.jvm.functions.Function2 onValueChange2 = (kotlin.jvm.functions.Function2) valueCallback2;
                    // This branch ends with a single p(false) before drawing; there is no p(true)
                    // because no layout node was opened.
                    composerImpl3.p(false);
                    ComposeUiKt.ObservedFormField(null, fieldSpec2, null, onFieldEvent2, field2, false, false, false, null, null, onValueChange2, null, composer2, (FormInput.$stable << 12) | 64, 0, 3045);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 2:
                i0.w_2 columnScope3 = (i0.w_2) scopeObject;
                kotlin.jvm.functions.Function0 calculateSafeZone3 = (kotlin.jvm.functions.Function0) safeZoneObject;
                E0.m_2 composer3 = (E0.m_2) composerObject;
                int changed3 = ComposeHelpers.checkedIntValue$default((Number) changedObject, columnScope3, "$this$Anchor", calculateSafeZone3, "calculateSafeZone");
                if ((changed3 & 48) == 0) {
                    changed3 |= ((E0.r_2) composer3).i(calculateSafeZone3) ? 32 : 16;
                }
                E0.r_2 composerImpl4 = (E0.r_2) composer3;
                if ((changed3 & 145) != 144 || !composerImpl4.B()) {
                    // Family name mirrors first name and differs only in the resource id, the
                    // handler variants 24, 4 and 19, and the group keys.
                    FormInput field3 = this.state.fieldFor(PersonalInfoField.FAMILY_NAME);
                    this.fieldList.add(field3);
                    AdapterHolder fieldBuilder3 = new AdapterHolder(11);
                    fieldBuilder3.setLeadingIcon(2131952699, 70, composer3);
                    f0_2 keyboardOptions3 = f0_2.a(0, 1, 6, 115);
                    composerImpl4.X(-1801345959);
                    W0.i_2 focusManager3 = this.scope;
                    boolean focusManagerChanged3 = composerImpl4.i(focusManager3);
                    Object imeAction3 = composerImpl4.L();
                    Z_2 emptyValue3 = E0.l.a;
                    if (focusManagerChanged3 || imeAction3 == emptyValue3) {
                        imeAction3 = new KeyboardActionHandler(focusManager3, 24);
                        composerImpl4.i0(imeAction3);
                    }
                    kotlin.jvm.functions.Function1 onImeAction3 = (kotlin.jvm.functions.Function1) imeAction3;
                    fieldBuilder3.setKeyboardOptions(keyboardOptions3, ComposeHelpers.createBoundedState(composerImpl4, false, null, onImeAction3, 59), composerImpl4, 0);
                    FieldSpec fieldSpec3 = fieldBuilder3.rememberFieldState(composerImpl4);
                    composerImpl4.X(-1801336289);
                    boolean eventChanged3 = composerImpl4.g(this.onChange) | ((changed3 & 112) == 32);
                    kotlin.jvm.functions.Function1 onChange3 = this.onChange;
                    Object fieldEvent3 = composerImpl4.L();
                    if (eventChanged3 || fieldEvent3 == emptyValue3) {
                        fieldEvent3 = new PaymentAndIdentityCallback(4, calculateSafeZone3, onChange3);
                        composerImpl4.i0(fieldEvent3);
                    }
                    kotlin.jvm.functions.Function1 onFieldEvent3 = (kotlin.jvm.functions.Function1) fieldEvent3;
                    boolean callbackChanged3 = HashUtils.restartGroupChanged(composerImpl4, false, -1801318308, onChange3);
                    Object valueCallback3 = composerImpl4.L();
                    if (callbackChanged3 || valueCallback3 == emptyValue3) {
                        valueCallback3 = new CardCallbackAdapter(19, onChange3);
                        composerImpl4.i0(valueCallback3);
                    }
                    kotlin.jvm.functions.Function2 onValueChange3 = (kotlin.jvm.functions.Function2) valueCallback3;
                    composerImpl4.p(false);
                    ComposeUiKt.ObservedFormField(null, fieldSpec3, null, onFieldEvent3, field3, false, false, false, null, null, onValueChange3, null, composer3, (FormInput.$stable << 12) | 64, 0, 3045);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 3:
                i0.w_2 columnScope4 = (i0.w_2) scopeObject;
                kotlin.jvm.functions.Function0 calculateSafeZone4 = (kotlin.jvm.functions.Function0) safeZoneObject;
                E0.m_2 composer4 = (E0.m_2) composerObject;
                int changed4 = ComposeHelpers.checkedIntValue$default((Number) changedObject, columnScope4, "$this$Anchor", calculateSafeZone4, "calculateSafeZone");
                if ((changed4 & 48) == 0) {
                    changed4 |= ((E0.r_2) composer4).i(calculateSafeZone4) ? 32 : 16;
                }
                E0.r_2 composerImpl5 = (E0.r_2) composer4;
                if ((changed4 & 145) != 144 || !composerImpl5.B()) {
                    // The birth branch uses the same keyboard options as QID. It also adds a plain
                    // trailing icon after the keyboard options and before rememberFieldState.
                    FormInput field4 = this.state.fieldFor(PersonalInfoField.BIRTH);
                    this.fieldList.add(field4);
                    AdapterHolder fieldBuilder4 = new AdapterHolder(11);
                    fieldBuilder4.setLeadingIcon(2131952609, 70, composer4);
                    f0_2 keyboardOptions4 = f0_2.a(0, 3, 6, 115);
                    composerImpl5.X(-1801262555);
                    W0.i_2 focusManager4 = this.scope;
                    boolean focusManagerChanged4 = composerImpl5.i(focusManager4);
                    Object imeAction4 = composerImpl5.L();
                    Z_2 emptyValue4 = E0.l.a;
                    if (focusManagerChanged4 || imeAction4 == emptyValue4) {
                        imeAction4 = new KeyboardActionHandler(focusManager4, 25);
                        composerImpl5.i0(imeAction4);
                    }
                    kotlin.jvm.functions.Function1 onImeAction4 = (kotlin.jvm.functions.Function1) imeAction4;
                    fieldBuilder4.setKeyboardOptions(keyboardOptions4, ComposeHelpers.createBoundedState(composerImpl5, false, null, onImeAction4, 59), composerImpl5, 0);
                    fieldBuilder4.setTrailingIcon(2131953669, 70, composerImpl5);
                    FieldSpec fieldSpec4 = fieldBuilder4.rememberFieldState(composerImpl5);
                    composerImpl5.X(-1801250535);
                    boolean eventChanged4 = composerImpl5.g(this.onChange) | ((changed4 & 112) == 32);
                    kotlin.jvm.functions.Function1 onChange4 = this.onChange;
                    Object fieldEvent4 = composerImpl5.L();
                    if (eventChanged4 || fieldEvent4 == emptyValue4) {
                        fieldEvent4 = new PaymentAndIdentityCallback(5, calculateSafeZone4, onChange4);
                        composerImpl5.i0(fieldEvent4);
                    }
                    kotlin.jvm.functions.Function1 onFieldEvent4 = (kotlin.jvm.functions.Function1) fieldEvent4;
                    boolean callbackChanged4 = HashUtils.restartGroupChanged(composerImpl5, false, -1801232746, onChange4);
                    Object valueCallback4 = composerImpl5.L();
                    if (callbackChanged4 || valueCallback4 == emptyValue4) {
                        valueCallback4 = new CardCallbackAdapter(20, onChange4);
                        composerImpl5.i0(valueCallback4);
                    }
                    kotlin.jvm.functions.Function2 onValueChange4 = (kotlin.jvm.functions.Function2) valueCallback4;
                    composerImpl5.p(false);
                    ComposeUiKt.ObservedFormField(null, fieldSpec4, null, onFieldEvent4, field4, false, false, false, null, null, onValueChange4, null, composer4, (FormInput.$stable << 12) | 64, 0, 3045);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            // Handles every caseIndex outside 0 to 3 and draws the email field.
            default:
                i0.w_2 columnScope5 = (i0.w_2) scopeObject;
                kotlin.jvm.functions.Function0 calculateSafeZone5 = (kotlin.jvm.functions.Function0) safeZoneObject;
                E0.m_2 composer5 = (E0.m_2) composerObject;
                int changed5 = ComposeHelpers.checkedIntValue$default((Number) changedObject, columnScope5, "$this$Anchor", calculateSafeZone5, "calculateSafeZone");
                if ((changed5 & 48) == 0) {
                    changed5 |= ((E0.r_2) composer5).i(calculateSafeZone5) ? 32 : 16;
                }
                E0.r_2 composerImpl6 = (E0.r_2) composer5;
                if ((changed5 & 145) != 144 || !composerImpl6.B()) {
                    FormInput field5 = this.state.fieldFor(PersonalInfoField.EMAIL);
                    this.fieldList.add(field5);
                    AdapterHolder fieldBuilder5 = new AdapterHolder(11);
                    fieldBuilder5.setLeadingIcon(2131952686, 70, composer5);
                    // Email is the only branch here whose third keyboard-option argument is 7; the
                    // others use 6.
                    f0_2 keyboardOptions5 = f0_2.a(0, 2, 7, 115);
                    composerImpl6.X(-1801178713);
                    W0.i_2 focusManager5 = this.scope;
                    boolean focusManagerChanged5 = composerImpl6.i(focusManager5);
                    Object imeAction5 = composerImpl6.L();
                    Z_2 emptyValue5 = E0.l.a;
                    if (focusManagerChanged5 || imeAction5 == emptyValue5) {
                        imeAction5 = new KeyboardActionHandler(focusManager5, 26);
                        composerImpl6.i0(imeAction5);
                    }
                    kotlin.jvm.functions.Function1 onImeAction5 = (kotlin.jvm.functions.Function1) imeAction5;
                    // The IME handler sits in the third slot with flag 62, where the other
                    // branches pass it fourth with 59.
                    fieldBuilder5.setKeyboardOptions(keyboardOptions5, ComposeHelpers.createBoundedState(composerImpl6, false, onImeAction5, null, 62), composerImpl6, 0);
                    FieldSpec fieldSpec5 = fieldBuilder5.rememberFieldState(composerImpl6);
                    composerImpl6.X(-1801169767);
                    boolean eventChanged5 = composerImpl6.g(this.onChange) | ((changed5 & 112) == 32);
                    kotlin.jvm.functions.Function1 onChange5 = this.onChange;
                    Object fieldEvent5 = composerImpl6.L();
                    if (eventChanged5 || fieldEvent5 == emptyValue5) {
                        fieldEvent5 = new PaymentAndIdentityCallback(6, calculateSafeZone5, onChange5);
                        composerImpl6.i0(fieldEvent5);
                    }
                    kotlin.jvm.functions.Function1 onFieldEvent5 = (kotlin.jvm.functions.Function1) fieldEvent5;
                    boolean callbackChanged5 = HashUtils.restartGroupChanged(composerImpl6, false, -1801151978, onChange5);
                    Object valueCallback5 = composerImpl6.L();
                    if (callbackChanged5 || valueCallback5 == emptyValue5) {
                        valueCallback5 = new CardCallbackAdapter(21, onChange5);
                        composerImpl6.i0(valueCallback5);
                    }
                    kotlin.jvm.functions.Function2 onValueChange5 = (kotlin.jvm.functions.Function2) valueCallback5;
                    composerImpl6.p(false);
                    ComposeUiKt.ObservedFormField(null, fieldSpec5, null, onFieldEvent5, field5, false, false, false, null, null, onValueChange5, null, composer5, (FormInput.$stable << 12) | 64, 0, 3045);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
