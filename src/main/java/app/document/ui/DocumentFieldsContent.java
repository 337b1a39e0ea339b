/*
 * Renders one field of an identity document form inside an anchor scope, the field being fixed by
 * the variant passed to the constructor. Each call to invoke works out from the flag word and the
 * composer whether the group can be skipped. If it cannot be skipped, invoke configures a
 * FormFieldBuilder, attaches a remembered keyboard action built from modifierHolder, and looks up
 * the FieldControl for its QidField in form. A second remembered handler wraps calculateSafeZone
 * and onValueChange, and ObservedFormField receives it along with the field state and control. The
 * four constructor values are shared by every call, and the two handlers are kept in the
 * composer's remembered slots between compositions.
 */
package app.document.ui;

import app.qd.norvivex.R;

import builders.ArgsBuilder;

import app.ui.components3.ComposeUiKt;

import composition.ComposerDefaults;
import composition.EmptyMarker;
import composition.UiComposer;
import composition.UiComposerImpl;

import forms.FormFieldBuilder;

import formstate.FormFieldState;

import helpers.ComposeHelpers;

import quatatix.QidDocumentForm;
import quatatix.QidField;

import input.ModifierSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import layout.AnchorScope;

import modifier.ModifierHolder;

import resources.StringResources;

import sections.SectionHeaders;

import validation.FieldControl;

/* Anchor content for the identity document form; variant selects which field is rendered. */
public final class DocumentFieldsContent implements Function4 {
    /**
     * Chooses the branch in invoke: values 0 through 8 each map to one QidField, and any other
     * value, negative or above 8, falls to the default branch, which renders SERIAL.
     */
    public final int variant;
    /**
     * Passed to every KeyboardActionHandler. A different instance, compared by identity through
     * changedInstance, makes the branch build and store a new keyboard action on the next
     * composition.
     */
    public final ModifierHolder modifierHolder;
    /**
     * Each branch that composes asks it once for the FieldControl of its own QidField and hands
     * that control to ObservedFormField.
     */
    public final QidDocumentForm form;
    /**
     * Wrapped together with calculateSafeZone in a FieldToggleHandler. It is tested with changed
     * rather than changedInstance, so its rebuild check differs from the identity check used for
     * modifierHolder.
     */
    public final Function1 onValueChange;

    /**
     * Stores the four values as given, with no checks. A null form only fails later, when a
     * composing branch calls getFieldControl on it.
     */
    public DocumentFieldsContent(ModifierHolder modifierHolder, QidDocumentForm form, Function1 onValueChange, int variant) {
        this.variant = variant;
        this.modifierHolder = modifierHolder;
        this.form = form;
        this.onValueChange = onValueChange;
    }

    /**
     * Called with the anchor scope, the calculateSafeZone callback, the composer and a packed flag
     * number. Each branch casts those arguments, so a wrong type throws ClassCastException, and
     * returns Unit.INSTANCE whether it composes or skips.
     */
    @Override
    public final Object invoke(Object receiver, Object calculateSafeZoneArg, Object composerArg, Object flagsArg) {
        // Every case runs the same skip-or-compose sequence. They differ only in label id,
        // keyboard spec, optional hint, optional section title, QidField, and the numbers given to
        // the two handlers.
        switch (variant) {
            // Variant 0: the PASSPORT_EXPIRY field, with keyboard spec argument 3 and a hint.
            case 0:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // checkParams receives the scope and callback together with their parameter
                    // names, and returns the flag word that the bit tests below read.
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    // Bits 0x10 and 0x20 describe calculateSafeZone. If the caller set neither,
                    // the composer's identity check sets one: 32 when the callback changed, 16
                    // when it is the same instance.
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    // Worked example: caller bits 0x80 plus an unchanged callback give 0x90 = 144,
                    // and 144 & 0x91 = 144, so the branch skips if the composer allows it. A
                    // changed callback gives 0xA0, which masks to 0x80, so the field is composed
                    // again. Bit 0x01 set also prevents skipping.
                    UiComposerImpl skipping;
                    // Nothing changed and the composer may skip: leave the group as it is
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The builder is created with 16 here. Variants 2 and 8, the two that also
                        // draw a section title, pass 12 instead.
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(16, composer, 6);
                        // Label and hint ids are resource ids passed straight to the builder. Only
                        // variants 0, 4 and 7 set a hint, and all three use the same hint id.
                        builder.setLabel(2131954621, 64, composer);
                        // Only the second argument of this spec changes between branches: 3 here
                        // and in variants 2, 4, 7, 8 and the default, and 1 in variants 1, 3, 5
                        // and 6.
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 3, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        // Opens the replace group that holds this branch's remembered keyboard
                        // action. Every branch passes its own distinct key.
                        impl.startReplaceGroup(-734175024);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The stored object is reused unless holder changed identity or the slot
                        // still holds the EMPTY marker, as on the first composition. In either of
                        // those cases a fresh KeyboardActionHandler carrying index 0 is created
                        // and written back, so later passes get the same instance.
                        if (holderChanged || keyboardAction == empty) {
                            keyboardAction = new KeyboardActionHandler(holder, 0);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        // The remembered action goes through keyboardActions before it reaches the
                        // builder. Because it is remembered, the builder receives the same handler
                        // object for as long as modifierHolder keeps its identity.
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        builder.setHint(2131953669, 64, impl);
                        // Called after every builder setter in this branch, so label, keyboard
                        // options and hint are all applied before the state is created.
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        QidField field = QidField.PASSPORT_EXPIRY;
                        FieldControl control = form.getFieldControl(field);
                        // A second replace group, keyed separately, holds the change handler that
                        // wraps both callbacks.
                        impl.startReplaceGroup(-734164685);
                        Function1 onChange = this.onValueChange;
                        // The expression (flags & 0x70) == 32 holds only when 0x20 is the sole bit
                        // set among 0x10, 0x20 and 0x40, meaning calculateSafeZone was marked
                        // changed. For example 0xA0 & 0x70 = 0x20. The non-short-circuit | still
                        // runs changed(onChange) on every pass.
                        boolean changed = (flags & 0x70) == 32 | impl.changed(onChange);
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // Rebuilt only when one of the callbacks changed or the slot is empty.
                            // The number 19 is specific to this branch; the other branches pass 20
                            // and 22 through 29.
                            changeHandler = new FieldToggleHandler(19, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        // Only the field state, the change handler and the control are supplied.
                        // Every other positional argument is null or false, and the flag argument
                        // combines 0x40 with FieldControl.$stable shifted left by 12.
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    // Both the skip path and the compose path end here, so the Function4 call
                    // always yields Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            // Variant 1: the RESIDENCY field, with keyboard spec argument 1 and no hint.
            case 1:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    // The same fill-in step as in every branch. If bits 0x10 and 0x20 are still
                    // clear, one of them is set from the composer's identity check on
                    // calculateSafeZone.
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    // Skips only when the masked flags are exactly 144 (0x80 and 0x10 set, 0x01
                    // clear) and the composer reports that skipping is allowed.
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(16, composer, 6);
                        builder.setLabel(2131954623, 64, composer);
                        // The second argument is 1 here, unlike variant 0's 3. The other three
                        // arguments match every branch.
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 1, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734132144);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The remembered handler is rebuilt with index 1 on the first pass or when
                        // modifierHolder's identity differs from the stored one.
                        if (holderChanged || keyboardAction == empty) {
                            keyboardAction = new KeyboardActionHandler(holder, 1);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        // This branch sets no hint, so the state is built from the label and
                        // keyboard options alone.
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        QidField field = QidField.RESIDENCY;
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734124115);
                        Function1 onChange = this.onValueChange;
                        // The operands are in the reverse order from variant 0. Since | evaluates
                        // both sides, changed(onChange) still runs on every pass and the result is
                        // the same.
                        boolean changed = impl.changed(onChange) | (flags & 0x70) == 32;
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 20 marks this branch's handler. Both callbacks are
                            // captured, so a stale pair would be kept until one of them is
                            // reported changed.
                            changeHandler = new FieldToggleHandler(20, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        // Receives the RESIDENCY control fetched above and the handler remembered
                        // in the second group.
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2: a section title followed by the QID field. This is the only branch that
            // also calls setEnabled(true).
            case 2:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The title text is resolved through the composer from
                        // R.string.common_text_5 and emitted before the field, so it appears ahead
                        // of the QID input in this anchor's content.
                        SectionHeaders.SectionTitle(StringResources.getStringResource(R.string.common_text_5, composer), composer, 0);
                        // Built with 12, not the 16 used by the branches without a section title.
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(12, composer, 6);
                        builder.setLabel(2131954619, 64, composer);
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 3, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734506704);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (holderChanged || keyboardAction == empty) {
                            // Index 2 goes into the keyboard action, which follows the same reuse
                            // rule: a new handler only on the EMPTY slot or when holder's identity
                            // changed.
                            keyboardAction = new KeyboardActionHandler(holder, 2);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        // Enabling happens before rememberFieldState, so the enabled setting is in
                        // place when the state is created.
                        builder.setEnabled(true);
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        QidField field = QidField.QID;
                        // QID is passed to the form; the returned control is shown with the state
                        // below.
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734497625);
                        Function1 onChange = this.onValueChange;
                        boolean changed = impl.changed(onChange) | (flags & 0x70) == 32;
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 22 is passed here; no branch passes 21.
                            changeHandler = new FieldToggleHandler(22, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        // Same argument layout as the other branches; only the state, handler and
                        // control differ.
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3: the NAME field, with keyboard spec argument 1 and no hint.
            case 3:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    // With caller bits lacking 0x80, or with 0x01 set, the masked value cannot
                    // equal 144, so the NAME field is composed even when the composer could skip.
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(16, composer, 6);
                        builder.setLabel(2131954617, 64, composer);
                        // Spec argument 1, as in the RESIDENCY, NATIONALITY and OCCUPATION
                        // branches.
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 1, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734465936);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (holderChanged || keyboardAction == empty) {
                            // Index 3 is passed to the new handler, and the handler is stored so
                            // the next pass can reuse it.
                            keyboardAction = new KeyboardActionHandler(holder, 3);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        QidField field = QidField.NAME;
                        // Looks up the control for NAME; the form is not consulted on the skip
                        // path.
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734458072);
                        Function1 onChange = this.onValueChange;
                        boolean changed = impl.changed(onChange) | (flags & 0x70) == 32;
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 23, plus the current calculateSafeZone and onValueChange.
                            changeHandler = new FieldToggleHandler(23, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4: the DATE_OF_BIRTH field, with keyboard spec argument 3 and the shared
            // hint.
            case 4:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    // An unchanged calculateSafeZone alone is not enough; bit 0x80 from the
                    // caller's flags must also be set before skipping is considered.
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(16, composer, 6);
                        builder.setLabel(2131954614, 64, composer);
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 3, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734425712);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (holderChanged || keyboardAction == empty) {
                            // Index 4 goes into the handler, which is rebuilt only under the
                            // EMPTY-or-changed rule.
                            keyboardAction = new KeyboardActionHandler(holder, 4);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        // The same hint id as in the PASSPORT_EXPIRY and EXPIRY branches, set
                        // before the state is remembered.
                        builder.setHint(2131953669, 64, impl);
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        QidField field = QidField.DATE_OF_BIRTH;
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734415439);
                        Function1 onChange = this.onValueChange;
                        // With the callback marked changed (0x20) this is already true, yet
                        // changed(onChange) is still evaluated because | does not short-circuit.
                        boolean changed = (flags & 0x70) == 32 | impl.changed(onChange);
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 24 is captured with both callbacks.
                            changeHandler = new FieldToggleHandler(24, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5: the NATIONALITY field, with keyboard spec argument 1 and no hint.
            case 5:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(16, composer, 6);
                        builder.setLabel(2131954618, 64, composer);
                        // Spec argument 1, matching the other no-hint text branches 1, 3 and 6.
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 1, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734382992);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (holderChanged || keyboardAction == empty) {
                            // Index 5 is passed; the handler is reused across passes while holder
                            // keeps its identity.
                            keyboardAction = new KeyboardActionHandler(holder, 5);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        QidField field = QidField.NATIONALITY;
                        // The NATIONALITY control drives the field rendered below.
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734374897);
                        Function1 onChange = this.onValueChange;
                        boolean changed = impl.changed(onChange) | (flags & 0x70) == 32;
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 25 for this branch's change handler.
                            changeHandler = new FieldToggleHandler(25, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6: the OCCUPATION field, with keyboard spec argument 1 and no hint.
            case 6:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    // The same skip test as the other branches: a changed callback sets 0x20
                    // instead of 0x10, so the masked value becomes 0x80 and the field recomposes.
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(16, composer, 6);
                        builder.setLabel(2131954620, 64, composer);
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 1, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734342576);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (holderChanged || keyboardAction == empty) {
                            // Index 6 is captured with holder in the keyboard action.
                            keyboardAction = new KeyboardActionHandler(holder, 6);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        QidField field = QidField.OCCUPATION;
                        // OCCUPATION is looked up in the form on each composing pass.
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734334514);
                        Function1 onChange = this.onValueChange;
                        boolean changed = impl.changed(onChange) | (flags & 0x70) == 32;
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 26, rebuilt when either callback is flagged as changed.
                            changeHandler = new FieldToggleHandler(26, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7: the EXPIRY field, with keyboard spec argument 3 and the shared hint.
            case 7:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(16, composer, 6);
                        builder.setLabel(2131954616, 64, composer);
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 3, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734302256);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (holderChanged || keyboardAction == empty) {
                            // Index 7 is passed to the new keyboard action.
                            keyboardAction = new KeyboardActionHandler(holder, 7);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        // The third and last use of the shared hint id among the branches.
                        builder.setHint(2131953669, 64, impl);
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        // EXPIRY is a separate QidField from PASSPORT_EXPIRY in variant 0; each
                        // has its own branch and its own control.
                        QidField field = QidField.EXPIRY;
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734292214);
                        Function1 onChange = this.onValueChange;
                        boolean changed = (flags & 0x70) == 32 | impl.changed(onChange);
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 27 for this branch.
                            changeHandler = new FieldToggleHandler(27, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8: a section title followed by the PASSPORT field. Unlike variant 2, there
            // is no setEnabled call.
            case 8:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The title comes from R.string.common_text_4 and is emitted before the
                        // builder is remembered, in the same order as variant 2.
                        SectionHeaders.SectionTitle(StringResources.getStringResource(R.string.common_text_4, composer), composer, 0);
                        // The builder uses 12, as in the other titled branch.
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(12, composer, 6);
                        builder.setLabel(2131954622, 64, composer);
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 3, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734255760);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (holderChanged || keyboardAction == empty) {
                            // Index 8 is the last explicit index; the default branch passes 9.
                            keyboardAction = new KeyboardActionHandler(holder, 8);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        // PASSPORT, not PASSPORT_EXPIRY: variant 0 renders the expiry field
                        // separately.
                        QidField field = QidField.PASSPORT;
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734247764);
                        Function1 onChange = this.onValueChange;
                        boolean changed = (flags & 0x70) == 32 | impl.changed(onChange);
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 28 is captured with both callbacks.
                            changeHandler = new FieldToggleHandler(28, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any variant outside 0 to 8, for example 9, 42 or -1, and always renders
            // the SERIAL field.
            default:
                {
                    AnchorScope scope = (AnchorScope) receiver;
                    Function0 calculateSafeZone = (Function0) calculateSafeZoneArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeHelpers.checkParams((Number) flagsArg, scope, "$this$Anchor", calculateSafeZone, "calculateSafeZone");
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composer).changedInstance(calculateSafeZone) ? 32 : 16;
                    }
                    UiComposerImpl skipping;
                    if ((flags & 0x91) == 144 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FormFieldBuilder builder = ArgsBuilder.rememberFieldBuilder(16, composer, 6);
                        // This label id is used by no other branch, as is true of every branch's
                        // label.
                        builder.setLabel(2131954624, 64, composer);
                        ModifierSpec keyboardSpec = ModifierSpec.create(0, 3, 6, 115);
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceGroup(-734215504);
                        ModifierHolder holder = modifierHolder;
                        boolean holderChanged = impl.changedInstance(holder);
                        Object keyboardAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (holderChanged || keyboardAction == empty) {
                            // Index 9, one past the highest case label, goes into the keyboard
                            // action.
                            keyboardAction = new KeyboardActionHandler(holder, 9);
                            impl.updateRememberedValue(keyboardAction);
                        }
                        builder.setKeyboardOptions(keyboardSpec, ComposeHelpers.keyboardActions(impl, false, null, (Function1) keyboardAction, 59), impl, 0);
                        FormFieldState fieldState = builder.rememberFieldState(impl);
                        // SERIAL's control comes from the form on each composing pass.
                        QidField field = QidField.SERIAL;
                        FieldControl control = form.getFieldControl(field);
                        impl.startReplaceGroup(-734207574);
                        Function1 onChange = this.onValueChange;
                        boolean changed = (flags & 0x70) == 32 | impl.changed(onChange);
                        Object changeHandler = impl.rememberedValue();
                        if (changed || changeHandler == empty) {
                            // The number 29, the highest passed to FieldToggleHandler in this
                            // class.
                            changeHandler = new FieldToggleHandler(29, calculateSafeZone, onChange);
                            impl.updateRememberedValue(changeHandler);
                        }
                        Function1 handler = (Function1) changeHandler;
                        impl.endGroup(false);
                        ComposeUiKt.ObservedFormField(null, fieldState, null, handler, control, false, false, false, null, null, null, null, impl,
                                0x40 | FieldControl.$stable << 12, 0, 4069);
                    }
                    // The fallback branch returns Unit.INSTANCE as well, so invoke never returns
                    // any other value.
                    return Unit.INSTANCE;
                }
        }
    }
}
