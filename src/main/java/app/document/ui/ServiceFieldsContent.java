/*
 * Draws one driving licence form field inside an anchored column, with variant choosing among
 * name, nationality, date of birth, first issue and validity. Each branch first folds the
 * Function0 argument's change state into the flag bits and may skip all drawing. Otherwise it
 * builds a FormFieldConfig, attaches a KeyboardDoneAction bound to the shared focusState, and
 * reads the field's TextFieldBase from the DrivingLicenseDocument. It then passes
 * ComposeUiKt.ObservedFormField a change handler wrapping onValueChange and the Function0. Both
 * callbacks are stored between calls and rebuilt only when their inputs report a change.
 */
package app.document.ui;

import app.qd.norvivex.R;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import E0.Z_2;

import E0.l;

import kotlin.Unit;

import W0.i_2;

import app.maps.viewmodel.ComposeScreens;

import kotlin.jvm.functions.Function1;

import i0.w_2;

import androidx.compose.foundation.text.KeyboardOptions;

import app.documents.drivinglicense.DrivingLicenseDocument;

import app.documents.drivinglicense.PersonalField;

import fieldstate.FieldStateHolder;

import ui.textfield.TextFieldBase;

import formfield.FormFieldConfig;

import args.ArgsBuilder;

import resources.StringResources;

import helpers.ComposeHelpers;

import app.ui.components3.ComposeUiKt;

import app.fenvora.vehicle.VehicleFieldToggle;

// Anchored content for one driving licence field; variant selects the field.
public final class ServiceFieldsContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 is NAME, 1 NATIONALITY, 2 DATE_OF_BIRTH and 3 FIRST_ISSUE; every other value, 4 and
     * negatives included, draws VALIDITY.
     */
    public final int variant;
    /**
     * Passed into every KeyboardDoneAction built here; a change reported for it causes the stored
     * action to be rebuilt.
     */
    public final i_2 focusState;
    /**
     * Supplies each branch's TextFieldBase, read through getFieldControl with that branch's
     * PersonalField.
     */
    public final DrivingLicenseDocument state;
    /**
     * Wrapped together with the Function0 argument into the field's change handler:
     * VehicleFieldToggle for variants 0 and 1, FieldToggleHandler for the rest.
     */
    public final Function1 onValueChange;

    public ServiceFieldsContent(i_2 focusState, DrivingLicenseDocument drivingLicenseDocument, Function1 function1, int i) {
        this.variant = i;
        this.focusState = focusState;
        this.state = drivingLicenseDocument;
        this.onValueChange = function1;
    }

    /**
     * obj is the column scope, obj2 the kotlin.jvm.functions.Function0 value, obj3 the Composer and obj4 a Number holding
     * the incoming flag bits. checkedIntValue receives the first two with their parameter names.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    // Each branch casts its first three arguments without a check, so a wrong type
                    // fails here before anything is drawn.
                    w_2 columnScope = (w_2) obj;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj2;
                    Composer composer = (Composer) obj3;
                    int iIntValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
                    // Bits 16 and 32 (mask 0x30) are filled only when the caller left both clear:
                    // 32 when i(function0) is true, 16 otherwise. An incoming 0 with i true
                    // becomes 32.
                    if ((iIntValue & 0x30) == 0) {
                        iIntValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer;
                    // 0x91 is 145, and the result equals 144 only when bits 128 and 16 are set and
                    // bit 1 is clear; 0x90 qualifies, while 0x91 and 32 do not. Only then is B()
                    // consulted, and a true result calls R() instead of drawing anything.
                    if ((iIntValue & 0x91) == 144 && (skippingComposer = (ComposerImpl) composer).B()) {
                        skippingComposer.R();
                    } else {
                        // Only the name branch draws this section title above its field.
                        ComposeScreens.SectionTitle(StringResources.getStringResource(R.string.common_text_5, composer), composer, 0);
                        // The name branch passes 12 here; every other branch passes 16.
                        FormFieldConfig formFieldConfigCreateAdapter = ArgsBuilder.createAdapter(12, composer, 6);
                        // The icon id is the only argument that changes between branches; 64 stays
                        // the same.
                        formFieldConfigCreateAdapter.setLeadingIcon(2131954577, 64, composer);
                        boolean z = true;
                        // The name and nationality branches use 1 as the second argument, and the
                        // three date branches use 3.
                        KeyboardOptions keyboardOptionsCreate = KeyboardOptions.a(0, 1, 6, 115);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.X(1756783931);
                        i_2 modifierHolder = this.focusState;
                        // Checked on every pass so that a new focusState gets a KeyboardDoneAction
                        // bound to it rather than to the old one.
                        boolean zChanged = composerImpl.i(modifierHolder);
                        Object objNextSlot = composerImpl.L();
                        Z_2 composerEmpty = l.a;
                        // The stored KeyboardDoneAction is reused unless zChanged is true or the
                        // slot still holds l.a; variant 11 ties it to the name field.
                        if (zChanged || objNextSlot == composerEmpty) {
                            objNextSlot = new KeyboardDoneAction(modifierHolder, 11);
                            composerImpl.i0(objNextSlot);
                        }
                        // createBoundedState wraps the stored action, and its other arguments are
                        // the same in every branch.
                        formFieldConfigCreateAdapter.setKeyboardOptions(keyboardOptionsCreate, ComposeHelpers.createBoundedState(composerImpl, false, null, (Function1) objNextSlot, 59), composerImpl, 0);
                        // Only the name branch calls setEnabled(true); the other branches leave
                        // the adapter as it is.
                        formFieldConfigCreateAdapter.setEnabled(true);
                        // Called only after every setter above has run on the adapter, an order
                        // that every branch keeps.
                        FieldStateHolder fieldStateHolderRememberFieldState = formFieldConfigCreateAdapter.rememberFieldState(composerImpl);
                        DrivingLicenseDocument drivingLicenseDocument = this.state;
                        TextFieldBase fieldControl = drivingLicenseDocument.getFieldControl(PersonalField.NAME);
                        composerImpl.X(1756793175);
                        Function1 function1 = this.onValueChange;
                        // z is never reassigned, so the right side reduces to (iIntValue & 0x70)
                        // == 32, the same test the date branches write directly. 32 gives true,
                        // while 16 or 48 give false.
                        boolean zChangedValue = composerImpl.g(function1) | ((iIntValue & 0x70) != 32 ? false : z);
                        Object objNextSlot2 = composerImpl.L();
                        // A true zChangedValue or an l.a slot rebuilds the handler; otherwise the
                        // stored one keeps wrapping the earlier function0 and onValueChange.
                        if (zChangedValue || objNextSlot2 == composerEmpty) {
                            objNextSlot2 = new VehicleFieldToggle(28, function0, function1);
                            composerImpl.i0(objNextSlot2);
                        }
                        Function1 onFieldChange = (Function1) objNextSlot2;
                        composerImpl.p(false);
                        // Shift binds before |, so the flags are 0x40 plus TextFieldBase.$stable
                        // moved up 12 bits; a $stable of 1 gives 0x1040.
                        ComposeUiKt.ObservedFormField(null, fieldStateHolderRememberFieldState, null, onFieldChange, fieldControl, false, false, false, null, null, null, null, composerImpl, 0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w_2 columnScope2 = (w_2) obj;
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj2;
                    Composer composer2 = (Composer) obj3;
                    int iIntValue2 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope2, "$this$Anchor", function02, "calculateSafeZone");
                    if ((iIntValue2 & 0x30) == 0) {
                        iIntValue2 |= ((ComposerImpl) composer2).i(function02) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer2;
                    if ((iIntValue2 & 0x91) == 144 && (skippingComposer2 = (ComposerImpl) composer2).B()) {
                        skippingComposer2.R();
                    } else {
                        // The nationality branch follows the same steps as the name branch but has
                        // no section title and no setEnabled call, and it passes 16 and its own
                        // icon id.
                        FormFieldConfig formFieldConfigCreateAdapter2 = ArgsBuilder.createAdapter(16, composer2, 6);
                        formFieldConfigCreateAdapter2.setLeadingIcon(2131954579, 64, composer2);
                        boolean z2 = true;
                        KeyboardOptions keyboardOptionsCreate2 = KeyboardOptions.a(0, 1, 6, 115);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.X(1756825979);
                        i_2 modifierHolder2 = this.focusState;
                        boolean zChanged2 = composerImpl2.i(modifierHolder2);
                        Object objNextSlot3 = composerImpl2.L();
                        Z_2 composerEmpty2 = l.a;
                        if (zChanged2 || objNextSlot3 == composerEmpty2) {
                            // Variant 12 marks the nationality field's action.
                            objNextSlot3 = new KeyboardDoneAction(modifierHolder2, 12);
                            composerImpl2.i0(objNextSlot3);
                        }
                        formFieldConfigCreateAdapter2.setKeyboardOptions(keyboardOptionsCreate2, ComposeHelpers.createBoundedState(composerImpl2, false, null, (Function1) objNextSlot3, 59), composerImpl2, 0);
                        FieldStateHolder fieldStateHolderRememberFieldState2 = formFieldConfigCreateAdapter2.rememberFieldState(composerImpl2);
                        DrivingLicenseDocument drivingLicenseDocument2 = this.state;
                        TextFieldBase fieldControl2 = drivingLicenseDocument2.getFieldControl(PersonalField.NATIONALITY);
                        composerImpl2.X(1756834206);
                        Function1 function12 = this.onValueChange;
                        boolean zChangedValue2 = composerImpl2.g(function12) | ((iIntValue2 & 0x70) != 32 ? false : z2);
                        Object objNextSlot4 = composerImpl2.L();
                        if (zChangedValue2 || objNextSlot4 == composerEmpty2) {
                            // Variant 29 of VehicleFieldToggle pairs with this field, as 28 pairs
                            // with the name field.
                            objNextSlot4 = new VehicleFieldToggle(29, function02, function12);
                            composerImpl2.i0(objNextSlot4);
                        }
                        Function1 onFieldChange2 = (Function1) objNextSlot4;
                        composerImpl2.p(false);
                        ComposeUiKt.ObservedFormField(null, fieldStateHolderRememberFieldState2, null, onFieldChange2, fieldControl2, false, false, false, null, null, null, null, composerImpl2, 0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w_2 columnScope3 = (w_2) obj;
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) obj2;
                    Composer composer3 = (Composer) obj3;
                    int iIntValue3 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope3, "$this$Anchor", function03, "calculateSafeZone");
                    if ((iIntValue3 & 0x30) == 0) {
                        iIntValue3 |= ((ComposerImpl) composer3).i(function03) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer3;
                    if ((iIntValue3 & 0x91) == 144 && (skippingComposer3 = (ComposerImpl) composer3).B()) {
                        skippingComposer3.R();
                    } else {
                        // The three date branches differ from one another only in icon id,
                        // callback variants and PersonalField.
                        FormFieldConfig formFieldConfigCreateAdapter3 = ArgsBuilder.createAdapter(16, composer3, 6);
                        formFieldConfigCreateAdapter3.setLeadingIcon(2131954575, 64, composer3);
                        KeyboardOptions keyboardOptionsCreate3 = KeyboardOptions.a(0, 3, 6, 115);
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        composerImpl3.X(1756867419);
                        i_2 modifierHolder3 = this.focusState;
                        boolean zChanged3 = composerImpl3.i(modifierHolder3);
                        Object objNextSlot5 = composerImpl3.L();
                        Z_2 composerEmpty3 = l.a;
                        if (zChanged3 || objNextSlot5 == composerEmpty3) {
                            objNextSlot5 = new KeyboardDoneAction(modifierHolder3, 13);
                            composerImpl3.i0(objNextSlot5);
                        }
                        formFieldConfigCreateAdapter3.setKeyboardOptions(keyboardOptionsCreate3, ComposeHelpers.createBoundedState(composerImpl3, false, null, (Function1) objNextSlot5, 59), composerImpl3, 0);
                        // The date branches add this same trailing icon after the keyboard
                        // options; the text branches do not.
                        formFieldConfigCreateAdapter3.setTrailingIcon(2131953669, 64, composerImpl3);
                        FieldStateHolder fieldStateHolderRememberFieldState3 = formFieldConfigCreateAdapter3.rememberFieldState(composerImpl3);
                        DrivingLicenseDocument drivingLicenseDocument3 = this.state;
                        TextFieldBase fieldControl3 = drivingLicenseDocument3.getFieldControl(PersonalField.DATE_OF_BIRTH);
                        composerImpl3.X(1756877824);
                        Function1 function13 = this.onValueChange;
                        // This is the same test as the text branches' z form with the operands
                        // swapped. The | operator evaluates both sides, so g(function13) runs on
                        // every pass.
                        boolean zChangedValue3 = (iIntValue3 & 0x70) == 32 | composerImpl3.g(function13);
                        Object objNextSlot6 = composerImpl3.L();
                        if (zChangedValue3 || objNextSlot6 == composerEmpty3) {
                            // FieldToggleHandler variants 0, 1 and 2 serve date of birth, first
                            // issue and validity.
                            objNextSlot6 = new FieldToggleHandler(0, function03, function13);
                            composerImpl3.i0(objNextSlot6);
                        }
                        Function1 onFieldChange3 = (Function1) objNextSlot6;
                        composerImpl3.p(false);
                        ComposeUiKt.ObservedFormField(null, fieldStateHolderRememberFieldState3, null, onFieldChange3, fieldControl3, false, false, false, null, null, null, null, composerImpl3, 0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w_2 columnScope4 = (w_2) obj;
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) obj2;
                    Composer composer4 = (Composer) obj3;
                    int iIntValue4 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope4, "$this$Anchor", function04, "calculateSafeZone");
                    if ((iIntValue4 & 0x30) == 0) {
                        iIntValue4 |= ((ComposerImpl) composer4).i(function04) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer4;
                    if ((iIntValue4 & 0x91) == 144 && (skippingComposer4 = (ComposerImpl) composer4).B()) {
                        skippingComposer4.R();
                    } else {
                        // The first issue branch matches the date of birth branch except for the
                        // icon id, KeyboardDoneAction 14 and FieldToggleHandler 1.
                        FormFieldConfig formFieldConfigCreateAdapter4 = ArgsBuilder.createAdapter(16, composer4, 6);
                        formFieldConfigCreateAdapter4.setLeadingIcon(2131954576, 64, composer4);
                        KeyboardOptions keyboardOptionsCreate4 = KeyboardOptions.a(0, 3, 6, 115);
                        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                        composerImpl4.X(1756910971);
                        i_2 modifierHolder4 = this.focusState;
                        boolean zChanged4 = composerImpl4.i(modifierHolder4);
                        Object objNextSlot7 = composerImpl4.L();
                        Z_2 composerEmpty4 = l.a;
                        if (zChanged4 || objNextSlot7 == composerEmpty4) {
                            objNextSlot7 = new KeyboardDoneAction(modifierHolder4, 14);
                            composerImpl4.i0(objNextSlot7);
                        }
                        formFieldConfigCreateAdapter4.setKeyboardOptions(keyboardOptionsCreate4, ComposeHelpers.createBoundedState(composerImpl4, false, null, (Function1) objNextSlot7, 59), composerImpl4, 0);
                        formFieldConfigCreateAdapter4.setTrailingIcon(2131953669, 64, composerImpl4);
                        FieldStateHolder fieldStateHolderRememberFieldState4 = formFieldConfigCreateAdapter4.rememberFieldState(composerImpl4);
                        DrivingLicenseDocument drivingLicenseDocument4 = this.state;
                        TextFieldBase fieldControl4 = drivingLicenseDocument4.getFieldControl(PersonalField.FIRST_ISSUE);
                        composerImpl4.X(1756921310);
                        Function1 function14 = this.onValueChange;
                        boolean zChangedValue4 = (iIntValue4 & 0x70) == 32 | composerImpl4.g(function14);
                        Object objNextSlot8 = composerImpl4.L();
                        if (zChangedValue4 || objNextSlot8 == composerEmpty4) {
                            objNextSlot8 = new FieldToggleHandler(1, function04, function14);
                            composerImpl4.i0(objNextSlot8);
                        }
                        Function1 onFieldChange4 = (Function1) objNextSlot8;
                        composerImpl4.p(false);
                        ComposeUiKt.ObservedFormField(null, fieldStateHolderRememberFieldState4, null, onFieldChange4, fieldControl4, false, false, false, null, null, null, null, composerImpl4, 0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 to 3 lands here, so an unexpected value still draws
                    // the validity field.
                    w_2 columnScope5 = (w_2) obj;
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) obj2;
                    Composer composer5 = (Composer) obj3;
                    int iIntValue5 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope5, "$this$Anchor", function05, "calculateSafeZone");
                    if ((iIntValue5 & 0x30) == 0) {
                        iIntValue5 |= ((ComposerImpl) composer5).i(function05) ? 32 : 16;
                    }
                    ComposerImpl skippingComposer5;
                    if ((iIntValue5 & 0x91) == 144 && (skippingComposer5 = (ComposerImpl) composer5).B()) {
                        skippingComposer5.R();
                    } else {
                        FormFieldConfig formFieldConfigCreateAdapter5 = ArgsBuilder.createAdapter(16, composer5, 6);
                        formFieldConfigCreateAdapter5.setLeadingIcon(2131954582, 64, composer5);
                        KeyboardOptions keyboardOptionsCreate5 = KeyboardOptions.a(0, 3, 6, 115);
                        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                        composerImpl5.X(1756954203);
                        i_2 modifierHolder5 = this.focusState;
                        boolean zChanged5 = composerImpl5.i(modifierHolder5);
                        Object objNextSlot9 = composerImpl5.L();
                        Z_2 composerEmpty5 = l.a;
                        if (zChanged5 || objNextSlot9 == composerEmpty5) {
                            objNextSlot9 = new KeyboardDoneAction(modifierHolder5, 15);
                            composerImpl5.i0(objNextSlot9);
                        }
                        formFieldConfigCreateAdapter5.setKeyboardOptions(keyboardOptionsCreate5, ComposeHelpers.createBoundedState(composerImpl5, false, null, (Function1) objNextSlot9, 59), composerImpl5, 0);
                        formFieldConfigCreateAdapter5.setTrailingIcon(2131953669, 64, composerImpl5);
                        FieldStateHolder fieldStateHolderRememberFieldState5 = formFieldConfigCreateAdapter5.rememberFieldState(composerImpl5);
                        DrivingLicenseDocument drivingLicenseDocument5 = this.state;
                        TextFieldBase fieldControl5 = drivingLicenseDocument5.getFieldControl(PersonalField.VALIDITY);
                        composerImpl5.X(1756964443);
                        Function1 function15 = this.onValueChange;
                        boolean zChangedValue5 = (iIntValue5 & 0x70) == 32 | composerImpl5.g(function15);
                        Object objNextSlot10 = composerImpl5.L();
                        if (zChangedValue5 || objNextSlot10 == composerEmpty5) {
                            // Variant 2 matches this branch's PersonalField.VALIDITY, just as
                            // KeyboardDoneAction 15 does above.
                            objNextSlot10 = new FieldToggleHandler(2, function05, function15);
                            composerImpl5.i0(objNextSlot10);
                        }
                        Function1 onFieldChange5 = (Function1) objNextSlot10;
                        composerImpl5.p(false);
                        ComposeUiKt.ObservedFormField(null, fieldStateHolderRememberFieldState5, null, onFieldChange5, fieldControl5, false, false, false, null, null, null, null, composerImpl5, 0x40 | TextFieldBase.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
