/*
 * Renders the content of one lazy-list item in one of four layouts, chosen by the kind field: 0
 * draws a bordered selectable chip, 1 a row of city service launchers, 2 an ad card, and any other
 * value a civil ID option with an optional expiry date field. The lazy list calls invoke with the
 * item scope, the index, the composer and the caller's change bits. invoke reads the element at
 * that index from items and casts extra, param and state to whatever its branch needs. Each branch
 * folds the scope and index change bits into flags and skips to the group end when the composer
 * reports nothing to do. Click and effect lambdas are cached in the composer's remembered slots
 * and rebuilt only when what they capture changes, so every pass must open and close the same
 * groups in the same order.
 */
package app.chip;

import app.qd.norvivex.R;

import style.InputStyleVariant;
import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;

import core.Triple;
import kotlin.Unit;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierUtils;

import input.ModifierHolder;
import input.OtpViewModel;

import app.ui.belvara.ServiceUiHelpersKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import app.qd.norvivex.feature.city.domain.model.AdaptiveCityGroup;
import app.qd.norvivex.feature.city.domain.model.CityService;

import layout.Arrangement;
import layouts.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacingAlignment;

import java.time.format.DateTimeFormatter;
import java.util.List;

import shapes.ShapeDefaults;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;

import keyboard.ComponentSizes;

import resources.ColorResources;

import material.IconComposables;
import material.TextView2;

import text.TextStyle;

import graphics.Painter;

import resources.PainterResources;

import app.ui.compose2.DoubleValue;
import app.ui.compose2.ManyValue;
import app.ui.compose2.SingleValue;
import app.ui.compose2.TripleValue;
import app.ui.compose2.ValueWrapper;

import helpers.ComposeHelpers;

import app.ui.screens.AppScreens;

import app.ui.compose3.ComposeComponentsKt;

import app.ui.components3.ComposeUiKt;
import app.ui.components3.GarageRouteLauncher;

import errors.ComposeErrors;

import forms.FieldConfig;

import app.photopicker.PickerCallbacks;

import app.civilid3.CivilIdRefreshLambda;
import app.civilid3.CivilIdUiState;

import resources.StringResources;

import ui.textfield.TextFieldBase;

import app.format.ThousandsSeparatorFormatter;

import adlist.AdListState;

import garviza.LanreNiaAdComponents;

import quarenex.QuareNex;

import components.ItemClickLambda;

import forms.FieldConfigBuilder;

import selection.ScreenKt;

import collections.CollectionUtils;

// Renders one lazy list item; kind selects a chip, a city service group row, a car ad card or a civil ID option.
public final class LazyItemRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke. 0, 1 and 2 have their own cases and every other value falls to
     * the civil ID branch. The ad list constructor always stores 2.
     */
    public final int kind;

    /**
     * Source of the per-item elements; invoke calls items.get(index), so the element type must fit
     * the branch: ChipUI for kind 0, ValueWrapper for 1, Ad for 2 and String otherwise. An index
     * past the end throws from get.
     */
    public final List items;
    /**
     * Branch-specific context cast inside invoke: the list of selected chips for kind 0, an
     * Android Context for kind 1, an AdListState for kind 2 and a CivilIdUiState otherwise. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public final Object extra;

    /**
     * Main selection callback. Kinds 0 and the default capture it in remembered click actions,
     * kind 1 hands it to every launcher, and kind 2 passes it to the ad card.
     */
    public final Function1 onSelect;

    /**
     * The start-icon Function1 for kind 0, the Language for kind 1, the DateTimeFormatter for kind
     * 2 (checked non-null there) and the ModifierHolder captured by the picker callbacks
     * otherwise.
     */
    public final Object param;
    /**
     * The end-icon Function1 for kind 0, the AdaptiveCityGroup whose content and paving type shape
     * kind 1 rows, the ThousandsSeparatorFormatter for kind 2 and the OtpViewModel behind the
     * expiry field otherwise.
     */
    public final Object state;

    /**
     * General constructor; super(4) gives the lambda the arity of the four invoke arguments. The
     * caller must pair kind with field values of the types each branch casts to.
     */
    public LazyItemRenderer(List items, Object extra, Function1 onSelect, Object param, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;

        this.onSelect = onSelect;

        this.param = param;
        this.state = state;
    }
    /**
     * Ad list constructor: fixes kind to 2 and stores the list state in extra, the date formatter
     * in param and the number formatter in state, exactly the slots case 2 casts back.
     */
    public LazyItemRenderer(List items, AdListState adListState, DateTimeFormatter dateTimeFormatter, ThousandsSeparatorFormatter thousandsSeparatorFormatter, Function1 onSelect) {
        super(4);
        this.kind = 2;

        this.items = items;
        this.extra = adListState;

        this.param = dateTimeFormatter;
        this.state = thousandsSeparatorFormatter;

        this.onSelect = onSelect;

    }

    /**
     * Always returns Unit; the composed output is its effect. The fields are copied into locals
     * once, then the switch on kind runs one branch; every branch repeats the same change-flag
     * preamble before its own layout.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Function1 callback = onSelect;
        EmptyMarker empty = EmptyMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        List items = this.items;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object param = this.param;
        switch (kind) {
            case 0: {
                // Value recorded in the index bits when the composer reports a changed index, the
                // same 32 the other branches use.
                int changedTrue = 32;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // When the caller left the scope bits (mask 6) empty, the composer is asked
                // whether the scope changed, and 4 (changed) or 2 (same) is recorded; otherwise
                // the caller's bits are kept as they are.
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The index is handled the same way in bits 0x30: 32 when changedInt reports a new
                // index, 16 when it is the same, and the caller's bits kept if already set.
                if ((changed & 0x30) == 0) {
                    flags |= !((ComposerImpl) composer).changedInt(index) ? 16 : changedTrue;
                }
                // The mask 0x93 keeps bits 2, 16 and 0x80 plus bit 0; the item can only be skipped
                // when they read exactly 146. Example: changed 0 with scope and index both
                // unchanged gives flags 18, 18 & 0x93 is 18, not 146, so the item composes anyway.
                boolean shouldCompose = (flags & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute also receives bit 0; when it declines, skipToGroupEnd keeps the
                // previous output for this item instead of recomposing it.
                if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                    ChipUI chipUI = (ChipUI) items.get(index);
                    composerImpl.startReplaceableGroup(-1547422852);
                    // A chip is selected when the extra list contains it under the list's equality
                    // check; that one flag picks both color pairs below.
                    boolean contains = ((List) extra).contains(chipUI);
                    Modifier chipModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.w(modifier),
                            40);
                    // Border width 2 and corner radius 8 are shared by the border and the second
                    // colored layer so both use the same rounded shape.
                    float borderWidth = 2;
                    long borderColor = contains ? ComposeHelpers.rememberLongValue(composerImpl, 1335563970, 2131099741, composerImpl, false)
                            : ComposeHelpers.rememberLongValue(composerImpl, 1335565057, 2131099740, composerImpl, false);
                    float cornerRadius = 8;
                    // The border call takes the selection-dependent border color; the wrapping
                    // call applies the second selection-dependent color with the same 8-radius
                    // shape before the outer padding helper.
                    Modifier styledModifier = ComposeHelpers.paddedModifier(cornerRadius,
                            androidx.compose.foundation.a_2.b(ServiceUiHelpersKt.borderModifierWithColor(chipModifier, borderWidth, borderColor, ShapeDefaults.rounded(cornerRadius)),
                            contains ? ComposeHelpers.rememberLongValue(composerImpl, 1335571230, 2131099739, composerImpl, false)
                            : ComposeHelpers.rememberLongValue(composerImpl, 1335572189, 2131099737, composerImpl, false), ShapeDefaults.rounded(cornerRadius)), composerImpl, 1335578222);
                    // The chip's click action is rebuilt when the callback changes or a different
                    // ChipUI instance sits at this index; the empty-marker test also builds it on
                    // first composition, when the slot is still unset.
                    boolean clickInvalid = composerImpl.changed(callback) | composerImpl.changedInstance(chipUI);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new ChipClickAction(callback, chipUI, 0);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endReplaceableGroup(false);
                    // The clickable wrapper goes outside the styled modifier, so the whole
                    // bordered chip runs ChipClickAction with variant 0 when tapped.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(AppScreens.clickableCard(styledModifier, false, false, null, onClick, 7),
                            16, 10);
                    HorizontalArrangement startArrangement = Arrangement.START;
                    // Children are spaced 6 apart and centered vertically in the row.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(6, true, new SpacingAlignment(2, 2)), Alignments.CENTER_VERTICALLY, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope locals = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtils.materialize(composerImpl, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    // Node emission used by every layout here: create the node only while
                    // inserting, otherwise reuse the existing one, then set measure policy,
                    // composition locals, the key hash (only when inserting or when it differs
                    // from the remembered value) and finally the modifier.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils.set(composerImpl, NodeProperties.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                    Number startIconRes = chipUI.startIconRes;
                    composerImpl.startReplaceableGroup(207561150);
                    // The start icon is drawn only when the chip has a start icon resource; the
                    // surrounding group is opened either way so the slot table keeps the same
                    // shape with or without it.
                    if (startIconRes != null) {
                        Painter painter = PainterResources.loadPainterResource(startIconRes.intValue(), 0, composerImpl);
                        long iconColor = ColorResources.resolveColor(R.color.icon_secondary, composerImpl);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                        composerImpl.startReplaceableGroup(98183625);
                        // param is cast to Function1 here, so a kind 0 renderer needs a callback
                        // in param whenever any chip carries a start icon. Its action is built
                        // with variant 1 instead of the body's 0 and is rebuilt under the same
                        // callback-or-chip test.
                        Function1 startIconCallback = (Function1) param;
                        boolean iconInvalid = composerImpl.changed(startIconCallback) | composerImpl.changedInstance(chipUI);
                        Object rememberedIconClick = composerImpl.rememberedValue();
                        if (iconInvalid || rememberedIconClick == empty) {
                            rememberedIconClick = new ChipClickAction(startIconCallback, chipUI, 1);
                            composerImpl.updateRememberedValue(rememberedIconClick);
                        }
                        Function0 onIconClick = (Function0) rememberedIconClick;
                        composerImpl.endReplaceableGroup(false);
                        // The icon gets its own clickable wrapper around the icon modifier, tinted
                        // with the secondary icon color and labelled for accessibility.
                        IconComposables.Icon(painter, "chip start icon", AppScreens.clickableCard(iconModifier, false, false, null, onIconClick, 7), iconColor, composerImpl, 48, 0);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The label is looked up from the chip's string resource id during composition
                    // rather than stored as text.
                    String text = StringResources.getStringResource(chipUI.textRes, composerImpl);
                    TextStyle textStyle = TextStyleDefaults.spacedTextStyle15;
                    TextView2.Text(text, null, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 1572864, 65530);
                    composerImpl.startReplaceableGroup(207583386);
                    Number endIconRes = chipUI.endIconRes;
                    if (endIconRes != null) {
                        Painter painter = PainterResources.loadPainterResource(endIconRes.intValue(), 0, composerImpl);
                        long iconColor = ColorResources.resolveColor(R.color.icon_secondary, composerImpl);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                        composerImpl.startReplaceableGroup(98205799);
                        // The end icon mirrors the start icon, but its callback comes from state
                        // and its action uses variant 2.
                        Function1 endIconCallback = (Function1) state;
                        boolean iconInvalid = composerImpl.changed(endIconCallback) | composerImpl.changedInstance(chipUI);
                        Object rememberedIconClick = composerImpl.rememberedValue();
                        if (iconInvalid || rememberedIconClick == empty) {
                            rememberedIconClick = new ChipClickAction(endIconCallback, chipUI, 2);
                            composerImpl.updateRememberedValue(rememberedIconClick);
                        }
                        Function0 onIconClick = (Function0) rememberedIconClick;
                        composerImpl.endReplaceableGroup(false);
                        IconComposables.Icon(painter, "chip end icon", AppScreens.clickableCard(iconModifier, false, false, null, onIconClick, 7), iconColor, composerImpl, 48, 0);
                    }
                    ComposeHelpers.rememberFlags(composerImpl, false, true, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                    // The wrapper subtype says how many services share this row: SingleValue,
                    // DoubleValue, TripleValue or ManyValue. Any other subtype throws below.
                    ValueWrapper value = (ValueWrapper) items.get(index);
                    composerImpl.startReplaceableGroup(980680366);
                    // IntrinsicSize.Min makes the row take its height from its children's minimum
                    // intrinsic heights, so services placed side by side can share one height.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), IntrinsicSize.Min), 16, 0.0F, 2);
                    // One spacing value, 8, serves as the extra padding on the row, the gap
                    // between row children and the gap between stacked launchers.
                    float spacing = 8;
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.q(rowModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    // Children are top-aligned and spaced by 8.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(spacing), Alignments.TOP, composerImpl, 6);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope locals = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtils.materialize(composerImpl, paddedRow);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeProperties.SET_LOCALS;
                    ComposerUtils.set(composerImpl, setLocals, locals);
                    NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposerUtils.set(composerImpl, setModifier, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    boolean isSingle = value instanceof SingleValue;
                    // state holds the group; its content size and paving type decide how two
                    // services are laid out and whether short rows get spacers.
                    AdaptiveCityGroup group = (AdaptiveCityGroup) state;
                    // A single service takes one weight-1 slot; unless the paving type uses triple
                    // grouping, two FillSpacer calls follow, the same padding the ManyValue branch
                    // computes as 3 minus its size.
                    if (isSingle) {
                        composerImpl.startReplaceableGroup(-923604568);
                        GarageRouteLauncher.Launch(rowScope.weight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F, true),
                                (CityService) ((SingleValue) value).data, (Context) extra, onSelect, (Language) param, false, composerImpl, 24576, 32);
                        if (!group.getPavingType().getUseTripleGroup()) {
                            for (int spacer = 0; spacer < 2; spacer++) {
                                ComposeComponentsKt.FillSpacer(rowScope, 0.0F, composerImpl, 6, 1);
                            }
                        }
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        boolean isDouble = value instanceof DoubleValue;
                        HorizontalAlignment startAlignment = Alignments.START;
                        if (isDouble) {
                            composerImpl.startReplaceableGroup(-922813076);
                            // With exactly one content entry in the group, the two services are
                            // stacked in a column with an 8 gap; otherwise they sit side by side,
                            // each with weight 1.
                            if (group.getContent().size() == 1) {
                                composerImpl.startReplaceableGroup(-922787935);
                                Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, startAlignment, composerImpl, 0);
                                int columnKeyHash = composerImpl.compoundKeyHash;
                                CompositionScope columnLocals = composerImpl.currentCompositionLocalScope();
                                Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                                ComposerUtils.set(composerImpl, setLocals, columnLocals);
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                    ComposeHelpers.emitKeyed(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                }
                                ComposerUtils.set(composerImpl, setModifier, columnMaterialized);
                                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                                Modifier firstModifier = ColumnWeights.weight(fillElement, 1.0F);
                                DoubleValue doubleValue = (DoubleValue) value;
                                GarageRouteLauncher.Launch(firstModifier, (CityService) doubleValue.data.getFirst(), (Context) extra, onSelect, (Language) param, false, composerImpl, 24576,
                                        32);
                                ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
                                GarageRouteLauncher.Launch(ColumnWeights.weight(fillElement, 1.0F), (CityService) doubleValue.data.getSecond(), (Context) extra, onSelect, (Language) param,
                                        false, composerImpl, 24576, 32);
                                // The true end balances the column's startNode; the false one
                                // closes the replaceable group opened for the stacked layout.
                                composerImpl.endReplaceableGroup(true);
                                composerImpl.endReplaceableGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(-921468482);
                                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                                Modifier firstModifier = rowScope.weight(fillElement, 1.0F, true);
                                DoubleValue doubleValue = (DoubleValue) value;
                                GarageRouteLauncher.Launch(firstModifier, (CityService) doubleValue.data.getFirst(), (Context) extra, onSelect, (Language) param, false, composerImpl, 24576,
                                        32);
                                GarageRouteLauncher.Launch(rowScope.weight(fillElement, 1.0F, true), (CityService) doubleValue.data.getSecond(), (Context) extra, onSelect, (Language) param,
                                        false, composerImpl, 24576, 32);
                                composerImpl.endReplaceableGroup(false);
                            }
                            composerImpl.endReplaceableGroup(false);
                        } else if (value instanceof TripleValue) {
                            composerImpl.startReplaceableGroup(-920384567);
                            Modifier firstModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F, true);
                            TripleValue tripleValue = (TripleValue) value;
                            GarageRouteLauncher.Launch(firstModifier, (CityService) tripleValue.data.a, (Context) extra, onSelect, (Language) param, true, composerImpl, 221184, 0);
                            Modifier columnModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F, true);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, startAlignment, composerImpl, 0);
                            int columnKeyHash = composerImpl.compoundKeyHash;
                            CompositionScope columnLocals = composerImpl.currentCompositionLocalScope();
                            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                            ComposerUtils.set(composerImpl, setLocals, columnLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.emitKeyed(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(composerImpl, setModifier, columnMaterialized);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            Modifier secondModifier = ColumnWeights.weight(fillElement, 1.0F);
                            Jw.r_2 data = tripleValue.data;
                            GarageRouteLauncher.Launch(secondModifier, (CityService) data.b, (Context) extra, onSelect, (Language) param, false, composerImpl, 24576, 32);
                            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
                            GarageRouteLauncher.Launch(ColumnWeights.weight(fillElement, 1.0F), (CityService) data.c, (Context) extra, onSelect, (Language) param, false, composerImpl,
                                    24576, 32);
                            composerImpl.endReplaceableGroup(true);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            // A ValueWrapper subtype outside the four handled ones has no layout,
                            // and the error from noBranchMatched is thrown.
                            if (!(value instanceof ManyValue)) {
                                throw ComposeErrors.noBranchMatched(1909872052, composerImpl, false);
                            }
                            composerImpl.startReplaceableGroup(-918599463);
                            composerImpl.startReplaceableGroup(1910031361);
                            ManyValue manyValue = (ManyValue) value;
                            // Every service in the ManyValue list gets its own weight-1 slot in
                            // the row, in list order.
                            for (CityService service : (List<CityService>) manyValue.data) {
                                GarageRouteLauncher.Launch(rowScope.weight(androidx.compose.foundation.layout.c_2.c, 1.0F, true), service,
                                        (Context) extra, onSelect, (Language) param, false, composerImpl, 24576, 32);
                            }
                            composerImpl.endReplaceableGroup(false);
                            if (!group.getPavingType().getUseTripleGroup()) {
                                // Pads the row up to three slots. Example: two services give one
                                // spacer, three give none; with more than three the count is
                                // negative and the loop runs zero times.
                                int missing = 3 - manyValue.data.size();
                                for (int spacer = 0; spacer < missing; spacer++) {
                                    ComposeComponentsKt.FillSpacer(rowScope, 0.0F, composerImpl, 6, 1);
                                }
                            }
                            composerImpl.endReplaceableGroup(false);
                        }
                    }
                    // The true end closes the row node opened by startNode and the false one
                    // closes the item group opened at the start of this branch.
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((6 & changed) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                    // The ad shown by this item; the card below does all of its layout.
                    Ad ad = (Ad) items.get(index);
                    composerImpl.startReplaceableGroup(-1344219731);
                    AdListState adListState = (AdListState) extra;
                    // checkNotNull throws NullPointerException when param is null, so a kind 2
                    // renderer built without a date formatter fails here before reaching the card.
                    Intrinsics.checkNotNull((DateTimeFormatter) param);
                    DateTimeFormatter formatter = (DateTimeFormatter) param;
                    // The card receives the ad, the list state's publishingAd and provider, both
                    // formatters and the selection callback, with a null first argument.
                    LanreNiaAdComponents.showAdCard(null, ad, adListState.publishingAd, adListState.provider, formatter, (ThousandsSeparatorFormatter) state, onSelect, composerImpl, 196608);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                    // Elements are the display labels for the ID rows.
                    String label = (String) items.get(index);
                    composerImpl.startReplaceableGroup(-1112540077);
                    CivilIdUiState uiState = (CivilIdUiState) extra;
                    composerImpl.startReplaceableGroup(1765224227);
                    // Precedence makes this (flags & 0x70) ^ 0x30. Example: index same (0x10)
                    // gives 32, not above 32, and the 0x30 bits are not 32, so unchanged; index
                    // changed (0x20) gives 16, but the 0x30 bits equal 32, so changed; stable bit
                    // 0x40 with 0x10 gives 96, above 32, so changedInt is asked.
                    int indexBits = flags & 0x70 ^ 0x30;
                    boolean indexChanged = indexBits > 32 && composerImpl.changedInt(index) || (flags & 0x30) == 32;
                    int selectedPosition = uiState.selectedPosition;
                    boolean selectionInvalid = indexChanged | composerImpl.changedInt(selectedPosition);
                    Object rememberedSelection = composerImpl.rememberedValue();
                    if (selectionInvalid || rememberedSelection == empty) {
                        // The selection flag is remembered and recomputed only when the index or
                        // the state's selectedPosition changes; it is true exactly when this row's
                        // index equals selectedPosition.
                        rememberedSelection = index == selectedPosition;
                        composerImpl.updateRememberedValue(rememberedSelection);
                    }
                    boolean selected = (Boolean) rememberedSelection;
                    composerImpl.endReplaceableGroup(false);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, Alignments.START, composerImpl, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope locals = composerImpl.currentCompositionLocalScope();
                    // The outer column gets the bare modifier; padding and sizing go on its
                    // children instead.
                    Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUtils.set(composerImpl, NodeProperties.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                    // The 16 padding and 56 size values are reused for the divider and the extra
                    // option row so all rows line up.
                    float horizontalPadding = 16;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                            horizontalPadding, 0.0F, 2), 1.0F);
                    float rowHeight = 56;
                    Modifier itemModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, rowHeight);
                    InputStyleVariant variant = InputStyleVariant.OUTLINED;
                    composerImpl.startReplaceableGroup(-455815285);
                    // The action captures the index, so it is rebuilt when the callback changes or
                    // the index passes the same change test used for the selection flag; ID rows
                    // use variant 4.
                    boolean clickInvalid = composerImpl.changed(callback) | (indexBits > 32 && composerImpl.changedInt(index) || (flags & 0x30) == 32);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda(callback, index, 4);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endReplaceableGroup(false);
                    ScreenKt.selectableItem(itemModifier, variant, label, selected, true, onClick, composerImpl, 196656, 0);
                    TextFieldBase expiryField = uiState.expiryDateFieldControl;
                    // The expiry date field appears only under the selected row and only when the
                    // state provides a field control; otherwise expiryField is set to null and the
                    // block is skipped.
                    if (expiryField == null || !selected) {
                        expiryField = null;
                    }
                    composerImpl.startReplaceableGroup(-455807582);
                    if (expiryField != null) {
                        composerImpl.startReplaceableGroup(-326025969);
                        // The refresh effect lambda is created once, when the slot is empty, and
                        // never rebuilt; it is then passed with Unit as its key, a value that
                        // never changes between passes.
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new CivilIdRefreshLambda((OtpViewModel) state, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composerImpl.endReplaceableGroup(false);
                        ComposerUtils.effect(composerImpl, effect, unit);
                        // Builds the field configuration: a hint resource, keyboard options and a
                        // bounded state whose callback is the remembered PickerCallbacks.
                        FieldConfigBuilder options = new FieldConfigBuilder(11);
                        options.hintRes(2131952870, 64);
                        ComponentSizes keyboardOptions = ComponentSizes.of(0, 3, 7, 115);
                        composerImpl.startReplaceableGroup(-325999757);
                        ModifierHolder modifierHolder = (ModifierHolder) param;
                        // PickerCallbacks captures param as a ModifierHolder together with the
                        // callback and is rebuilt when either of them changes.
                        boolean actionInvalid = composerImpl.changedInstance(modifierHolder) | composerImpl.changed(callback);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (actionInvalid || rememberedAction == empty) {
                            rememberedAction = new PickerCallbacks(13, modifierHolder, callback);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        options.keyboard(keyboardOptions, ComposeHelpers.createBoundedState(composerImpl, false, (Function1) rememberedAction, null, 62));
                        FieldConfig fieldState = options.build();
                        // Shift binds tighter than |, so this is 0x1c0 combined with
                        // TextFieldBase.$stable moved up 12 bits.
                        int fieldFlags = 0x1c0 | TextFieldBase.$stable << 12;
                        ComposeUiKt.ObservedFormField(null, fieldState, (OtpViewModel) state, null, expiryField, false, false, false, null, null, null, null, composerImpl, fieldFlags, 0,
                                4073);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The true end closes the column node; the divider and extra row below are
                    // emitted after it, still inside the item group.
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.startReplaceableGroup(1765296415);
                    List civilIDList = uiState.civilIDList;
                    // A divider follows every row whose index is at most the last index of
                    // civilIDList, the last ID row included.
                    if (index <= CollectionUtils.lastIndex(civilIDList)) {
                        QuareNex.ServiceDivider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F), ColorResources.resolveColor(R.color.divider_line, composerImpl), 0.5F, 0.0F, composerImpl, 390, 8);
                    }
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(1765310008);
                    // After the last ID an extra option row follows, selected at position size.
                    if (index == CollectionUtils.lastIndex(civilIDList)) {
                        Modifier otherModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F), rowHeight);
                        String otherLabel = StringResources.getStringResource(uiState.civilIDState.labelRes, composerImpl);
                        // Unlike the ID rows, this selection is computed on every pass instead of
                        // remembered; it is true when selectedPosition is one past the last ID.
                        boolean otherSelected = index + 1 == selectedPosition;
                        composerImpl.startReplaceableGroup(1765325424);
                        boolean otherInvalid = composerImpl.changed(callback) | (indexBits > 32 && composerImpl.changedInt(index) || (flags & 0x30) == 32);
                        Object rememberedOther = composerImpl.rememberedValue();
                        if (otherInvalid || rememberedOther == empty) {
                            // The extra row's action uses variant 5 and captures the last ID's
                            // index, not index + 1.
                            rememberedOther = new ItemClickLambda(callback, index, 5);
                            composerImpl.updateRememberedValue(rememberedOther);
                        }
                        Function0 onOtherClick = (Function0) rememberedOther;
                        composerImpl.endReplaceableGroup(false);
                        // Called with a null variant and false where the ID rows pass OUTLINED and
                        // true.
                        ScreenKt.selectableItem(otherModifier, null, otherLabel, otherSelected, false, onOtherClick, composerImpl, 48, 18);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Closes the item group opened at the start of this branch, after both
                    // optional sections have closed their own groups.
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
