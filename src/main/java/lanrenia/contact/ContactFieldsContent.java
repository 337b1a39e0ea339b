/*
 * Builds two animated sections of the contact form from a ContactUiState and an onChange callback,
 * with the section chosen by kind. Kind 0 emits a column with an optional WhatsApp phone field
 * between two 8-unit spacers. Any other kind emits a column with a 12-unit spacer and a row of two
 * equal-width time fields. Each field appears only when its control in the state is non-null, and
 * each field's handler is remembered so it is rebuilt only when onChange changes. Layout nodes are
 * opened by hand in a fixed order: start the node, create or reuse it, set the measure policy,
 * composition locals, key hash and modifier, then emit the children.
 */
package lanrenia.contact;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerImpl;

import runtime.ComposerUtils;

import runtime.ComposerEmpty;

import runtime.CompositionScope;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;

import app.ui.compose3.ComposeComponentsKt;

import carwash.ContactActionLambda;

import input.mask.MaskedTextInputField;

import fieldstate.FieldState;

import app.concierge2.AdapterHolder;

import app.state.CheckedStateField;

import app.ui.components3.ComposeUiKt;

import helpers.ComposeHelpers;

import app.fenvora.checkout.CallbackMapper;

import textinput.KeyboardOptionsFactory;

import layout.Arrangements;

import layouts.ColumnMeasurePolicy;

import layout.Columns;

import layout.RowMeasurePolicy;

import layout.RowScopeInstance;

import layout.Rows;

import node.NodeFactory;

import node.NodeSetters;

import node.NodeUpdater;

import app.personaldetails.payload.Alignments;

import app.personaldetails.payload.Materializer;

import app.personaldetails.payload.Modifier;

import app.personaldetails.payload.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

public final class ContactFieldsContent implements Function3 {
    /**
     * 0 selects the phone section; any other value selects the time row.
     */
    public final int kind;
    /**
     * The form snapshot read during this composition; any field whose control is null is left out.
     */
    public final ContactUiState state;
    /**
     * Wrapped into each field's remembered handler; a new reference here forces new handlers.
     */
    public final Function1 onChange;

    public ContactFieldsContent(ContactUiState contactUiState, Function1 function1, int i) {
        this.kind = i;
        this.state = contactUiState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Children stack from the top, aligned to the start edge.
                ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The hash is captured before the node starts so it can be compared with the
                // remembered value below.
                int i2 = composerImpl.compoundKeyHash;
                CompositionScope compositionScope = composerImpl.currentCompositionScope();
                Modifier materializedModifier = Materializer.materialize(composer, modifierCompanion);
                NodeFactory nodeFactory = NodeSetters.constructor;
                composerImpl.startNode();
                // The first composition creates the node and later ones reuse it. The setters that
                // follow run either way, so a reused node still gets current values.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, NodeSetters.measurePolicy, columnMeasurePolicy);
                ComposerUtils.set(composer, NodeSetters.compositionLocals, compositionScope);
                NodeUpdater nodeUpdater = NodeSetters.updater;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                    ComposeHelpers.emitKeyed(i2, composerImpl, i2, nodeUpdater);
                }
                ComposerUtils.set(composer, NodeSetters.modifier, materializedModifier);
                float f = 8;
                // The same 8-unit spacer opens and closes the column, so the field sits between
                // equal gaps.
                ComposeComponentsKt.HeightSpacer(f, composer, 6);
                MaskedTextInputField whatsappPhoneFieldControl = this.state.whatsappPhoneFieldControl;
                // This group wraps the null check, so the slot layout stays the same whether or
                // not the field is shown; its end is paired below.
                composerImpl.startReplaceableGroup(1127803165);
                if (whatsappPhoneFieldControl != null) {
                    // Full width with 16 units of horizontal padding and none vertically.
                    Modifier paddedModifier = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    AdapterHolder adapterHolder = new AdapterHolder(11);
                    // The field always shows the fixed prefix +974.
                    adapterHolder.setPrefix("+974", composer);
                    adapterHolder.setLabelResource(2131952068, 64, composer);
                    adapterHolder.setKeyboardOptions(KeyboardOptionsFactory.create(0, 4, 7, 115), null, composer, 2);
                    // The field is disabled only while the selected policy is PHONE; any other
                    // value leaves it editable.
                    adapterHolder.setEnabled(this.state.selectedPolicy != ElraLor.PHONE);
                    adapterHolder.resetState();
                    FieldState fieldStateRememberFieldState = adapterHolder.rememberFieldState(composer);
                    composerImpl.startReplaceableGroup(-798753013);
                    Function1 function1 = this.onChange;
                    // The handler is rebuilt when onChange differs from the last composition or
                    // when the slot still holds EMPTY. Otherwise the stored handler is reused, so
                    // its identity stays stable across recompositions.
                    boolean zChanged = composerImpl.changed(function1);
                    Object object = composerImpl.rememberedValue();
                    if (zChanged || object == ComposerConstants.EMPTY) {
                        object = new CallbackMapper(9, function1);
                        composerImpl.updateRememberedValue(object);
                    }
                    Function1 function12 = (Function1) object;
                    // Closes the group opened for the remembered handler.
                    composerImpl.end(false);
                    // The phone field receives the one-argument handler and no no-argument
                    // handler.
                    ComposeUiKt.ObservedFormField(paddedModifier, fieldStateRememberFieldState, null, null, whatsappPhoneFieldControl, false, false, false, null, function12, null, null, composer, 32838, 0, 3564);
                }
                // Ends the group opened before the null check.
                composerImpl.end(false);
                ComposeComponentsKt.HeightSpacer(f, composer, 6);
                // Ends the column node started at the top of this branch.
                composerImpl.end(true);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnMeasurePolicy2 = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int i3 = composerImpl2.compoundKeyHash;
                CompositionScope compositionScope2 = composerImpl2.currentCompositionScope();
                Modifier materializedModifier2 = Materializer.materialize(composer2, modifierCompanion2);
                NodeFactory nodeFactory2 = NodeSetters.constructor;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composer2, NodeSetters.measurePolicy, columnMeasurePolicy2);
                ComposerUtils.set(composer2, NodeSetters.compositionLocals, compositionScope2);
                NodeUpdater nodeUpdater2 = NodeSetters.updater;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                    ComposeHelpers.emitKeyed(i3, composerImpl2, i3, nodeUpdater2);
                }
                ComposerUtils.set(composer2, NodeSetters.modifier, materializedModifier2);
                // 12-unit gap above the time row.
                ComposeComponentsKt.HeightSpacer(12, composer2, 6);
                Modifier paddedModifier2 = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 16, 0.0f, 2);
                // The row places its children 16 units apart and centers them vertically.
                RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.centerVertically, composer2, 54);
                // The row gets its own key hash and node, nested inside the column and set up in
                // the same order as the column.
                int i4 = composerImpl2.compoundKeyHash;
                CompositionScope compositionScope3 = composerImpl2.currentCompositionScope();
                // The padded full-width modifier is materialized onto the row, not onto the
                // column.
                Modifier materializedModifier3 = Materializer.materialize(composer2, paddedModifier2);
                composerImpl2.startNode();
                // The same factory creates both the row node and the column node.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composer2, NodeSetters.measurePolicy, rowMeasurePolicy);
                ComposerUtils.set(composer2, NodeSetters.compositionLocals, compositionScope3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
                    ComposeHelpers.emitKeyed(i4, composerImpl2, i4, nodeUpdater2);
                }
                ComposerUtils.set(composer2, NodeSetters.modifier, materializedModifier3);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                ContactUiState contactUiState = this.state;
                CheckedStateField fromTimeFieldControl = contactUiState.fromTimeFieldControl;
                // Each time field has its own group around its null check, so one field can appear
                // or disappear without shifting the other's slots.
                composerImpl2.startReplaceableGroup(-798632902);
                ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                Function1 function13 = this.onChange;
                if (fromTimeFieldControl != null) {
                    // Weight 1 with fill true on both fields splits the row equally. For example,
                    // 300 units inside the padding minus the 16-unit gap gives each field 142.
                    Modifier weightedModifier = rowScopeInstance.weight(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 1.0f, true);
                    AdapterHolder adapterHolder2 = new AdapterHolder(11);
                    adapterHolder2.setLabelResource(2131952717, 64, composer2);
                    FieldState fieldStateRememberFieldState2 = adapterHolder2.rememberFieldState(composer2);
                    composerImpl2.startReplaceableGroup(4658782);
                    // The handler is rebuilt only when onChange changed or nothing is remembered
                    // yet.
                    boolean zChanged2 = composerImpl2.changed(function13);
                    Object object2 = composerImpl2.rememberedValue();
                    if (zChanged2 || object2 == composerEmpty) {
                        // Different tag values give the from and to fields separate handlers over
                        // the same onChange.
                        object2 = new ContactActionLambda(16, function13);
                        composerImpl2.updateRememberedValue(object2);
                    }
                    Function0 function0 = (Function0) object2;
                    composerImpl2.end(false);
                    // Time fields pass a no-argument handler instead of the one-argument handler
                    // the phone field uses.
                    ComposeUiKt.ObservedFormField(weightedModifier, fieldStateRememberFieldState2, null, null, fromTimeFieldControl, false, true, false, function0, null, null, null, composer2, 1572928, 0, 3756);
                }
                // Ends the from-time group before the to-time group opens.
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(-798607882);
                CheckedStateField toTimeFieldControl = contactUiState.toTimeFieldControl;
                if (toTimeFieldControl != null) {
                    Modifier weightedModifier2 = rowScopeInstance.weight(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 1.0f, true);
                    AdapterHolder adapterHolder3 = new AdapterHolder(11);
                    adapterHolder3.setLabelResource(2131952917, 64, composer2);
                    FieldState fieldStateRememberFieldState3 = adapterHolder3.rememberFieldState(composer2);
                    composerImpl2.startReplaceableGroup(4683740);
                    boolean zChanged3 = composerImpl2.changed(function13);
                    Object object3 = composerImpl2.rememberedValue();
                    if (zChanged3 || object3 == composerEmpty) {
                        // Same remember rule as the from field, but the handler uses its own tag
                        // value.
                        object3 = new ContactActionLambda(17, function13);
                        composerImpl2.updateRememberedValue(object3);
                    }
                    Function0 function02 = (Function0) object3;
                    composerImpl2.end(false);
                    ComposeUiKt.ObservedFormField(weightedModifier2, fieldStateRememberFieldState3, null, null, toTimeFieldControl, false, true, false, function02, null, null, null, composer2, 1572928, 0, 3756);
                }
                ComposeHelpers.rememberFlags(composerImpl2, false, true, true);
                return Unit.INSTANCE;
        }
    }
}
