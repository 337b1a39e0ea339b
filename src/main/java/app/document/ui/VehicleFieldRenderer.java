/*
 * Draws one text field of a vehicle-record form inside a Compose column and returns Unit.INSTANCE,
 * with the field chosen by the caseIndex fixed at construction. invoke switches on caseIndex:
 * cases 0–11 and the default branch draw their field inline, and cases 12–24 hand off to one
 * private method per field. Every path follows the same order. It builds a flag word from the
 * fourth argument and may skip early. It configures an AdapterHolder with icons and keyboard
 * options and takes a FieldState from it. It fetches the field's TextFieldBase from the view
 * model. It builds or reuses a change callback and passes everything to
 * ComposeUiKt.ObservedFormField. The shared state object feeds each keyboard handler, and
 * onValueChange is captured by each change callback, so one instance serves exactly one field for
 * its whole life.
 */
package app.document.ui;

import app.qd.norvivex.R;

import E0.l;

import W0.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import i0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import r0.f0_2;

import zendevel.ZendevelDocumentViewModel;
import zendevel.ZendevelField;

import resources.StringResources;

import forms.AdapterHolder;

import app.ui.compose3.ComposeComponentsKt;

import builders.ArgsBuilder;

import app.ui.components3.ComposeUiKt;

import app.ui.callbacks.KeyboardActionHandler;

import app.fenvora.vehicle.VehicleFieldToggle;

import fields.FieldState;

import ui.textfield.TextFieldBase;

import helpers.ComposeHelpers;

import app.maps.viewmodel.ComposeScreens;

// Renders one vehicle registration form field, chosen by caseIndex.
public final class VehicleFieldRenderer implements Function4 {
    /**
     * Selects which field invoke draws; 0–24 each map to a specific branch, and any other value,
     * negative ones included, falls to the default branch and draws REGISTRATION_DATE.
     */
    public final int caseIndex;
    /**
     * Passed into every keyboard handler the renderer builds; the composer's change flag for this
     * object decides whether the remembered handler is rebuilt on a later pass.
     */
    public final i_2 state;
    /**
     * Source of the TextFieldBase for each field; every branch asks it once per drawing pass with
     * the branch's ZendevelField, so nothing is cached here between passes.
     */
    public final ZendevelDocumentViewModel provider;
    /**
     * Captured by every VehicleFieldToggle this class creates; a change in this reference, as the
     * composer reports it, forces the remembered toggle to be rebuilt so the field never keeps
     * calling a stale callback.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;

    /**
     * Stores the four values as given with no checks, so a null view model only fails later at
     * getFieldControl and an out-of-range caseIndex quietly selects the REGISTRATION_DATE branch.
     */
    public VehicleFieldRenderer(i_2 state, ZendevelDocumentViewModel provider, kotlin.jvm.functions.Function1 onValueChange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.provider = provider;
        this.onValueChange = onValueChange;
    }

    /**
     * Draws the VEHICLE_NUMBER field, reached from invoke when caseIndex is 18; it is the only
     * branch that puts a section title and a 12-unit spacer above its field. The arguments arrive
     * untyped because Function4 is generic, and each is cast to its expected type here, so a
     * caller passing another type gets a ClassCastException before anything is drawn.
     */
    private final Object vehicleNumber(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The boxed fourth argument is handed to ComposeHelpers.checkedIntValue together with the
        // scope, the Function0 and two label strings; the int it returns is the flag word that the
        // bit tests below read and extend.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        // Bits 16 and 32 (mask 48) describe the Function0 argument; if neither is set yet, the
        // composer is asked about function0 and 32 is added when it answers true, otherwise 16, so
        // the later tests always see one of the two.
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // Mask 145 looks at bits 1, 16 and 128 together, and equality with 144 needs 16 and 128
        // set with 1 clear. Example: flags 144 pass and flags 176 (function0 marked 32) fail, so a
        // changed Function0 always forces the field to be redrawn.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even when the flags allow it, the early exit happens only if the composer itself
            // reports skipping; the group is then closed with skipToGroupEnd and Unit.INSTANCE is
            // returned without touching the holder or the view model.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The title text is resolved through StringResources with the same composer, so it follows
        // the current resource configuration on every pass.
        ComposeScreens.SectionTitle(StringResources.getStringResource(R.string.common_text_5, composer), composer, 0);
        ComposeComponentsKt.HeightSpacer(12, composer, 6);
        // Unlike most branches, the holder is built directly and enabled by hand rather than
        // through ArgsBuilder.create, which is why this branch can put its own spacer height of 12
        // between title and field.
        AdapterHolder adapterHolder = new AdapterHolder(11);
        adapterHolder.setEnabled(true);
        adapterHolder.setLeadingIcon(2131954612, 64, composer);
        // The second argument here is 3; the fields built with 3 in this class are vehicle number,
        // insurance validity, expiry date, renew date, year, cylinders, seats, weight, total
        // weight and registration date, while the other fields pass 1.
        f0_2 keyboardOptions = f0_2.a(0, 3, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2060926756);
        // The result of asking the composer about this.state is the only condition besides the
        // stored-value check for rebuilding the keyboard handler, so an unchanged state keeps the
        // same handler instance across passes.
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        // A new KeyboardActionHandler tagged 25 is made when state changed or when the stored slot
        // holds l.a; otherwise the instance from the previous pass is reused, which keeps the
        // callback identity stable for the holder.
        if (changed || rememberedValue == l.a) {
            rememberedValue = new KeyboardActionHandler(this.state, 25);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // The remembered handler is wrapped by ComposeHelpers.createBoundedState with the fixed
        // arguments false, null and 59 before being attached, so the holder gets the wrapper and
        // the keyboard options together in one call.
        adapterHolder.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        // The FieldState is taken only after the leading icon and keyboard options are on the
        // holder; setters called on the holder after this point would come after the state was
        // taken.
        FieldState rememberFieldState = adapterHolder.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.VEHICLE_NUMBER;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // The view model is asked for the VEHICLE_NUMBER control on every pass that is not
        // skipped; the same ZendevelField key must be used here and in the toggle pairing, or the
        // field would show one control while edits go elsewhere.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2060936975);
        // The plain | evaluates both sides, so the composer is always asked about onValueChange;
        // the right side is true when the flag word marks function0 as changed (32 in bits 112).
        // Example: flags 16 and an unchanged callback give false, and the old toggle is reused.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 11 pairs this toggle with the vehicle-number field; it captures both the
            // Function0 argument and onValueChange, which is why a change in either one must
            // rebuild it.
            rememberedValue2 = new VehicleFieldToggle(11, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The remembered toggle becomes the change callback and the looked-up control the field's
        // content; the trailing int flags combine TextFieldBase.$stable shifted left 12 with 64,
        // and every branch uses the same flags, zero and 4069.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the CHASSIS_NUMBER field for caseIndex 12, with no title or spacer of its own. It
     * follows vehicleNumber's flag handling but takes a preset holder from ArgsBuilder.create.
     */
    private final Object chassisNumber(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flag word is built exactly as in vehicleNumber, so the skip and rebuild decisions
        // below read the same bit positions.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // A Function0 marked as changed (32) fails this test because bit 16 is then clear, so a
        // new Function0 always leads to a full redraw of the chassis field.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // ArgsBuilder.create receives 16, the composer and 6 and returns the holder; the branches
        // that use it make no separate spacer call of their own.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954586, 64, composer);
        // The second argument is 1 here, the same as for the other free-text fields such as engine
        // number and owner.
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061767400);
        // Only a change in this.state, or an empty-looking slot equal to l.a, replaces the
        // handler; tag 28 gives this field its own KeyboardActionHandler behavior.
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            rememberedValue = new KeyboardActionHandler(this.state, 28);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // The handler is wrapped with the same fixed arguments as in the other branches before the
        // keyboard options are attached to the holder.
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.CHASSIS_NUMBER;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // The control is fetched fresh for CHASSIS_NUMBER on each drawn pass, so a different
        // control returned by the view model shows up on the next recomposition.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061775759);
        // Both the composer check on onValueChange and the bit test on the flag word are
        // evaluated; either being true forces a new toggle.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 14 ties this toggle to the chassis field; reusing the remembered one when
            // nothing changed keeps the callback instance stable for ObservedFormField.
            rememberedValue2 = new VehicleFieldToggle(14, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // Same call shape as every other branch: null for the first and third parameters, false
        // for the three booleans and null for the four trailing objects.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the ENGINE_NUMBER field for caseIndex 13, with the same steps as chassisNumber but its
     * own icon, handler tag 29 and toggle tag 15.
     */
    private final Object engineNumber(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flag word starts from the fourth argument; everything the method decides about
        // skipping and rebuilding is read from this one int.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // Example: flags 144 with a skipping composer return at once; flags 145, with bit 1 also
        // set, never match 144, so the field is drawn even when nothing else changed.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The holder comes preset from ArgsBuilder.create with 16, composer and 6, the same
        // arguments as most single-field branches.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954590, 64, composer);
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061808616);
        // The state check guards the remembered KeyboardActionHandler; dropping it would keep a
        // handler built around an older state object.
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            // Tag 29 is the highest KeyboardActionHandler tag used in this class; each field
            // passes its own tag, so no two fields here share a handler configuration.
            rememberedValue = new KeyboardActionHandler(this.state, 29);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        // The FieldState comes from the holder after the icon and keyboard setup; its order
        // relative to those calls matches every other branch.
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.ENGINE_NUMBER;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // ENGINE_NUMBER is the key used for both the lookup and the field drawn, keeping input and
        // displayed control on the same view-model slot.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061816942);
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // The toggle is rebuilt when the change flag is true or the slot holds l.a, which covers
        // the first pass when nothing has been stored yet.
        if (changed2 || rememberedValue2 == l.a) {
            rememberedValue2 = new VehicleFieldToggle(15, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The engine-number field is handed the remembered callback and the fetched control; the
        // method then returns Unit.INSTANCE like every branch.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the INSURANCE_COMPANY field for caseIndex 14. It is the first of the private methods
     * whose keyboard handler is a KeyboardDoneAction instead of a KeyboardActionHandler.
     */
    private final Object insuranceCompany(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The boxed flags and the typed arguments pass through checkedIntValue together before any
        // bit test, so the int below always comes from that helper.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // Only the combination of bits 16 and 128 without bit 1 lets the method skip; any other
        // flag value draws the field.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A preset holder from ArgsBuilder.create again stands in for a spacer and manual
        // enabling.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954592, 64, composer);
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061850248);
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        // KeyboardDoneAction tagged 0 is remembered against this.state; the tags 0–10 of this
        // handler type are spread over the insurance, ownership, plate, owner, nationality,
        // expiry, renew and registration fields.
        if (changed || rememberedValue == l.a) {
            rememberedValue = new KeyboardDoneAction(this.state, 0);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // The done-action handler is wrapped by createBoundedState the same way the
        // KeyboardActionHandler is in the earlier branches, so the holder sees one callback shape
        // from either handler type.
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.INSURANCE_COMPANY;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // INSURANCE_COMPANY selects the control; a view model that has no control for this key
        // would hand ObservedFormField whatever getFieldControl returns.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061858706);
        // The rebuild condition checks onValueChange first and the flag bits second; with | both
        // run every time, so their order does not change the result.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 16 binds this toggle to the insurance-company field while capturing the same
            // onValueChange as every other field.
            rememberedValue2 = new VehicleFieldToggle(16, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The field is drawn with the remembered toggle and the fetched control, and the method
        // ends with Unit.INSTANCE.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the INSURANCE_NUMBER field for caseIndex 15, using KeyboardDoneAction tag 1 and toggle
     * tag 17 on a preset holder.
     */
    private final Object insuranceNumber(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flags come from checkedIntValue; if obj4 is not a Number the cast throws before the
        // helper runs.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // When the composer is not skipping, the method draws even with flags 144, since both
        // conditions must hold for the early return.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The holder is preset through ArgsBuilder.create; no spacer or title call precedes it in
        // this branch.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954603, 64, composer);
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061891976);
        // Rebuilding hinges on the composer's answer about this.state; an unchanged state reuses
        // the stored KeyboardDoneAction.
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            // Tag 1 distinguishes this done action from the insurance-company one, even though
            // both are built around the same state.
            rememberedValue = new KeyboardDoneAction(this.state, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // Keyboard option 1 and the wrapped done action are attached to the holder together before
        // the state is taken.
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.INSURANCE_NUMBER;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // The INSURANCE_NUMBER control is fetched on every drawn pass rather than stored in a
        // field of this renderer.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061900401);
        // Example: flags 32 in bits 112 force a new toggle even if the composer reports
        // onValueChange unchanged.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 17 pairs this toggle with the insurance-number field.
            rememberedValue2 = new VehicleFieldToggle(17, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The field is emitted with the common argument layout shared by every branch.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the INSURANCE_VALIDITY field for caseIndex 16; compared with the insurance-number
     * branch it adds a trailing icon and uses keyboard option 3.
     */
    private final Object insuranceValidity(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flag word is derived the same way as in the other branches and is reused below for
        // the rebuild test on the toggle.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // The skip test here is identical to the other branches, so the insurance-validity field
        // follows the same redraw rules.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The preset holder receives the leading icon first; the trailing icon is added only after
        // the keyboard options further down.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954601, 64, composer);
        // Option 3 matches the other fields that also carry the trailing icon, including expiry
        // date, renew date and registration date.
        f0_2 keyboardOptions = f0_2.a(0, 3, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061933928);
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            // KeyboardDoneAction tag 2 is remembered against this.state and rebuilt only when
            // state changes or the slot holds l.a.
            rememberedValue = new KeyboardDoneAction(this.state, 2);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        // The trailing icon id used here is shared with expiryDate, renewDate and the default
        // branch; it is set before rememberFieldState so it is on the holder when the state is
        // taken.
        create.setTrailingIcon(2131953669, 64, composerImpl2);
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.INSURANCE_VALIDITY;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // INSURANCE_VALIDITY keys the control lookup on each drawn pass.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061944531);
        // The two checks are written in the reverse order from most branches, but | is not
        // short-circuiting, so the composer is still asked about onValueChange and the outcome is
        // the same.
        boolean changed2 = (intValue & 112) == 32 | composerImpl2.g(this.onValueChange);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 18 ties the rebuilt toggle to the insurance-validity field.
            rememberedValue2 = new VehicleFieldToggle(18, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The validity field is drawn with the remembered toggle and the fetched control.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the OWNERSHIP_TYPE field for caseIndex 17 on a preset holder, using KeyboardDoneAction
     * tag 3 and toggle tag 19.
     */
    private final Object ownershipType(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // Type mismatches in any of the four arguments surface here as ClassCastException, before
        // any drawing call.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // Bits 16 and 128 set with bit 1 clear, plus a skipping composer, are the only way out
        // before drawing.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // ArgsBuilder.create with 16 gives this field the same preset treatment as the other
        // single fields.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954604, 64, composer);
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061978024);
        // The state check decides whether the KeyboardDoneAction tagged 3 stays or is replaced.
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            rememberedValue = new KeyboardDoneAction(this.state, 3);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // The wrapped handler and option 1 go to the holder in one call; the field then takes its
        // state from the configured holder.
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.OWNERSHIP_TYPE;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // OWNERSHIP_TYPE selects the control passed on to the drawn field.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061986383);
        // A change in onValueChange or a Function0 marked 32 both lead to a new toggle, since
        // either can otherwise leave the field calling an old callback.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 19 binds this toggle to the ownership-type field.
            rememberedValue2 = new VehicleFieldToggle(19, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // Drawing ends the branch; no spacer follows the field here.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the PLATE_TYPE field for caseIndex 19, with KeyboardDoneAction tag 4 and toggle tag
     * 21.
     */
    private final Object plateType(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flags come from the same helper call with the same label strings as in every branch.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // With flags 144 and a skipping composer the plate-type field is left as it was; otherwise
        // it is drawn again.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The preset holder and leading icon are set up as in the other single-field branches.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954600, 64, composer);
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2060969864);
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The stored KeyboardDoneAction tagged 4 survives until this.state changes or the slot
        // holds l.a.
        if (changed || rememberedValue == l.a) {
            rememberedValue = new KeyboardDoneAction(this.state, 4);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // Keyboard option 1 and the wrapped handler are attached before the FieldState is taken.
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.PLATE_TYPE;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // PLATE_TYPE selects the control for this field on each pass that is not skipped.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2060978091);
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // The rebuild test combines the composer's answer about onValueChange with the function0
        // bits, both always evaluated.
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 21 pairs this toggle with the plate-type field.
            rememberedValue2 = new VehicleFieldToggle(21, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The plate-type field is drawn with the common argument layout.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the OWNER field for caseIndex 20; like vehicleNumber it builds its holder by hand, but
     * puts a 16-unit spacer above the field and shows no title.
     */
    private final Object owner(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flag word for this branch is built from the same inputs as everywhere else in the
        // class.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // Skipping needs both the 144 pattern and a skipping composer; otherwise the spacer and
        // the field are emitted again.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The spacer comes before the holder is built, so on screen the gap sits above the owner
        // field.
        ComposeComponentsKt.HeightSpacer(16, composer, 6);
        // The holder is made directly with 11 and enabled by hand, matching the other spacer-led
        // branches, expiry date and renew date.
        AdapterHolder adapterHolder = new AdapterHolder(11);
        adapterHolder.setEnabled(true);
        adapterHolder.setLeadingIcon(2131954598, 64, composer);
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061011784);
        // KeyboardDoneAction tag 5 is rebuilt when the composer reports a change in this.state.
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            rememberedValue = new KeyboardDoneAction(this.state, 5);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // The wrapped handler is attached with option 1, as for the other name-like fields.
        adapterHolder.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        FieldState rememberFieldState = adapterHolder.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.OWNER;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // OWNER keys the control lookup; the result goes straight into the drawn field.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061019846);
        // Either a changed onValueChange or a Function0 marked 32 makes a fresh toggle.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 22 ties this toggle to the owner field.
            rememberedValue2 = new VehicleFieldToggle(22, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The owner field is drawn after the spacer with the shared argument layout.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the OWNER_ID field for caseIndex 21 on a preset holder, with KeyboardDoneAction tag 6
     * and toggle tag 23.
     */
    private final Object ownerId(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flag word is formed here and read by both the skip test and the toggle rebuild test.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // Flags other than the 144 pattern, or a composer that is not skipping, mean the owner-id
        // field is drawn.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The preset holder from ArgsBuilder.create gets its leading icon before the keyboard
        // setup.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954599, 64, composer);
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061052328);
        // The remembered KeyboardDoneAction tagged 6 is kept while this.state stays unchanged.
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            rememberedValue = new KeyboardDoneAction(this.state, 6);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        // setEnabled(true) is applied after the keyboard options and before rememberFieldState, so
        // the enabled setting is on the holder when the state is taken; moving it after that call
        // would change that.
        create.setEnabled(true);
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.OWNER_ID;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // OWNER_ID selects the control for this field.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061061737);
        // The toggle is rebuilt on a changed callback or a Function0 marked 32, and reused
        // otherwise.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 23 pairs this toggle with the owner-id field.
            rememberedValue2 = new VehicleFieldToggle(23, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The owner-id field is emitted with the common call shape.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the NATIONALITY field for caseIndex 22, using KeyboardDoneAction tag 7 and toggle tag
     * 24 on a preset holder.
     */
    private final Object nationality(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flag word comes from checkedIntValue as in every branch.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // The same 145/144 bit test as elsewhere guards the early return for the nationality
        // field.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The holder is preset through ArgsBuilder.create with 16, composer and 6.
        AdapterHolder create = ArgsBuilder.create(16, composer, 6);
        create.setLeadingIcon(2131954596, 64, composer);
        f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061094504);
        // The KeyboardDoneAction tagged 7 is rebuilt only when this.state changes or the slot
        // holds l.a.
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            rememberedValue = new KeyboardDoneAction(this.state, 7);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // Option 1 and the wrapped handler go onto the holder before its state is taken.
        create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.NATIONALITY;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // NATIONALITY selects the control handed to the field.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061102764);
        // Both rebuild conditions are checked on each drawn pass, so the toggle always matches the
        // current callback and Function0.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 24 ties this toggle to the nationality field.
            rememberedValue2 = new VehicleFieldToggle(24, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The nationality field is drawn and the branch returns Unit.INSTANCE.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the EXPIRY_DATE field for caseIndex 23. It combines the owner branch's
     * spacer-and-manual-holder setup with the trailing icon and keyboard option 3 of
     * insuranceValidity.
     */
    private final Object expiryDate(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flags for this branch come from the same helper and feed both later tests.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // The expiry field, spacer included, is skipped only under the 144 pattern with a skipping
        // composer.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The 16-unit spacer is drawn before the holder is configured, placing the gap above the
        // expiry field.
        ComposeComponentsKt.HeightSpacer(16, composer, 6);
        AdapterHolder adapterHolder = new AdapterHolder(11);
        adapterHolder.setEnabled(true);
        adapterHolder.setLeadingIcon(2131954591, 64, composer);
        // Option 3 is used here, as for the other fields carrying the trailing icon.
        f0_2 keyboardOptions = f0_2.a(0, 3, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061136936);
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            // KeyboardDoneAction tag 8 is remembered against this.state.
            rememberedValue = new KeyboardDoneAction(this.state, 8);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        adapterHolder.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        // The trailing icon is added after the keyboard options but before rememberFieldState, the
        // same order as in insuranceValidity.
        adapterHolder.setTrailingIcon(2131953669, 64, composerImpl2);
        FieldState rememberFieldState = adapterHolder.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.EXPIRY_DATE;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // EXPIRY_DATE keys the control lookup for this field.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061147308);
        // The usual two-part rebuild test decides whether the stored toggle can be reused.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 25 pairs this toggle with the expiry-date field.
            rememberedValue2 = new VehicleFieldToggle(25, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The expiry field is drawn with the shared argument layout.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    /**
     * Draws the RENEW_DATE field for caseIndex 24 with the same setup as expiryDate, differing
     * only in leading icon, handler tag 9 and toggle tag 26.
     */
    private final Object renewDate(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 columnScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The flag word is computed from the boxed fourth argument exactly as in expiryDate.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
        }
        // As in every branch, both the bit pattern and the composer's skipping state must allow
        // the early exit.
        if ((intValue & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The spacer precedes the manually built holder, as in the owner and expiry branches.
        ComposeComponentsKt.HeightSpacer(16, composer, 6);
        AdapterHolder adapterHolder = new AdapterHolder(11);
        adapterHolder.setEnabled(true);
        adapterHolder.setLeadingIcon(2131954606, 64, composer);
        // Option 3 matches the other fields with the trailing icon.
        f0_2 keyboardOptions = f0_2.a(0, 3, 6, 115);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(2061181416);
        boolean changed = composerImpl2.i(this.state);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == l.a) {
            // KeyboardDoneAction tag 9 is rebuilt when this.state changes or the slot holds l.a.
            rememberedValue = new KeyboardDoneAction(this.state, 9);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        adapterHolder.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
        // The trailing icon is set before the state is taken, keeping it part of the renew-date
        // field.
        adapterHolder.setTrailingIcon(2131953669, 64, composerImpl2);
        FieldState rememberFieldState = adapterHolder.rememberFieldState(composerImpl2);
        ZendevelField zendevelField = ZendevelField.RENEW_DATE;
        ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
        // RENEW_DATE selects the control for this field.
        TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
        composerImpl2.X(2061191755);
        // A new toggle is made when the callback changed or the Function0 is marked 32.
        boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == l.a) {
            // Tag 26 ties this toggle to the renew-date field.
            rememberedValue2 = new VehicleFieldToggle(26, function0, this.onValueChange);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.p(false);
        // The renew-date field is drawn and the method ends.
        ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            // Case 0 draws NOTES inline, with KeyboardActionHandler tag 15 and toggle tag 1.
            case 0:
                w_2 columnScope = (w_2) obj;
                Function0 function0 = (Function0) obj2;
                Composer composer = (Composer) obj3;
                // The flag word for the notes field is built as in the private methods.
                int intValue = ComposeHelpers.checkedIntValue((Number) obj4, columnScope, "$this$Anchor", function0, "calculateSafeZone");
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).i(function0) ? 32 : 16;
                }
                // The notes field is skipped only under the 144 pattern when the composer reports
                // skipping.
                if ((intValue & 145) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create = ArgsBuilder.create(16, composer, 6);
                create.setLeadingIcon(2131954597, 64, composer);
                f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.X(2061268264);
                boolean changed = composerImpl2.i(this.state);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == l.a) {
                    // KeyboardActionHandler tag 15 is the lowest tag of that handler type in this
                    // class; it is rebuilt on a state change.
                    rememberedValue = new KeyboardActionHandler(this.state, 15);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                create.setKeyboardOptions(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl2, false, null, function1, 59), composerImpl2, 0);
                FieldState rememberFieldState = create.rememberFieldState(composerImpl2);
                ZendevelField zendevelField = ZendevelField.NOTES;
                ZendevelDocumentViewModel zendevelDocumentViewModel = this.provider;
                TextFieldBase fieldControl = zendevelDocumentViewModel.getFieldControl(zendevelField);
                composerImpl2.X(2061276326);
                // A changed callback or a Function0 marked 32 forces a new toggle for the notes
                // field.
                boolean changed2 = composerImpl2.g(this.onValueChange) | ((intValue & 112) == 32);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == l.a) {
                    rememberedValue2 = new VehicleFieldToggle(1, function0, this.onValueChange);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState, null, (Function1) rememberedValue2, fieldControl, false, false, false, null, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 1 draws CAR_BRAND inline with handler tag 16 and toggle tag 2.
            case 1:
                w_2 columnScope2 = (w_2) obj;
                Function0 function02 = (Function0) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope2, "$this$Anchor", function02, "calculateSafeZone");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).i(function02) ? 32 : 16;
                }
                if ((intValue2 & 145) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This is the only branch that passes 12 rather than 16 to ArgsBuilder.create.
                AdapterHolder create2 = ArgsBuilder.create(12, composer2, 6);
                create2.setLeadingIcon(2131954584, 64, composer2);
                f0_2 keyboardOptions2 = f0_2.a(0, 1, 6, 115);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.X(2061312744);
                boolean changed3 = composerImpl4.i(this.state);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (changed3 || rememberedValue3 == l.a) {
                    rememberedValue3 = new KeyboardActionHandler(this.state, 16);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                create2.setKeyboardOptions(keyboardOptions2, ComposeHelpers.createBoundedState(composerImpl4, false, null, function12, 59), composerImpl4, 0);
                // As in the owner-id branch, setEnabled(true) comes after the keyboard options and
                // before the state is taken.
                create2.setEnabled(true);
                FieldState rememberFieldState2 = create2.rememberFieldState(composerImpl4);
                ZendevelField zendevelField2 = ZendevelField.CAR_BRAND;
                ZendevelDocumentViewModel zendevelDocumentViewModel2 = this.provider;
                TextFieldBase fieldControl2 = zendevelDocumentViewModel2.getFieldControl(zendevelField2);
                composerImpl4.X(2061322186);
                // Both rebuild conditions are evaluated together for the brand field's toggle.
                boolean changed4 = composerImpl4.g(this.onValueChange) | ((intValue2 & 112) == 32);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue4 == l.a) {
                    rememberedValue4 = new VehicleFieldToggle(2, function02, this.onValueChange);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                composerImpl4.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState2, null, (Function1) rememberedValue4, fieldControl2, false, false, false, null, null, null, null, composerImpl4, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 2 draws CAR_MODEL inline with handler tag 17 and toggle tag 3, and, like case
            // 1, enables the holder after the keyboard setup.
            case 2:
                w_2 columnScope3 = (w_2) obj;
                Function0 function03 = (Function0) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope3, "$this$Anchor", function03, "calculateSafeZone");
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).i(function03) ? 32 : 16;
                }
                if ((intValue3 & 145) == 144) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create3 = ArgsBuilder.create(16, composer3, 6);
                create3.setLeadingIcon(2131954593, 64, composer3);
                f0_2 keyboardOptions3 = f0_2.a(0, 1, 6, 115);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.X(2061354728);
                // The remembered KeyboardActionHandler tagged 17 is reused while this.state is
                // unchanged.
                boolean changed5 = composerImpl6.i(this.state);
                Object rememberedValue5 = composerImpl6.rememberedValue();
                if (changed5 || rememberedValue5 == l.a) {
                    rememberedValue5 = new KeyboardActionHandler(this.state, 17);
                    composerImpl6.updateRememberedValue(rememberedValue5);
                }
                Function1 function13 = (Function1) rememberedValue5;
                create3.setKeyboardOptions(keyboardOptions3, ComposeHelpers.createBoundedState(composerImpl6, false, null, function13, 59), composerImpl6, 0);
                create3.setEnabled(true);
                FieldState rememberFieldState3 = create3.rememberFieldState(composerImpl6);
                // CAR_MODEL selects the control for this case.
                ZendevelField zendevelField3 = ZendevelField.CAR_MODEL;
                ZendevelDocumentViewModel zendevelDocumentViewModel3 = this.provider;
                TextFieldBase fieldControl3 = zendevelDocumentViewModel3.getFieldControl(zendevelField3);
                composerImpl6.X(2061364170);
                boolean changed6 = composerImpl6.g(this.onValueChange) | ((intValue3 & 112) == 32);
                Object rememberedValue6 = composerImpl6.rememberedValue();
                if (changed6 || rememberedValue6 == l.a) {
                    rememberedValue6 = new VehicleFieldToggle(3, function03, this.onValueChange);
                    composerImpl6.updateRememberedValue(rememberedValue6);
                }
                composerImpl6.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState3, null, (Function1) rememberedValue6, fieldControl3, false, false, false, null, null, null, null, composerImpl6, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 3 draws COUNTY_OF_MANUFACTURE inline with handler tag 18 and toggle tag 4, and
            // sets no extra enable or trailing icon.
            case 3:
                w_2 columnScope4 = (w_2) obj;
                Function0 function04 = (Function0) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope4, "$this$Anchor", function04, "calculateSafeZone");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).i(function04) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create4 = ArgsBuilder.create(16, composer4, 6);
                create4.setLeadingIcon(2131954588, 64, composer4);
                f0_2 keyboardOptions4 = f0_2.a(0, 1, 6, 115);
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.X(2061397160);
                boolean changed7 = composerImpl8.i(this.state);
                Object rememberedValue7 = composerImpl8.rememberedValue();
                if (changed7 || rememberedValue7 == l.a) {
                    rememberedValue7 = new KeyboardActionHandler(this.state, 18);
                    composerImpl8.updateRememberedValue(rememberedValue7);
                }
                Function1 function14 = (Function1) rememberedValue7;
                create4.setKeyboardOptions(keyboardOptions4, ComposeHelpers.createBoundedState(composerImpl8, false, null, function14, 59), composerImpl8, 0);
                FieldState rememberFieldState4 = create4.rememberFieldState(composerImpl8);
                // The enum constant is used as written, both for the control lookup and the field
                // drawn.
                ZendevelField zendevelField4 = ZendevelField.COUNTY_OF_MANUFACTURE;
                ZendevelDocumentViewModel zendevelDocumentViewModel4 = this.provider;
                TextFieldBase fieldControl4 = zendevelDocumentViewModel4.getFieldControl(zendevelField4);
                composerImpl8.X(2061405750);
                boolean changed8 = composerImpl8.g(this.onValueChange) | ((intValue4 & 112) == 32);
                Object rememberedValue8 = composerImpl8.rememberedValue();
                if (changed8 || rememberedValue8 == l.a) {
                    rememberedValue8 = new VehicleFieldToggle(4, function04, this.onValueChange);
                    composerImpl8.updateRememberedValue(rememberedValue8);
                }
                composerImpl8.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState4, null, (Function1) rememberedValue8, fieldControl4, false, false, false, null, null, null, null, composerImpl8, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 4 draws CAR_YEAR inline with option 3, handler tag 19 and toggle tag 5.
            case 4:
                w_2 columnScope5 = (w_2) obj;
                Function0 function05 = (Function0) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope5, "$this$Anchor", function05, "calculateSafeZone");
                if ((intValue5 & 48) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).i(function05) ? 32 : 16;
                }
                if ((intValue5 & 145) == 144) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create5 = ArgsBuilder.create(16, composer5, 6);
                create5.setLeadingIcon(2131954595, 64, composer5);
                f0_2 keyboardOptions5 = f0_2.a(0, 3, 6, 115);
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                composerImpl10.X(2061438856);
                boolean changed9 = composerImpl10.i(this.state);
                Object rememberedValue9 = composerImpl10.rememberedValue();
                if (changed9 || rememberedValue9 == l.a) {
                    rememberedValue9 = new KeyboardActionHandler(this.state, 19);
                    composerImpl10.updateRememberedValue(rememberedValue9);
                }
                Function1 function15 = (Function1) rememberedValue9;
                create5.setKeyboardOptions(keyboardOptions5, ComposeHelpers.createBoundedState(composerImpl10, false, null, function15, 59), composerImpl10, 0);
                // The trailing icon id here differs from the one used by the insurance-validity,
                // expiry, renew and registration fields, so this field carries its own trailing
                // icon.
                create5.setTrailingIcon(2131953670, 64, composerImpl10);
                FieldState rememberFieldState5 = create5.rememberFieldState(composerImpl10);
                ZendevelField zendevelField5 = ZendevelField.CAR_YEAR;
                ZendevelDocumentViewModel zendevelDocumentViewModel5 = this.provider;
                TextFieldBase fieldControl5 = zendevelDocumentViewModel5.getFieldControl(zendevelField5);
                composerImpl10.X(2061449129);
                // The year field's toggle is rebuilt under the same two conditions as every other
                // toggle.
                boolean changed10 = composerImpl10.g(this.onValueChange) | ((intValue5 & 112) == 32);
                Object rememberedValue10 = composerImpl10.rememberedValue();
                if (changed10 || rememberedValue10 == l.a) {
                    rememberedValue10 = new VehicleFieldToggle(5, function05, this.onValueChange);
                    composerImpl10.updateRememberedValue(rememberedValue10);
                }
                composerImpl10.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState5, null, (Function1) rememberedValue10, fieldControl5, false, false, false, null, null, null, null, composerImpl10, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 5 draws SHAPE inline with option 1, handler tag 20 and toggle tag 6.
            case 5:
                w_2 columnScope6 = (w_2) obj;
                Function0 function06 = (Function0) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope6, "$this$Anchor", function06, "calculateSafeZone");
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).i(function06) ? 32 : 16;
                }
                if ((intValue6 & 145) == 144) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create6 = ArgsBuilder.create(16, composer6, 6);
                create6.setLeadingIcon(2131954609, 64, composer6);
                f0_2 keyboardOptions6 = f0_2.a(0, 1, 6, 115);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                composerImpl12.X(2061481512);
                boolean changed11 = composerImpl12.i(this.state);
                Object rememberedValue11 = composerImpl12.rememberedValue();
                if (changed11 || rememberedValue11 == l.a) {
                    rememberedValue11 = new KeyboardActionHandler(this.state, 20);
                    composerImpl12.updateRememberedValue(rememberedValue11);
                }
                Function1 function16 = (Function1) rememberedValue11;
                create6.setKeyboardOptions(keyboardOptions6, ComposeHelpers.createBoundedState(composerImpl12, false, null, function16, 59), composerImpl12, 0);
                FieldState rememberFieldState6 = create6.rememberFieldState(composerImpl12);
                // SHAPE keys the control lookup for this case.
                ZendevelField zendevelField6 = ZendevelField.SHAPE;
                ZendevelDocumentViewModel zendevelDocumentViewModel6 = this.provider;
                TextFieldBase fieldControl6 = zendevelDocumentViewModel6.getFieldControl(zendevelField6);
                composerImpl12.X(2061489574);
                boolean changed12 = composerImpl12.g(this.onValueChange) | ((intValue6 & 112) == 32);
                Object rememberedValue12 = composerImpl12.rememberedValue();
                if (changed12 || rememberedValue12 == l.a) {
                    rememberedValue12 = new VehicleFieldToggle(6, function06, this.onValueChange);
                    composerImpl12.updateRememberedValue(rememberedValue12);
                }
                composerImpl12.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState6, null, (Function1) rememberedValue12, fieldControl6, false, false, false, null, null, null, null, composerImpl12, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 6 draws CYLINDERS inline with option 3, handler tag 21 and toggle tag 7.
            case 6:
                w_2 columnScope7 = (w_2) obj;
                Function0 function07 = (Function0) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue7 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope7, "$this$Anchor", function07, "calculateSafeZone");
                if ((intValue7 & 48) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).i(function07) ? 32 : 16;
                }
                if ((intValue7 & 145) == 144) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create7 = ArgsBuilder.create(16, composer7, 6);
                create7.setLeadingIcon(2131954589, 64, composer7);
                f0_2 keyboardOptions7 = f0_2.a(0, 3, 6, 115);
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                composerImpl14.X(2061522184);
                boolean changed13 = composerImpl14.i(this.state);
                Object rememberedValue13 = composerImpl14.rememberedValue();
                if (changed13 || rememberedValue13 == l.a) {
                    rememberedValue13 = new KeyboardActionHandler(this.state, 21);
                    composerImpl14.updateRememberedValue(rememberedValue13);
                }
                Function1 function17 = (Function1) rememberedValue13;
                create7.setKeyboardOptions(keyboardOptions7, ComposeHelpers.createBoundedState(composerImpl14, false, null, function17, 59), composerImpl14, 0);
                FieldState rememberFieldState7 = create7.rememberFieldState(composerImpl14);
                // CYLINDERS selects the control for this case.
                ZendevelField zendevelField7 = ZendevelField.CYLINDERS;
                ZendevelDocumentViewModel zendevelDocumentViewModel7 = this.provider;
                TextFieldBase fieldControl7 = zendevelDocumentViewModel7.getFieldControl(zendevelField7);
                composerImpl14.X(2061530378);
                boolean changed14 = composerImpl14.g(this.onValueChange) | ((intValue7 & 112) == 32);
                Object rememberedValue14 = composerImpl14.rememberedValue();
                if (changed14 || rememberedValue14 == l.a) {
                    rememberedValue14 = new VehicleFieldToggle(7, function07, this.onValueChange);
                    composerImpl14.updateRememberedValue(rememberedValue14);
                }
                composerImpl14.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState7, null, (Function1) rememberedValue14, fieldControl7, false, false, false, null, null, null, null, composerImpl14, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 7 draws SEATS inline with option 3, handler tag 22 and toggle tag 8.
            case 7:
                w_2 columnScope8 = (w_2) obj;
                Function0 function08 = (Function0) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue8 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope8, "$this$Anchor", function08, "calculateSafeZone");
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).i(function08) ? 32 : 16;
                }
                if ((intValue8 & 145) == 144) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create8 = ArgsBuilder.create(16, composer8, 6);
                create8.setLeadingIcon(2131954607, 64, composer8);
                f0_2 keyboardOptions8 = f0_2.a(0, 3, 6, 115);
                ComposerImpl composerImpl16 = (ComposerImpl) composer8;
                composerImpl16.X(2061562856);
                boolean changed15 = composerImpl16.i(this.state);
                Object rememberedValue15 = composerImpl16.rememberedValue();
                if (changed15 || rememberedValue15 == l.a) {
                    rememberedValue15 = new KeyboardActionHandler(this.state, 22);
                    composerImpl16.updateRememberedValue(rememberedValue15);
                }
                Function1 function18 = (Function1) rememberedValue15;
                create8.setKeyboardOptions(keyboardOptions8, ComposeHelpers.createBoundedState(composerImpl16, false, null, function18, 59), composerImpl16, 0);
                FieldState rememberFieldState8 = create8.rememberFieldState(composerImpl16);
                // SEATS selects the control for this case.
                ZendevelField zendevelField8 = ZendevelField.SEATS;
                ZendevelDocumentViewModel zendevelDocumentViewModel8 = this.provider;
                TextFieldBase fieldControl8 = zendevelDocumentViewModel8.getFieldControl(zendevelField8);
                composerImpl16.X(2061570918);
                boolean changed16 = composerImpl16.g(this.onValueChange) | ((intValue8 & 112) == 32);
                Object rememberedValue16 = composerImpl16.rememberedValue();
                if (changed16 || rememberedValue16 == l.a) {
                    rememberedValue16 = new VehicleFieldToggle(8, function08, this.onValueChange);
                    composerImpl16.updateRememberedValue(rememberedValue16);
                }
                composerImpl16.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState8, null, (Function1) rememberedValue16, fieldControl8, false, false, false, null, null, null, null, composerImpl16, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 8 draws WEIGHT inline with option 3, handler tag 23 and toggle tag 9.
            case 8:
                w_2 columnScope9 = (w_2) obj;
                Function0 function09 = (Function0) obj2;
                Composer composer9 = (Composer) obj3;
                int intValue9 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope9, "$this$Anchor", function09, "calculateSafeZone");
                if ((intValue9 & 48) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).i(function09) ? 32 : 16;
                }
                if ((intValue9 & 145) == 144) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create9 = ArgsBuilder.create(16, composer9, 6);
                create9.setLeadingIcon(2131954613, 64, composer9);
                f0_2 keyboardOptions9 = f0_2.a(0, 3, 6, 115);
                ComposerImpl composerImpl18 = (ComposerImpl) composer9;
                composerImpl18.X(2061603336);
                boolean changed17 = composerImpl18.i(this.state);
                Object rememberedValue17 = composerImpl18.rememberedValue();
                if (changed17 || rememberedValue17 == l.a) {
                    rememberedValue17 = new KeyboardActionHandler(this.state, 23);
                    composerImpl18.updateRememberedValue(rememberedValue17);
                }
                Function1 function19 = (Function1) rememberedValue17;
                create9.setKeyboardOptions(keyboardOptions9, ComposeHelpers.createBoundedState(composerImpl18, false, null, function19, 59), composerImpl18, 0);
                FieldState rememberFieldState9 = create9.rememberFieldState(composerImpl18);
                // WEIGHT selects the control; TOTAL_WEIGHT in the next case is a separate key with
                // its own control.
                ZendevelField zendevelField9 = ZendevelField.WEIGHT;
                ZendevelDocumentViewModel zendevelDocumentViewModel9 = this.provider;
                TextFieldBase fieldControl9 = zendevelDocumentViewModel9.getFieldControl(zendevelField9);
                composerImpl18.X(2061611431);
                boolean changed18 = composerImpl18.g(this.onValueChange) | ((intValue9 & 112) == 32);
                Object rememberedValue18 = composerImpl18.rememberedValue();
                if (changed18 || rememberedValue18 == l.a) {
                    rememberedValue18 = new VehicleFieldToggle(9, function09, this.onValueChange);
                    composerImpl18.updateRememberedValue(rememberedValue18);
                }
                composerImpl18.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState9, null, (Function1) rememberedValue18, fieldControl9, false, false, false, null, null, null, null, composerImpl18, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 9 draws TOTAL_WEIGHT inline with option 3, handler tag 24 and toggle tag 10.
            case 9:
                w_2 columnScope10 = (w_2) obj;
                Function0 function010 = (Function0) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue10 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope10, "$this$Anchor", function010, "calculateSafeZone");
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).i(function010) ? 32 : 16;
                }
                if ((intValue10 & 145) == 144) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer10;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create10 = ArgsBuilder.create(16, composer10, 6);
                create10.setLeadingIcon(2131954611, 64, composer10);
                f0_2 keyboardOptions10 = f0_2.a(0, 3, 6, 115);
                ComposerImpl composerImpl20 = (ComposerImpl) composer10;
                composerImpl20.X(2061644264);
                boolean changed19 = composerImpl20.i(this.state);
                Object rememberedValue19 = composerImpl20.rememberedValue();
                if (changed19 || rememberedValue19 == l.a) {
                    // Tag 24 is followed by 25 in vehicleNumber, then 26 and 27 in the colour
                    // cases, and 28 and 29 in the chassis and engine methods.
                    rememberedValue19 = new KeyboardActionHandler(this.state, 24);
                    composerImpl20.updateRememberedValue(rememberedValue19);
                }
                Function1 function111 = (Function1) rememberedValue19;
                create10.setKeyboardOptions(keyboardOptions10, ComposeHelpers.createBoundedState(composerImpl20, false, null, function111, 59), composerImpl20, 0);
                FieldState rememberFieldState10 = create10.rememberFieldState(composerImpl20);
                ZendevelField zendevelField10 = ZendevelField.TOTAL_WEIGHT;
                ZendevelDocumentViewModel zendevelDocumentViewModel10 = this.provider;
                TextFieldBase fieldControl10 = zendevelDocumentViewModel10.getFieldControl(zendevelField10);
                composerImpl20.X(2061652557);
                boolean changed20 = composerImpl20.g(this.onValueChange) | ((intValue10 & 112) == 32);
                Object rememberedValue20 = composerImpl20.rememberedValue();
                if (changed20 || rememberedValue20 == l.a) {
                    rememberedValue20 = new VehicleFieldToggle(10, function010, this.onValueChange);
                    composerImpl20.updateRememberedValue(rememberedValue20);
                }
                composerImpl20.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState10, null, (Function1) rememberedValue20, fieldControl10, false, false, false, null, null, null, null, composerImpl20, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 10 draws COLOR inline with option 1, handler tag 26 and toggle tag 12.
            case 10:
                w_2 columnScope11 = (w_2) obj;
                Function0 function011 = (Function0) obj2;
                Composer composer11 = (Composer) obj3;
                int intValue11 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope11, "$this$Anchor", function011, "calculateSafeZone");
                if ((intValue11 & 48) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).i(function011) ? 32 : 16;
                }
                if ((intValue11 & 145) == 144) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer11;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create11 = ArgsBuilder.create(16, composer11, 6);
                create11.setLeadingIcon(2131954587, 64, composer11);
                f0_2 keyboardOptions11 = f0_2.a(0, 1, 6, 115);
                ComposerImpl composerImpl22 = (ComposerImpl) composer11;
                composerImpl22.X(2061685064);
                boolean changed21 = composerImpl22.i(this.state);
                Object rememberedValue21 = composerImpl22.rememberedValue();
                if (changed21 || rememberedValue21 == l.a) {
                    rememberedValue21 = new KeyboardActionHandler(this.state, 26);
                    composerImpl22.updateRememberedValue(rememberedValue21);
                }
                Function1 function112 = (Function1) rememberedValue21;
                create11.setKeyboardOptions(keyboardOptions11, ComposeHelpers.createBoundedState(composerImpl22, false, null, function112, 59), composerImpl22, 0);
                FieldState rememberFieldState11 = create11.rememberFieldState(composerImpl22);
                // COLOR and SECONDARY_COLOR in the next case are separate keys, so each case gets
                // its own control from the view model.
                ZendevelField zendevelField11 = ZendevelField.COLOR;
                ZendevelDocumentViewModel zendevelDocumentViewModel11 = this.provider;
                TextFieldBase fieldControl11 = zendevelDocumentViewModel11.getFieldControl(zendevelField11);
                composerImpl22.X(2061693126);
                boolean changed22 = composerImpl22.g(this.onValueChange) | ((intValue11 & 112) == 32);
                Object rememberedValue22 = composerImpl22.rememberedValue();
                if (changed22 || rememberedValue22 == l.a) {
                    rememberedValue22 = new VehicleFieldToggle(12, function011, this.onValueChange);
                    composerImpl22.updateRememberedValue(rememberedValue22);
                }
                composerImpl22.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState11, null, (Function1) rememberedValue22, fieldControl11, false, false, false, null, null, null, null, composerImpl22, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Case 11 draws SECONDARY_COLOR inline with option 1, handler tag 27 and toggle tag
            // 13.
            case 11:
                w_2 columnScope12 = (w_2) obj;
                Function0 function012 = (Function0) obj2;
                Composer composer12 = (Composer) obj3;
                int intValue12 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope12, "$this$Anchor", function012, "calculateSafeZone");
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImpl) composer12).i(function012) ? 32 : 16;
                }
                if ((intValue12 & 145) == 144) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer12;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create12 = ArgsBuilder.create(16, composer12, 6);
                create12.setLeadingIcon(2131954608, 64, composer12);
                f0_2 keyboardOptions12 = f0_2.a(0, 1, 6, 115);
                ComposerImpl composerImpl24 = (ComposerImpl) composer12;
                composerImpl24.X(2061726056);
                boolean changed23 = composerImpl24.i(this.state);
                Object rememberedValue23 = composerImpl24.rememberedValue();
                if (changed23 || rememberedValue23 == l.a) {
                    rememberedValue23 = new KeyboardActionHandler(this.state, 27);
                    composerImpl24.updateRememberedValue(rememberedValue23);
                }
                Function1 function113 = (Function1) rememberedValue23;
                create12.setKeyboardOptions(keyboardOptions12, ComposeHelpers.createBoundedState(composerImpl24, false, null, function113, 59), composerImpl24, 0);
                FieldState rememberFieldState12 = create12.rememberFieldState(composerImpl24);
                ZendevelField zendevelField12 = ZendevelField.SECONDARY_COLOR;
                ZendevelDocumentViewModel zendevelDocumentViewModel12 = this.provider;
                TextFieldBase fieldControl12 = zendevelDocumentViewModel12.getFieldControl(zendevelField12);
                composerImpl24.X(2061734448);
                // The secondary colour field's toggle is rebuilt on a changed callback or a
                // Function0 marked 32.
                boolean changed24 = composerImpl24.g(this.onValueChange) | ((intValue12 & 112) == 32);
                Object rememberedValue24 = composerImpl24.rememberedValue();
                if (changed24 || rememberedValue24 == l.a) {
                    rememberedValue24 = new VehicleFieldToggle(13, function012, this.onValueChange);
                    composerImpl24.updateRememberedValue(rememberedValue24);
                }
                composerImpl24.p(false);
                ComposeUiKt.ObservedFormField(null, rememberFieldState12, null, (Function1) rememberedValue24, fieldControl12, false, false, false, null, null, null, null, composerImpl24, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
            // Cases 12 to 24 delegate, and the case numbers do not follow the method order in the
            // class: vehicleNumber, defined first, is reached only through case 18.
            case 12:
                return chassisNumber(obj, obj2, obj3, obj4);
            case 13:
                return engineNumber(obj, obj2, obj3, obj4);
            case 14:
                return insuranceCompany(obj, obj2, obj3, obj4);
            case 15:
                return insuranceNumber(obj, obj2, obj3, obj4);
            case 16:
                return insuranceValidity(obj, obj2, obj3, obj4);
            case 17:
                return ownershipType(obj, obj2, obj3, obj4);
            case 18:
                return vehicleNumber(obj, obj2, obj3, obj4);
            case 19:
                return plateType(obj, obj2, obj3, obj4);
            case 20:
                return owner(obj, obj2, obj3, obj4);
            case 21:
                return ownerId(obj, obj2, obj3, obj4);
            case 22:
                return nationality(obj, obj2, obj3, obj4);
            case 23:
                return expiryDate(obj, obj2, obj3, obj4);
            case 24:
                return renewDate(obj, obj2, obj3, obj4);
            // The default branch covers every caseIndex outside 0–24 and draws REGISTRATION_DATE
            // inline with option 3, the shared trailing icon, KeyboardDoneAction tag 10 and toggle
            // tag 27.
            default:
                w_2 columnScope13 = (w_2) obj;
                Function0 function013 = (Function0) obj2;
                Composer composer13 = (Composer) obj3;
                // The flags for the default branch are built the same way, so an out-of-range
                // caseIndex still follows the normal skip rules.
                int intValue13 = ComposeHelpers.checkedIntValue((Number) obj4, columnScope13, "$this$Anchor", function013, "calculateSafeZone");
                if ((intValue13 & 48) == 0) {
                    intValue13 |= ((ComposerImpl) composer13).i(function013) ? 32 : 16;
                }
                if ((intValue13 & 145) == 144) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer13;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AdapterHolder create13 = ArgsBuilder.create(16, composer13, 6);
                create13.setLeadingIcon(2131954605, 64, composer13);
                f0_2 keyboardOptions13 = f0_2.a(0, 3, 6, 115);
                ComposerImpl composerImpl26 = (ComposerImpl) composer13;
                composerImpl26.X(2061225032);
                boolean changed25 = composerImpl26.i(this.state);
                Object rememberedValue25 = composerImpl26.rememberedValue();
                if (changed25 || rememberedValue25 == l.a) {
                    // KeyboardDoneAction tag 10 is the highest tag of that type here and is
                    // rebuilt only on a state change or when the slot holds l.a.
                    rememberedValue25 = new KeyboardDoneAction(this.state, 10);
                    composerImpl26.updateRememberedValue(rememberedValue25);
                }
                Function1 function114 = (Function1) rememberedValue25;
                create13.setKeyboardOptions(keyboardOptions13, ComposeHelpers.createBoundedState(composerImpl26, false, null, function114, 59), composerImpl26, 0);
                // The trailing icon is placed before rememberFieldState, as in the other fields
                // that share this icon id.
                create13.setTrailingIcon(2131953669, 64, composerImpl26);
                FieldState rememberFieldState13 = create13.rememberFieldState(composerImpl26);
                ZendevelField zendevelField13 = ZendevelField.REGISTRATION_DATE;
                ZendevelDocumentViewModel zendevelDocumentViewModel13 = this.provider;
                TextFieldBase fieldControl13 = zendevelDocumentViewModel13.getFieldControl(zendevelField13);
                composerImpl26.X(2061235602);
                // As in insuranceValidity, the operands are in reverse order, but | still
                // evaluates both, so the rebuild decision matches every other branch.
                boolean changed26 = (intValue13 & 112) == 32 | composerImpl26.g(this.onValueChange);
                Object rememberedValue26 = composerImpl26.rememberedValue();
                if (changed26 || rememberedValue26 == l.a) {
                    // Tag 27 pairs this toggle with the registration-date field.
                    rememberedValue26 = new VehicleFieldToggle(27, function013, this.onValueChange);
                    composerImpl26.updateRememberedValue(rememberedValue26);
                }
                composerImpl26.p(false);
                // The registration-date field is drawn with the same argument layout as all other
                // branches before the shared Unit.INSTANCE return.
                ComposeUiKt.ObservedFormField(null, rememberFieldState13, null, (Function1) rememberedValue26, fieldControl13, false, false, false, null, null, null, null, composerImpl26, (TextFieldBase.$stable << 12) | 64, 0, 4069);
                return Unit.INSTANCE;
        }
    }
}
