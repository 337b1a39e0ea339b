/*
 * Draws one row of a lazily built list, and the fixed variant chosen at construction decides what
 * kind of row it is. invoke receives the item scope, the row index, the composer and a change
 * mask, then switches on variant; variants 14 to 18 go to private helpers of the same shape. Every
 * branch first merges the caller's change bits with its own checks on scope and index, and skips
 * the whole row when nothing changed. Otherwise it reads the element at that index and, in most
 * branches, remembers a click or action lambda keyed on callback and the element before passing it
 * to a row component. The three fields are set once and shared by every row this instance draws.
 */
package app.basics;

import app.qd.norvivex.R;

import actions.ItemLambda;

import actionui.ActionComponents;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;
import app.qd.norvivex.feature.lanrenia.api.domain.models.GarageCar;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.PolicyForRenew;
import app.qd.norvivex.feature.rentcar.impl.domain.models.OldRentCar;
import app.qd.norvivex.feature.services.api.domain.models.ServiceDropdownUIText;

import bonus.BonusComponents;

import box.BoxMeasurePolicies;

import claims.ClaimAction;

import claimui.ClaimComponents;

import clicks.ClickableModifiers;

import components.CommonComponents;

import controls.CheckIndicator;
import controls.RadioIndicator;

import divider.Dividers;

import entries.ActionEntry;
import entries.ListEntry;
import entries.PlaceholderEntry;
import entries.RecordEntry;

import errors.UnmatchedBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import garage.GarageCarComponents;

import groups.GroupErrors;

import helpers.ComposeHelpers;

import indexed.IndexedSelectAction;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import layout.MeasurePolicy;

import material.TextComponents;

import node.ComposeUiNodeFields;
import node.KeyHashSetter;
import node.NodeConstructor;

import placeholder.PlaceholderComponents;

import policyactions.PolicyAction;

import policycard.PolicyCardState;
import policy.ui2.PolicyCards;

import policyui.PolicyStates;

import records.RecordComponents;

import relay.ForwardingAction;

import rentcar.OldRentCarComponents;

import resources.ColorResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValues;

import selection.UiComponents;

import resources.StringResources;

import summary.SummaryData;

import text.TextStyle;

import theme.AppTypography;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;

/**
 * Content of a lazy list item; {@code variant} selects which kind of row is rendered
 * for the element of {@code items} at the given index.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch taken by invoke. Values 0 to 18 each have a row of their own, and any
     * other value falls to the default check-box row. The field is final, so one instance always
     * draws the same kind of row for every index.
     */
    public final int variant;
    /**
     * Holds the elements read by index. Each branch casts the element to the type it expects, so a
     * list whose elements do not match the variant fails with ClassCastException. An index outside
     * the list fails in List.get before anything is emitted.
     */
    public final List items;
    /**
     * Receives user actions from the rows. Most branches wrap it in a remembered per-row lambda,
     * and variant 11 hands it to the component directly; invoke itself never calls it.
     */
    public final Function1 callback;

    /**
     * The parameters come in a different order from the fields: callback is second and items is
     * third, so callers must pass them in that order.
     */
    public LazyItemContent(int variant, Function1 callback, List items) {
        // Declares an arity of four, matching the scope, index, composer and change mask that
        // invoke accepts.
        super(4);
        this.variant = variant;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Always returns Unit.INSTANCE, since the row is emitted into the composer as a side effect.
     * changedValue carries bit flags from the caller. Mask 6 describes the scope, mask 0x30
     * describes the index, and bit 0 is handed on to shouldExecute as the force flag.
     */
    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        // Cases 0 to 13 and the default are written out inline, while 14 to 18 call helpers. All
        // of them begin with the same change-bit logic, so a change to that logic has to be made
        // in every copy.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // When the caller left the scope bits empty (changed & 6 is 0), the scope is
                    // compared here and marked 4 if changed or 2 if unchanged. Otherwise the
                    // caller's bits are trusted as they are.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is handled the same way in mask 0x30, where 32 means changed and
                    // 16 means unchanged. For example, changed = 0 with the scope and index both
                    // unchanged gives dirty = 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Skipping is allowed only when the bits under 0x93 equal exactly 146 (128 +
                    // 16 + 2): scope unchanged, index unchanged, bit 128 set by the caller and bit
                    // 0 clear. With dirty = 18 from the example above, 18 & 0x93 = 18 ≠ 146, so
                    // the row runs. With changed = 128 and nothing changed, dirty becomes 146 and
                    // the row may be skipped.
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        // The element is read only when the row actually runs, so a skipped row
                        // never touches items.
                        SelectedData data = (SelectedData) this.items.get(index);
                        // Each row body sits in its own replace group with a fixed key. Every
                        // startReplaceGroup must be matched by an end before the branch returns,
                        // or the composer's group structure is left unbalanced.
                        impl.startReplaceGroup(1281142770);
                        String name = data.getName();
                        RadioIndicator indicator = new RadioIndicator(data.getSelected());
                        // This inner group surrounds only the remembered click lambda and is
                        // closed right after the lambda is obtained.
                        impl.startReplaceGroup(-1067046223);
                        Function1 callback = this.callback;
                        // Uses the non-short-circuit | so that both changed checks are always
                        // called, in the same order, on every run. With || a changed callback
                        // would leave the data check uncalled.
                        boolean invalid = impl.changed(callback) | impl.changedInstance(data);
                        Object cached = impl.rememberedValue();
                        // A new SelectedDataAction is built only on the first run, when
                        // rememberedValue returns EMPTY, or when the callback or the element
                        // instance changed. Otherwise the stored lambda is reused, so the row
                        // receives the same onClick object across runs.
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 0 belongs to this variant. The other SelectedData rows pass tags
                            // 1 to 6, each a different value, so changing a tag changes which row
                            // behaves how.
                            cached = new SelectedDataAction(callback, data, 0);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // The inner group is closed before the row is emitted, so the component
                        // call belongs only to the outer group.
                        impl.end(false);
                        // The row gets no modifier here (null), unlike variants 3, 5 to 8, 16 and
                        // the default, which all pass one. The trailing 0 and 21 are passed
                        // through to selectionItem as given.
                        CommonComponents.selectionItem(null, name, false, indicator, false, onClick, impl, 0, 21);
                        impl.end(false);
                    } else {
                        // Nothing changed for this row, so its earlier output is kept and items is
                        // not read.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        // Variant 1 expects every element of items to be a GarageCar.
                        GarageCar car = (GarageCar) this.items.get(index);
                        impl.startReplaceGroup(-2130653180);
                        // The modifier is built on every run of the row and is not remembered;
                        // only the click lambda is cached.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        impl.startReplaceGroup(-1315651702);
                        Function1 callback = this.callback;
                        // The lambda is keyed on the callback and on the car instance, so
                        // replacing the car at this index produces a new onClick even if the index
                        // is the same.
                        boolean invalid = impl.changed(callback) | impl.changedInstance(car);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 5 for this ItemLambda. It captures the callback together with
                            // this car, so a click refers to the car shown in this row.
                            cached = new ItemLambda(5, callback, car);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        // The component is emitted after the inner lambda group has closed, inside
                        // the outer group opened for this car.
                        GarageCarComponents.garageCarItem(modifier, car, onClick, impl, 6);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        SelectedData data = (SelectedData) this.items.get(index);
                        impl.startReplaceGroup(-46766739);
                        String name = data.getName();
                        // Selection is passed on as a plain boolean, while variants 0 and 3 wrap
                        // it in an indicator object.
                        boolean selected = data.getSelected();
                        impl.startReplaceGroup(-1525525250);
                        Function1 callback = this.callback;
                        boolean invalid = impl.changed(callback) | impl.changedInstance(data);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 1 keeps this action apart from variant 0, which reads the same
                            // element type.
                            cached = new SelectedDataAction(callback, data, 1);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        // This is the same selectableRow call as variant 18; the two differ only
                        // in their group keys and in the tag given to SelectedDataAction.
                        UiComponents.selectableRow(null, name, selected, null, null, null, null, onClick, impl, 0, 121);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        SelectedData data = (SelectedData) this.items.get(index);
                        impl.startReplaceGroup(1911808597);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        String name = data.getName();
                        // Uses a check-box indicator rather than a radio one. Only this variant
                        // and the default branch build CheckIndicator.
                        CheckIndicator indicator = new CheckIndicator(data.getSelected());
                        impl.startReplaceGroup(1170057940);
                        Function1 callback = this.callback;
                        // the index counts as changed unless the dirty bits show it as unchanged
                        boolean invalid = impl.changed(callback)
                                | !(((dirty & 0x70 ^ 0x30) <= 32 || !impl.changed(index)) && (dirty & 0x30) != 32)
                                | impl.changedInstance(data);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // IndexedSelectAction also captures the index, which is why the index
                            // takes part in the invalidation check above. If the same element
                            // moves to another index, a new lambda carrying the new index is
                            // built.
                            cached = new IndexedSelectAction(callback, index, data, 0);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        // Passes 6 and 20 rather than variant 0's 0 and 21, together with the
                        // non-null modifier.
                        CommonComponents.selectionItem(modifier, name, false, indicator, false, onClick, impl, 6, 20);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        OldRentCar car = (OldRentCar) this.items.get(index);
                        // Two groups are opened back to back: the outer one spans the row and the
                        // inner one spans only the remembered lambda. They close in reverse order.
                        impl.startReplaceGroup(-414018679);
                        impl.startReplaceGroup(-706091265);
                        Function1 callback = this.callback;
                        // Keyed on the callback and the OldRentCar instance.
                        boolean invalid = impl.changed(callback) | impl.changedInstance(car);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 8 for this ItemLambda, which captures the callback and this
                            // rental car.
                            cached = new ItemLambda(8, callback, car);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        // No modifier is given; the row receives only the car, its onClick and the
                        // composer.
                        OldRentCarComponents.oldRentCarItem(car, onClick, impl, 0);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        SelectedData data = (SelectedData) this.items.get(index);
                        impl.startReplaceGroup(-1519793322);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        String name = data.getName();
                        RadioIndicator indicator = new RadioIndicator(data.getSelected());
                        impl.startReplaceGroup(89529872);
                        Function1 callback = this.callback;
                        // The index term works like this. When the index is unchanged (dirty &
                        // 0x70 = 16), 16 ^ 0x30 = 32, so the left test holds; 16 ≠ 32 also holds,
                        // so the negated term is false. When the index changed (dirty & 0x30 =
                        // 32), the last test fails and the term is true. Only when bit 0x40 is set
                        // does the term fall back to calling impl.changed(index).
                        boolean invalid = impl.changed(callback)
                                | !(((dirty & 0x70 ^ 0x30) <= 32 || !impl.changed(index)) && (dirty & 0x30) != 32)
                                | impl.changedInstance(data);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 1 for IndexedSelectAction here with a radio indicator, where
                            // variant 3 uses tag 0 and a check box.
                            cached = new IndexedSelectAction(callback, index, data, 1);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        CommonComponents.selectionItem(modifier, name, false, indicator, false, onClick, impl, 6, 20);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        SelectedData data = (SelectedData) this.items.get(index);
                        impl.startReplaceGroup(395471166);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        String name = data.getName();
                        RadioIndicator indicator = new RadioIndicator(data.getSelected());
                        impl.startReplaceGroup(-1372708180);
                        Function1 callback = this.callback;
                        // Unlike variants 5 and 7, which make the same selectionItem call, this
                        // lambda does not capture the index, so only the callback and the element
                        // are checked.
                        boolean invalid = impl.changed(callback) | impl.changedInstance(data);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 2 for SelectedDataAction.
                            cached = new SelectedDataAction(callback, data, 2);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        CommonComponents.selectionItem(modifier, name, false, indicator, false, onClick, impl, 6, 20);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        SelectedData data = (SelectedData) this.items.get(index);
                        impl.startReplaceGroup(649671682);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        String name = data.getName();
                        RadioIndicator indicator = new RadioIndicator(data.getSelected());
                        impl.startReplaceGroup(-2057244700);
                        Function1 callback = this.callback;
                        // Uses the same index-aware key as variants 3 and 5 because
                        // IndexedSelectAction captures the index. Tag 2 keeps this action apart
                        // from theirs.
                        boolean invalid = impl.changed(callback)
                                | !(((dirty & 0x70 ^ 0x30) <= 32 || !impl.changed(index)) && (dirty & 0x30) != 32)
                                | impl.changedInstance(data);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            cached = new IndexedSelectAction(callback, index, data, 2);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        CommonComponents.selectionItem(modifier, name, false, indicator, false, onClick, impl, 6, 20);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        SelectedData data = (SelectedData) this.items.get(index);
                        impl.startReplaceGroup(-1833311675);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        String name = data.getName();
                        RadioIndicator indicator = new RadioIndicator(data.getSelected());
                        impl.startReplaceGroup(356512149);
                        Function1 callback = this.callback;
                        // Keyed only on the callback and the element, since SelectedDataAction
                        // does not take the index.
                        boolean invalid = impl.changed(callback) | impl.changedInstance(data);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 3. Apart from this tag and the group keys, the row is built the
                            // same way as in variant 6.
                            cached = new SelectedDataAction(callback, data, 3);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        CommonComponents.selectionItem(modifier, name, false, indicator, false, onClick, impl, 6, 20);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        Claim claim = (Claim) this.items.get(index);
                        impl.startReplaceGroup(-1393832799);
                        impl.startReplaceGroup(-1707527731);
                        Function1 callback = this.callback;
                        // Keyed on the callback and the claim instance, like the other per-element
                        // lambdas.
                        boolean invalid = impl.changed(callback) | impl.changedInstance(claim);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // The cached ClaimAction is used as a Function1, so the claim row
                            // hands it an argument when it calls it. The tag is 0 here and 1 in
                            // variant 10.
                            cached = new ClaimAction(callback, claim, 0);
                            impl.updateRememberedValue(cached);
                        }
                        Function1 onClaimAction = (Function1) cached;
                        impl.end(false);
                        // Each claim row is followed by a 16-unit spacer inside the same group, so
                        // a spacer also follows the last claim in the list.
                        ClaimComponents.claimItem(null, claim, onClaimAction, impl, 0);
                        CommonComponents.verticalSpacer(16, impl, 6);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        Claim claim = (Claim) this.items.get(index);
                        impl.startReplaceGroup(-1391328991);
                        impl.startReplaceGroup(-1707446483);
                        Function1 callback = this.callback;
                        boolean invalid = impl.changed(callback) | impl.changedInstance(claim);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 1 is the only difference from variant 9 apart from the group
                            // keys; both draw the same claim row and trailing spacer.
                            cached = new ClaimAction(callback, claim, 1);
                            impl.updateRememberedValue(cached);
                        }
                        Function1 onClaimAction = (Function1) cached;
                        impl.end(false);
                        ClaimComponents.claimItem(null, claim, onClaimAction, impl, 0);
                        CommonComponents.verticalSpacer(16, impl, 6);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        BonusAvailable available = (BonusAvailable) this.items.get(index);
                        impl.startReplaceGroup(-1490439349);
                        // The conditional spacer gets its own group, so whether it is present does
                        // not shift the slots of the bonus row that follows.
                        impl.startReplaceGroup(783205248);
                        // An 8-unit spacer is placed above every bonus except the first, giving
                        // gaps only between rows. For example, three bonuses get spacers before
                        // rows 1 and 2 and none before row 0.
                        if (index > 0) {
                            CommonComponents.verticalSpacer(8, impl, 6);
                        }
                        impl.end(false);
                        // callback goes to the component unwrapped; nothing is remembered for this
                        // variant, so the component receives the same callback object on every
                        // run.
                        BonusComponents.bonusAvailableItem(available, null, this.callback, impl, 0);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        // Each element is either a literal text or a string resource reference,
                        // and it is resolved to a string further down inside the node.
                        ServiceDropdownUIText text = (ServiceDropdownUIText) this.items.get(index);
                        impl.startReplaceGroup(2082657551);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row modifier is built first and wrapped below with the remembered
                        // onClick.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 56);
                        impl.startReplaceGroup(-1595381036);
                        Function1 callback = this.callback;
                        // Keyed on the callback and the text instance, so a new
                        // ServiceDropdownUIText at this index yields a new lambda.
                        boolean invalid = impl.changed(callback) | impl.changedInstance(text);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 12 for this ItemLambda, which captures the callback and the text
                            // element.
                            cached = new ItemLambda(12, callback, text);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        // The clickable modifier wraps the row modifier, so the click target is
                        // the node built below. The false, false, null and 7 are passed as given.
                        Modifier clickableModifier = ClickableModifiers.clickable(rowModifier, false, false, null, onClick, 7);
                        // box layout node holding the text and the divider
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.TopStart, false);
                        // The key hash and the locals are read before the node is started, then
                        // written into the node once it exists.
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, clickableModifier);
                        NodeConstructor nodeConstructor = ComposeUiNodeFields.constructor;
                        // Reuses the existing layout node when recomposing (useNode) and creates
                        // one only while inserting. Afterwards the measure policy, locals, key
                        // hash and modifier are written in that order.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, ComposeUiNodeFields.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(impl, ComposeUiNodeFields.setCompositionLocals, localMap);
                        KeyHashSetter keyHashSetter = ComposeUiNodeFields.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the stored value
                        // differs, so an unchanged node does not get an update on every run.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(impl, ComposeUiNodeFields.setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The same padding value is used for both the text modifier and the
                        // divider modifier.
                        float horizontalPadding = 16;
                        Modifier textModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                                horizontalPadding, 0.0F, 2), 1.0F), Alignment.Center);
                        // Text resolution has its own group because the ResId branch calls
                        // stringResource on the composer and the Value branch does not, which
                        // would otherwise shift the slots that follow.
                        impl.startReplaceGroup(2053965877);
                        String value;
                        if (text instanceof ServiceDropdownUIText.Value) {
                            value = ((ServiceDropdownUIText.Value) text).getValue();
                        } else if (text instanceof ServiceDropdownUIText.ResId) {
                            ServiceDropdownUIText.ResId resId = (ServiceDropdownUIText.ResId) text;
                            // The result of getArgs() becomes the single element of the Object
                            // array passed to stringResource.
                            value = StringResources.stringResource(resId.getId(), new Object[]{resId.getArgs()}, impl);
                        } else {
                            // Any other subtype of ServiceDropdownUIText throws, so a new subtype
                            // needs its own branch here.
                            throw new UnmatchedBranchException(0);
                        }
                        impl.end(false);
                        TextStyle style = AppTypography.bodyStyle;
                        // The text is drawn in body style with the main text colour; the remaining
                        // numeric arguments are passed through to the text component as given.
                        TextComponents.text(value, textModifier, ColorResources.colorResource(R.color.text_main, impl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, style, impl, 0, 3120, 55288);
                        // The divider is emitted after the text inside the same node and uses the
                        // divider line colour.
                        Dividers.horizontalDivider(boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                                horizontalPadding, 0.0F, 2), 1.0F), Alignment.BottomCenter), ColorResources.colorResource(R.color.divider_line, impl), 1, 0.0F, impl, 384, 8);
                        // end(true) closes the layout node and has to come before end(false),
                        // which closes the row's replace group opened first.
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        // Variant 13 expects plain strings, which are shown as they are without
                        // the resource lookup of variant 12.
                        String label = (String) this.items.get(index);
                        impl.startReplaceGroup(-1081814294);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 56);
                        impl.startReplaceGroup(380749632);
                        Function1 callback = this.callback;
                        // The label is checked with changed rather than changedInstance, so it is
                        // compared by value and an equal string keeps the remembered lambda.
                        boolean invalid = impl.changed(callback) | impl.changed(label);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 15 for this ItemLambda, which captures the callback and the
                            // label.
                            cached = new ItemLambda(15, callback, label);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        Modifier clickableModifier = ClickableModifiers.clickable(rowModifier, false, false, null, onClick, 7);
                        // box layout node holding the text and the divider
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.TopStart, false);
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, clickableModifier);
                        NodeConstructor nodeConstructor = ComposeUiNodeFields.constructor;
                        // Follows the same node sequence as variant 12: reuse or create the node,
                        // then write the measure policy, locals, key hash if needed, and modifier.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, ComposeUiNodeFields.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(impl, ComposeUiNodeFields.setCompositionLocals, localMap);
                        KeyHashSetter keyHashSetter = ComposeUiNodeFields.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(impl, ComposeUiNodeFields.setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        float horizontalPadding = 16;
                        Modifier textModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                                horizontalPadding, 0.0F, 2), 1.0F), Alignment.Center);
                        TextStyle style = AppTypography.bodyStyle;
                        // The label goes straight to the text component, so no group for resolving
                        // the text is opened here.
                        TextComponents.text(label, textModifier, ColorResources.colorResource(R.color.text_main, impl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, style, impl, 0, 3120, 55288);
                        Dividers.horizontalDivider(boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                                horizontalPadding, 0.0F, 2), 1.0F), Alignment.BottomCenter), ColorResources.colorResource(R.color.divider_line, impl), 1, 0.0F, impl, 384, 8);
                        // As in variant 12, the node is closed with end(true) before the outer
                        // replace group is closed with end(false).
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                return renderEntry(scope, indexValue, composerValue, changedValue);
            case 15:
                return renderPolicyForRenew(scope, indexValue, composerValue, changedValue);
            case 16:
                return renderFullWidthSelection(scope, indexValue, composerValue, changedValue);
            case 17:
                return renderSummary(scope, indexValue, composerValue, changedValue);
            case 18:
                return renderSelectableRow(scope, indexValue, composerValue, changedValue);
            default:
                {
                    // Any variant outside 0 to 18 ends up here, reading SelectedData and drawing
                    // it with a check-box indicator.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        SelectedData data = (SelectedData) this.items.get(index);
                        impl.startReplaceGroup(1198298079);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        String name = data.getName();
                        CheckIndicator indicator = new CheckIndicator(data.getSelected());
                        impl.startReplaceGroup(-654072513);
                        Function1 callback = this.callback;
                        boolean invalid = impl.changed(callback) | impl.changedInstance(data);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == EmptyValues.EMPTY) {
                            // Tag 6 for SelectedDataAction, the last of the seven tags used across
                            // the SelectedData rows.
                            cached = new SelectedDataAction(callback, data, 6);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.end(false);
                        // Passes 24582 and 4, which differ from every other selectionItem call in
                        // this class.
                        CommonComponents.selectionItem(modifier, name, false, indicator, false, onClick, impl, 24582, 4);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Handles variant 14, where the element is a ListEntry that is a RecordEntry, an ActionEntry
     * or PlaceholderEntry.INSTANCE. Each kind gets its own row component and its own ItemLambda
     * tag (16, 17 or 18).
     */
    private final Object renderEntry(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ListEntry entry = (ListEntry) this.items.get(index);
            impl.startReplaceGroup(225754903);
            boolean isRecord = entry instanceof RecordEntry;
            EmptyMarker empty = EmptyValues.EMPTY;
            Function1 callback = this.callback;
            // Each kind opens its own group with a different key, so when the entry at an index
            // changes kind, the old row's slots are replaced rather than reused.
            if (isRecord) {
                impl.startReplaceGroup(225797372);
                RecordEntry record = (RecordEntry) entry;
                impl.startReplaceGroup(-131260282);
                // Keyed on the callback and the entry through changed, so an equal entry keeps the
                // remembered lambda.
                boolean invalid = impl.changed(callback) | impl.changed(entry);
                Object cached = impl.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ItemLambda(16, callback, (RecordEntry) entry);
                    impl.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                impl.end(false);
                // The record row receives the cast record and its onClick; the 0L is passed as
                // given.
                RecordComponents.recordItem(null, record, 0L, onClick, impl, 0);
                impl.end(false);
            } else if (entry instanceof ActionEntry) {
                impl.startReplaceGroup(226043450);
                impl.startReplaceGroup(-131254266);
                boolean invalid = impl.changed(callback) | impl.changed(entry);
                Object cached = impl.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ItemLambda(17, callback, (ActionEntry) entry);
                    impl.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                impl.end(false);
                // The action row receives only onClick, and the entry itself reaches the action
                // through the lambda it captures.
                ActionComponents.actionItem(null, onClick, impl, 0);
                impl.end(false);
            } else {
                // An entry that is neither a record, an action nor the placeholder singleton
                // (compared with areEqual) ends in the exception built by invalidBranch.
                if (!Intrinsics.areEqual(entry, PlaceholderEntry.INSTANCE)) {
                    throw GroupErrors.invalidBranch(-131264916, impl, false);
                }
                impl.startReplaceGroup(226232922);
                impl.startReplaceGroup(-131248154);
                boolean invalid = impl.changed(callback) | impl.changed(entry);
                Object cached = impl.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ItemLambda(18, callback, entry);
                    impl.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                impl.end(false);
                // The placeholder row receives only the remembered onClick; the zeros and 15 are
                // passed as given.
                PlaceholderComponents.placeholderItem(null, 0, 0, 0, onClick, impl, 0, 15);
                impl.end(false);
            }
            // Closes the outer group, which is opened for every entry kind.
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 15, where each element is a PolicyForRenew whose inner policy is shown as a
     * policy card.
     */
    private final Object renderPolicyForRenew(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            PolicyForRenew renew = (PolicyForRenew) this.items.get(index);
            impl.startReplaceGroup(-1141965248);
            Policy policy = renew.getPolicy();
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 4);
            // The card state is obtained from rememberPolicyState before the lambda group opens,
            // so these calls happen in the same order on every run.
            PolicyCardState state = PolicyStates.rememberPolicyState(policy, false, false, impl, 0, 3);
            impl.startReplaceGroup(-313922581);
            Function1 callback = this.callback;
            // Keyed on the Policy, not on the wrapping PolicyForRenew, so a new wrapper around the
            // same policy instance keeps the cached lambda.
            boolean invalid = impl.changed(callback) | impl.changedInstance(policy);
            Object cached = impl.rememberedValue();
            if (invalid || cached == EmptyValues.EMPTY) {
                // Tag 11; the cached PolicyAction is used as a Function1, so the card passes it an
                // argument when it fires.
                cached = new PolicyAction(11, callback, policy);
                impl.updateRememberedValue(cached);
            }
            Function1 onPolicyAction = (Function1) cached;
            impl.end(false);
            PolicyCards.policyCard(modifier, state, onPolicyAction, impl, 384);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 16, a radio row with a modifier that makes the same selectionItem call as
     * variants 6 and 8, using SelectedDataAction tag 4.
     */
    private final Object renderFullWidthSelection(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            SelectedData data = (SelectedData) this.items.get(index);
            impl.startReplaceGroup(-276259175);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            String name = data.getName();
            RadioIndicator indicator = new RadioIndicator(data.getSelected());
            impl.startReplaceGroup(406737801);
            Function1 callback = this.callback;
            boolean invalid = impl.changed(callback) | impl.changedInstance(data);
            Object cached = impl.rememberedValue();
            if (invalid || cached == EmptyValues.EMPTY) {
                cached = new SelectedDataAction(callback, data, 4);
                impl.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.end(false);
            CommonComponents.selectionItem(modifier, name, false, indicator, false, onClick, impl, 6, 20);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 17, a summary row whose action does not capture the element.
     */
    private final Object renderSummary(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            SummaryData summary = (SummaryData) this.items.get(index);
            impl.startReplaceGroup(114293632);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            // The padding values 16, 8, 16 and 0 and the 8 are passed as given.
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            impl.startReplaceGroup(-273396120);
            Function1 callback = this.callback;
            // Only the callback is checked, so this lambda is rebuilt when callback changes and
            // never when the summary changes; the summary itself goes straight to the component.
            boolean invalid = impl.changed(callback);
            Object cached = impl.rememberedValue();
            if (invalid || cached == EmptyValues.EMPTY) {
                // Tag 2 for ForwardingAction, which wraps only the callback.
                cached = new ForwardingAction(2, callback);
                impl.updateRememberedValue(cached);
            }
            Function1 onSummaryAction = (Function1) cached;
            impl.end(false);
            RecordComponents.summaryItem(modifier, summary, onSummaryAction, impl, 0);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 18, a plain selectable row with a boolean selection, using
     * SelectedDataAction tag 5.
     */
    private final Object renderSelectableRow(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            SelectedData data = (SelectedData) this.items.get(index);
            impl.startReplaceGroup(1550852052);
            String name = data.getName();
            boolean selected = data.getSelected();
            impl.startReplaceGroup(1712599847);
            Function1 callback = this.callback;
            boolean invalid = impl.changed(callback) | impl.changedInstance(data);
            Object cached = impl.rememberedValue();
            if (invalid || cached == EmptyValues.EMPTY) {
                cached = new SelectedDataAction(callback, data, 5);
                impl.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.end(false);
            // Identical to the call in variant 2; only the group keys and the action tag tell the
            // two apart.
            UiComponents.selectableRow(null, name, selected, null, null, null, null, onClick, impl, 0, 121);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
