/*
 * Renders one of five Compose UI bodies from a single Function2 object: the int kind picks the
 * body and four untyped fields supply its inputs. invoke receives the composer and boxed change
 * flags. Each branch may first skip. It then emits layout nodes with the same start,
 * create-or-reuse, set and end(true) sequence. Callbacks are remembered inside replace groups so
 * they are rebuilt only when their captured inputs change. Kind 0 delegates to
 * CheckoutViewModel.RegionContent, kind 1 draws an image with texts and a badge, kind 2 a
 * top-rounded panel with a header, close button and optional form, kind 3 a row per make, and the
 * default a box rendering held content for a back stack entry.
 */
package composables2;

import app.qd.norvivex.R;

import app.document.ui.KeyboardActionHandler;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.core.regions.domain.models.Region;

import app.sync3.PriviRaRepository;

import app.pelvitix.VellaRiaState;
import app.pelvitix.ScopeLaunchAction;

import checkout.CheckoutViewModel;

import resources.ColorResources;

import common.AppComposablesKt;

import app.ui.compose3.ComposeComponentsKt;

import coroutines.CoroutineScope;
import coroutines.GraphicsContext;

import appevents.AppEventListener;

import app.concierge2.AdapterHolder;

import focus.FormFieldState;
import focus.ModifierHolder;

import formfields.FormFieldsKt;

import forms.FieldStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import helpers.ComposeHelpers;

import images.AsyncImages;

import inputs.InputStyle;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHolder;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.InsetsPadding;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;

import lanrenia.MakeSelectedModels;

import material.IconButtons;
import material.TextView2;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import c4.NavBackStackEntry;
import navhost.NavController;

import node.NodeFactory;
import node.NodeSetter;
import node.Setters;

import pager.SelectionState;

import app.bribenor.ui.ActionRunnable;
import policy.FenvoRaViewModel;
import app.bribenor.ui.CloseIconComposables;
import app.bribenor.ui.UIState;

import policymodels.FieldModel;

import checks.Preconditions;

import ranges.Ranges;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.ui.navigation.ScreenLambda;

import shapes.RoundedCorners;

import resources.StringResources;

import style.TextStyleDefaults;

import text.InputOptions;

import textalign.TextAlign;

import textstyle.TextStyle;

import app.insurance.onboarding.UiHelpers;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposeNodeHelpers;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.VerticalAlignment;

import values.FieldValue;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class RegionContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 3 pick their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * first through fourth change meaning with kind; invoke copies all four into locals before the
     * switch and casts them only inside the branch that uses them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored untyped and cast per kind in invoke, so wrong types for a kind fail
     * with ClassCastException during composition, not here. Kind 0 takes a NavController, a
     * PriviRaRepository, an AppEventListener and a MutableState holding a Region. Kind 1 takes
     * an image string, a nullable title, a subtitle and badge text. Kind 2 takes a UIState, a
     * FenvoRaViewModel, a ModifierHolder and a FormFieldState. Kind 3 takes a VellaRiaState, a
     * SelectionState, a CoroutineScope and a Function1. The default takes a GraphicsContext, a
     * ComposableLambdaHolder, a ContentScope and a NavBackStackEntry.
     */
    public RegionContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Called with the composer and the boxed change flags. It always returns Unit, both after a
     * body is emitted and when a branch skips early.
     */
    @Override
    public final Object invoke(Object composer, Object boxed) {
        // Used by kind 3 and the default branch; kinds 1 and 2 fetch the same INSTANCE again into
        // their own locals.
        ModifierCompanion material2 = ModifierCompanion.INSTANCE;
        // Sentinel the remember blocks compare against: a slot still holding it has never stored a
        // value, so the callback must be created on first composition.
        EmptyMarker empty = ComposerCompanion.Empty;
        kotlin.Unit result = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Skip test shared by all branches: when the low two bits of the flags equal 2 and
                // the composer reports skipping, the group is skipped and Unit returned. For
                // example flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always run
                // the body.
                if ((((Number) boxed).intValue() & 3) == 2) {
                    ComposerImpl restartGroup = (ComposerImpl) composer2;
                    if (restartGroup.getSkipping()) {
                        restartGroup.skipToGroupEnd();
                        return result;
                    }
                }
                // The Region is read from the MutableState each time this body runs, not at
                // construction, so RegionContent always gets the value current at composition
                // time.
                Region region = (Region) ((MutableState) fourth).getValue();
                AppEventListener eventListener = (AppEventListener) third;
                CheckoutViewModel.RegionContent((NavController) first, region, (PriviRaRepository) second, eventListener, composer2, 0);
                break;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) boxed).intValue() & 3) == 2) {
                    ComposerImpl restartGroup2 = (ComposerImpl) composer3;
                    if (restartGroup2.getSkipping()) {
                        restartGroup2.skipToGroupEnd();
                        return result;
                    }
                }
                ModifierCompanion material3 = ModifierCompanion.INSTANCE;
                // The outer box's modifier is built from the gradient returned by
                // UiHelpers.createIndigoGradient(); the null and 6 are passed through unchanged.
                Modifier gradientModifier = androidx.compose.foundation.a_2.a(material3, UiHelpers.createIndigoGradient(), null, 6);
                Alignment boxAlignment = Alignments.topStart;
                // boxAlignment (top-start) is reused for this outer box policy, the column's
                // placement and the badge box policy further down.
                MeasurePolicy measurePolicy3 = Boxes.boxMeasurePolicy(boxAlignment, false);
                ComposerImpl restartGroup3 = (ComposerImpl) composer3;
                // The composite key hash and local map are read before the node starts, so the
                // values written below belong to this node's position in the composition.
                int compositeKeyHash4 = restartGroup3.compositeKeyHash;
                CompositionScope compositionScope2 = restartGroup3.getCurrentCompositionLocalMap();
                Modifier materialize = ComposeNodeHelpers.materialize(composer3, gradientModifier);
                NodeFactory constructor = Setters.Constructor;
                // Node emission: startReusableNode, then createNode when the composer is inserting
                // (first composition) or useNode to adopt the existing node on recomposition. Each
                // of the three nodes in this branch repeats this and is closed by one end(true).
                restartGroup3.startReusableNode();
                if (restartGroup3.inserting) {
                    restartGroup3.createNode(constructor);
                } else {
                    restartGroup3.useNode();
                }
                NodeSetter setMeasurePolicy = Setters.SetMeasurePolicy;
                ComposerUtils.updateNode(composer3, setMeasurePolicy, measurePolicy3);
                NodeSetter setScope = Setters.SetScope;
                ComposerUtils.updateNode(composer3, setScope, compositionScope2);
                NodeSetter setCompositeKeyHash4 = Setters.SetGroup;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash costs no node update on recomposition.
                if (restartGroup3.inserting || !Intrinsics.areEqual(restartGroup3.rememberedValue(), compositeKeyHash4)) {
                    ComposeHelpers.emitKeyed(compositeKeyHash4, restartGroup3, compositeKeyHash4, setCompositeKeyHash4);
                }
                NodeSetter setModifier = Setters.SetModifier;
                // The modifier is applied last, after measure policy, scope and key hash; every
                // node in this class uses that same order.
                ComposerUtils.updateNode(composer3, setModifier, materialize);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier imageModifier = boxScope.b(material3);
                ContentScale contentScale = ContentScales.crop;
                // First child of the outer box: the string in first is loaded as an image and
                // scaled with ContentScales.crop.
                AsyncImages.AsyncImage((String) first, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, composer3, 1572912, 4024);
                Modifier columnModifier = boxScope.a(material3, boxAlignment);
                // A column laid out top to bottom and aligned to start holds the texts; it is the
                // second child of the outer box, after the image.
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                int compositeKeyHash5 = restartGroup3.compositeKeyHash;
                CompositionScope compositionScope3 = restartGroup3.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposeNodeHelpers.materialize(composer3, columnModifier);
                restartGroup3.startReusableNode();
                if (restartGroup3.inserting) {
                    restartGroup3.createNode(constructor);
                } else {
                    restartGroup3.useNode();
                }
                ComposerUtils.updateNode(composer3, setMeasurePolicy, columnPolicy);
                ComposerUtils.updateNode(composer3, setScope, compositionScope3);
                if (restartGroup3.inserting || !Intrinsics.areEqual(restartGroup3.rememberedValue(), compositeKeyHash5)) {
                    ComposeHelpers.emitKeyed(compositeKeyHash5, restartGroup3, compositeKeyHash5, setCompositeKeyHash4);
                }
                ComposerUtils.updateNode(composer3, setModifier, materialize2);
                // Casting null to String succeeds, so a null title reaches the branch below
                // instead of failing here.
                String title = (String) second;
                String subtitle = (String) third;
                // Without a title only the subtitle is shown, in the larger style.
                if (title == null) {
                    // Each branch opens a replace group with its own key, so when the title
                    // switches between null and non-null the composer replaces the old texts
                    // rather than matching them against the other layout.
                    restartGroup3.startReplaceGroup(1305495630);
                    float padding = 16;
                    TextView2.Text(subtitle, androidx.compose.foundation.layout.a_2.q(material3, padding, padding, padding, 0.0f, 8),
                            ColorResources.resolveColor(R.color.text_on_dark, composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleDefaults.buttonTextStyle, composer3, 48, 0, 65528);
                    restartGroup3.end(false);
                } else {
                    // With a title, two texts stack: the title in titleTextStyle and the subtitle
                    // in captionTextStyle, both colored text_on_dark.
                    restartGroup3.startReplaceGroup(1305815209);
                    float padding = 16;
                    TextView2.Text(title, androidx.compose.foundation.layout.a_2.q(material3, padding, padding, padding, 0.0f, 8),
                            ColorResources.resolveColor(R.color.text_on_dark, composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleDefaults.titleTextStyle, composer3, 48, 0, 65528);
                    // For the subtitle, the second value passed drops from 16 to 4 while the
                    // others stay 16, keeping it closer under the title.
                    TextView2.Text(subtitle, androidx.compose.foundation.layout.a_2.q(material3, padding, 4, padding, 0.0f, 8),
                            ColorResources.resolveColor(R.color.text_on_dark, composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleDefaults.captionTextStyle, composer3, 0, 0, 65528);
                    restartGroup3.end(false);
                }
                // Closes the column node; the branch groups above were closed with end(false)
                // because they are groups, not nodes.
                restartGroup3.end(true);
                // Badge modifier built from the box scope with Alignments.bottomStart, then
                // Colors.surface with a RoundedCorners.rounded(24) shape.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.a(material3,
                        Alignments.bottomStart), 16), Colors.surface, RoundedCorners.rounded(24)), 12, 6);
                MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
                int compositeKeyHash6 = restartGroup3.compositeKeyHash;
                CompositionScope compositionScope4 = restartGroup3.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposeNodeHelpers.materialize(composer3, badgeModifier);
                restartGroup3.startReusableNode();
                if (restartGroup3.inserting) {
                    restartGroup3.createNode(constructor);
                } else {
                    restartGroup3.useNode();
                }
                ComposerUtils.updateNode(composer3, setMeasurePolicy, badgePolicy);
                ComposerUtils.updateNode(composer3, setScope, compositionScope4);
                if (restartGroup3.inserting || !Intrinsics.areEqual(restartGroup3.rememberedValue(), compositeKeyHash6)) {
                    ComposeHelpers.emitKeyed(compositeKeyHash6, restartGroup3, compositeKeyHash6, setCompositeKeyHash4);
                }
                ComposerUtils.updateNode(composer3, setModifier, materialize3);
                // Badge color and style are resolved here and used only by the badge text below.
                long badgeTextColor = ColorResources.resolveColor(R.color.icon_secondary, composer3);
                TextStyle badgeStyle = TextStyleDefaults.labelTextStyle;
                // The badge shows the string in fourth with no modifier of its own; the badge
                // box's modifier supplies its placement.
                TextView2.Text((String) fourth, null, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer3, 0, 0, 65530);
                // The first end(true) closes the badge box and the second closes the outer box,
                // balancing the three node starts in this branch.
                restartGroup3.end(true);
                restartGroup3.end(true);
                break;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) boxed).intValue() & 3) == 2) {
                    ComposerImpl restartGroup8 = (ComposerImpl) composer4;
                    if (restartGroup8.getSkipping()) {
                        restartGroup8.skipToGroupEnd();
                        return result;
                    }
                }
                ModifierCompanion material4 = ModifierCompanion.INSTANCE;
                // Panel background is screen_background; with corner radii (20, 20, 0, 0) only the
                // top two corners are rounded.
                long sheetColor = ColorResources.resolveColor(R.color.screen_background, composer4);
                float cornerRadius = 20;
                // The colored, top-rounded modifier is wrapped by imePadding and then
                // navigationBarsPadding before being applied to the panel column.
                Modifier sheetModifier = InsetsPadding.navigationBarsPadding(InsetsPadding.imePadding(androidx.compose.foundation.a_2.b(material4, sheetColor,
                        RoundedCorners.roundedCorners(cornerRadius, cornerRadius, 0.0f, 0.0f, 12))));
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The column centers its children horizontally, which places the drag handle and
                // header in the middle of the panel.
                ColumnMeasurePolicy measurePolicy6 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer4, 48);
                ComposerImpl restartGroup9 = (ComposerImpl) composer4;
                int compositeKeyHash9 = restartGroup9.compositeKeyHash;
                CompositionScope compositionScope5 = restartGroup9.getCurrentCompositionLocalMap();
                Modifier materialize5 = ComposeNodeHelpers.materialize(composer4, sheetModifier);
                NodeFactory constructor4 = Setters.Constructor;
                restartGroup9.startReusableNode();
                if (restartGroup9.inserting) {
                    restartGroup9.createNode(constructor4);
                } else {
                    restartGroup9.useNode();
                }
                NodeSetter setMeasurePolicy4 = Setters.SetMeasurePolicy;
                ComposerUtils.updateNode(composer4, setMeasurePolicy4, measurePolicy6);
                NodeSetter setScope4 = Setters.SetScope;
                ComposerUtils.updateNode(composer4, setScope4, compositionScope5);
                NodeSetter setCompositeKeyHash9 = Setters.SetGroup;
                if (restartGroup9.inserting || !Intrinsics.areEqual(restartGroup9.rememberedValue(), compositeKeyHash9)) {
                    ComposeHelpers.emitKeyed(compositeKeyHash9, restartGroup9, compositeKeyHash9, setCompositeKeyHash9);
                }
                NodeSetter setModifier4 = Setters.SetModifier;
                ComposerUtils.updateNode(composer4, setModifier4, materialize5);
                float spacing = 16;
                // Drag handle at the top of the sheet.
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(material4,
                        0.0f, spacing, 0.0f, 0.0f, 13), 3), 44), ColorResources.resolveColor(R.color.divider_line, composer4), RoundedCorners.rounded(2)), composer4, 0);
                // A 24 spacer separates the drag handle from the header row.
                ComposeComponentsKt.HeightSpacer(24, composer4, 6);
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(material4, spacing, 0.0f, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Header row: children start-aligned and vertically centered, holding the weighted
                // title and the close button.
                RowMeasurePolicy measurePolicy7 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer4, 48);
                int compositeKeyHash10 = restartGroup9.compositeKeyHash;
                CompositionScope compositionScope6 = restartGroup9.getCurrentCompositionLocalMap();
                Modifier materialize6 = ComposeNodeHelpers.materialize(composer4, headerModifier);
                restartGroup9.startReusableNode();
                if (restartGroup9.inserting) {
                    restartGroup9.createNode(constructor4);
                } else {
                    restartGroup9.useNode();
                }
                ComposerUtils.updateNode(composer4, setMeasurePolicy4, measurePolicy7);
                ComposerUtils.updateNode(composer4, setScope4, compositionScope6);
                if (restartGroup9.inserting || !Intrinsics.areEqual(restartGroup9.rememberedValue(), compositeKeyHash10)) {
                    ComposeHelpers.emitKeyed(compositeKeyHash10, restartGroup9, compositeKeyHash10, setCompositeKeyHash9);
                }
                ComposerUtils.updateNode(composer4, setModifier4, materialize6);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 coerced at most Float.MAX_VALUE stays 1.0; with fill true the
                // title takes whatever row width the 48-wide close button leaves.
                LayoutWeightElement weightElement = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                // Title text comes from R.string.region_text, colored text_main and styled with
                // buttonTextStyle.
                String text5 = StringResources.getStringResource(R.string.region_text, composer4);
                TextStyle style3 = TextStyleDefaults.buttonTextStyle;
                TextView2.Text(text5, weightElement, ColorResources.resolveColor(R.color.text_main, composer4), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false,
                        0, 0, null, style3, composer4, 0, 0, 65016);
                Modifier closeModifier = androidx.compose.foundation.layout.c_2.o(material4, 48);
                // The close callback is remembered in its own replace group, keyed on the view
                // model instance. It is rebuilt only when that instance changes or when the slot
                // still holds Empty on first composition.
                restartGroup9.startReplaceGroup(1984676803);
                FenvoRaViewModel viewModel = (FenvoRaViewModel) second;
                boolean changed4 = restartGroup9.changedInstance(viewModel);
                Object rememberedValue4 = restartGroup9.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // ActionRunnable with 0 serves the close button; the confirm button below uses
                    // 1 with the same view model.
                    rememberedValue4 = new ActionRunnable(viewModel, 0);
                    restartGroup9.updateRememberedValue(rememberedValue4);
                }
                Function0 onClose = (Function0) rememberedValue4;
                restartGroup9.end(false);
                IconButtons.iconButton(onClose, closeModifier, false, null, CloseIconComposables.closeIconContent, composer4, 24624, 12);
                // Closes the header row node; the spacer that follows is a child of the panel
                // column again.
                restartGroup9.end(true);
                ComposeComponentsKt.HeightSpacer(spacing, composer4, 6);
                UIState uiState = (UIState) first;
                FieldModel field = uiState.field;
                // This replace group opens whether or not a field is present and closes after the
                // if block, so group structure stays balanced as field changes between null and
                // non-null.
                restartGroup9.startReplaceGroup(-731842536);
                // The form and confirm row appear only when uiState.field is set; otherwise the
                // panel ends after the header spacer.
                if (field != null) {
                    AdapterHolder adapterHolder = FieldStates.rememberFieldState(2131952865, 70, composer4);
                    InputOptions inputOptions = InputOptions.of(0, 2, 7, 115);
                    restartGroup9.startReplaceGroup(1984710816);
                    ModifierHolder modifierHolder = (ModifierHolder) third;
                    boolean changed5 = restartGroup9.changedInstance(modifierHolder);
                    Object rememberedValue5 = restartGroup9.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        // The keyboard handler is remembered keyed on the ModifierHolder in third
                        // and rebuilt when that instance changes.
                        rememberedValue5 = new KeyboardActionHandler(modifierHolder, 20);
                        restartGroup9.updateRememberedValue(rememberedValue5);
                    }
                    restartGroup9.end(false);
                    // adapterHolder is set up with the input options and a bounded state wrapping
                    // the remembered keyboard handler; its state() is then read and passed as the
                    // field value to ObservedFormField.
                    adapterHolder.setup(inputOptions, ComposeHelpers.createBoundedState(restartGroup9, false, (Function1) rememberedValue5, null, 62), composer4, 0);
                    FieldValue fieldValue = adapterHolder.state(composer4);
                    InputStyle inputStyle = InputStyle.STANDARD;
                    // The form field takes the FormFieldState from fourth and the FieldModel from
                    // uiState.field.
                    FormFieldsKt.ObservedFormField(null, fieldValue, (FormFieldState) fourth, null, field, false, false, false, null, null, null, null, composer4, 33216, 0,
                            4073);
                    ComposeComponentsKt.HeightSpacer(spacing, composer4, 6);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(material4,
                            spacing, 0.0f, 2), 1.0f), 56);
                    // Confirm label comes from R.string.region_button.
                    String text6 = StringResources.getStringResource(R.string.region_button, composer4);
                    restartGroup9.startReplaceGroup(1984730796);
                    boolean changed6 = restartGroup9.changedInstance(viewModel);
                    Object rememberedValue6 = restartGroup9.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        // Same remember rule as the close callback: keyed on viewModel and created
                        // once per instance.
                        rememberedValue6 = new ActionRunnable(viewModel, 1);
                        restartGroup9.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onConfirm = (Function0) rememberedValue6;
                    restartGroup9.end(false);
                    // uiState.isLoading is passed straight through, so the row's loading display
                    // follows the UI state on each recomposition.
                    AppComposablesKt.TextActionRow(buttonModifier, null, text6, false, uiState.isLoading, null, 0.0f, onConfirm, composer4, 48, 106);
                    ComposeComponentsKt.HeightSpacer(spacing, composer4, 6);
                }
                // Closes the replace group opened before the field check; the following end(true)
                // closes the panel column node.
                restartGroup9.end(false);
                restartGroup9.end(true);
                break;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((3 & ((Number) boxed).intValue()) == 2) {
                    ComposerImpl restartGroup11 = (ComposerImpl) composer5;
                    if (restartGroup11.getSkipping()) {
                        restartGroup11.skipToGroupEnd();
                        return result;
                    }
                }
                // A manual counter pairs each make with its position, used for the selection check
                // and captured by the click action.
                int index = 0;
                for (Object item2 : ((VellaRiaState) first).makes) {
                    int nextIndex = index + 1;
                    // index can only be negative after the counter wraps past Integer.MAX_VALUE;
                    // the helper is called and null thrown so iteration never continues with a
                    // wrapped index.
                    if (index < 0) {
                        AppComposablesKt.throwIndexOverflow();
                        throw null;
                    }
                    MakeSelectedModels item3 = (MakeSelectedModels) item2;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(material2, 1.0f);
                    SelectionState selectionState = (SelectionState) second;
                    // A row is selected only when its position equals
                    // selectionState.selectedIndex(); for example selectedIndex 2 marks the third
                    // make and no other.
                    boolean isSelected = selectionState.selectedIndex() == index;
                    Integer num = item3.selectedModelsCount;
                    String name = item3.make.getName();
                    ComposerImpl restartGroup12 = (ComposerImpl) composer5;
                    restartGroup12.startReplaceGroup(843260139);
                    CoroutineScope scope = (CoroutineScope) third;
                    // Non-short-circuit | makes every changed call run on each pass, so the
                    // composer checks the same sequence of keys every time instead of stopping at
                    // the first change.
                    boolean inputsChanged = restartGroup12.changedInstance(scope) | restartGroup12.changed(selectionState) | restartGroup12.changed(index);
                    Function1 onMakeSelected = (Function1) fourth;
                    boolean changed10 = inputsChanged | restartGroup12.changed(onMakeSelected) | restartGroup12.changedInstance(item3);
                    Object rememberedValue7 = restartGroup12.rememberedValue();
                    if (changed10 || rememberedValue7 == empty) {
                        // The click action captures scope, callback, item, selection state and
                        // index, and is rebuilt whenever any of the five changes or the slot holds
                        // Empty.
                        rememberedValue7 = new ScopeLaunchAction(scope, onMakeSelected, item3, selectionState, index);
                        restartGroup12.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onClick = (Function0) rememberedValue7;
                    restartGroup12.end(false);
                    // Each make becomes one ListItem with its name, the nullable
                    // selectedModelsCount and the remembered click. No wrapping node is emitted,
                    // so rows go straight into the caller's layout.
                    CheckoutViewModel.ListItem(rowModifier, isSelected, name, true, num, onClick, restartGroup12, 24624, 0);
                    index = nextIndex;
                }
                break;
            default:
                Composer composer6 = (Composer) composer;
                if ((3 & ((Number) boxed).intValue()) == 2) {
                    ComposerImpl restartGroup13 = (ComposerImpl) composer6;
                    if (restartGroup13.getSkipping()) {
                        restartGroup13.skipToGroupEnd();
                        return result;
                    }
                }
                ComposerImpl restartGroup14 = (ComposerImpl) composer6;
                restartGroup14.startReplaceGroup(1637153516);
                GraphicsContext graphicsContext = (GraphicsContext) first;
                boolean changed8 = restartGroup14.changedInstance(graphicsContext);
                Object rememberedValue8 = restartGroup14.rememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    // The ScreenLambda built with the GraphicsContext and 11 is remembered keyed
                    // on the GraphicsContext instance.
                    rememberedValue8 = new ScreenLambda(graphicsContext, 11);
                    restartGroup14.updateRememberedValue(rememberedValue8);
                }
                Function1 rememberLanreNiaNavigationEvents2 = (Function1) rememberedValue8;
                restartGroup14.end(false);
                // The remembered lambda is used to build the modifier of the box below, so the box
                // gets a new modifier only when the lambda is rebuilt.
                Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(material2, rememberLanreNiaNavigationEvents2);
                MeasurePolicy measurePolicy8 = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int compositeKeyHash13 = restartGroup14.compositeKeyHash;
                CompositionScope compositionScope7 = restartGroup14.getCurrentCompositionLocalMap();
                Modifier materialize7 = ComposeNodeHelpers.materialize(restartGroup14, positionedModifier);
                NodeFactory constructor7 = Setters.Constructor;
                restartGroup14.startReusableNode();
                if (restartGroup14.inserting) {
                    restartGroup14.createNode(constructor7);
                } else {
                    restartGroup14.useNode();
                }
                ComposerUtils.updateNode(restartGroup14, Setters.SetMeasurePolicy, measurePolicy8);
                ComposerUtils.updateNode(restartGroup14, Setters.SetScope, compositionScope7);
                NodeSetter setCompositeKeyHash13 = Setters.SetGroup;
                if (restartGroup14.inserting || !Intrinsics.areEqual(restartGroup14.rememberedValue(), compositeKeyHash13)) {
                    ComposeHelpers.emitKeyed(compositeKeyHash13, restartGroup14, compositeKeyHash13, setCompositeKeyHash13);
                }
                ComposerUtils.updateNode(restartGroup14, Setters.SetModifier, materialize7);
                Integer changedFlags = 0;
                // The held ComposableLambdaHolder renders inside this box, with third as its
                // ContentScope, fourth as the back stack entry and 0 as change flags.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) fourth;
                ((ComposableLambdaHolder) second).render((ContentScope) third, backStackEntry, restartGroup14, changedFlags);
                // Closes the only node this branch emits.
                restartGroup14.end(true);
                break;
        }
        // Branches that run to completion reach this return and give Unit, the same value returned
        // by the early skips.
        return result;
    }
}
