/*
 * Builds the Compose content for one of seven screens or sheets, and which one is fixed by the
 * integer passed at construction. invoke receives a composer and a change bitmask and switches on
 * kind. It casts payload and state to the types that branch expects. Each branch then either skips
 * when nothing changed or emits layout nodes and child composables. Every callback handed to a
 * child is wrapped in remember-style logic: it is rebuilt only when its inputs change or its slot
 * is still EMPTY. Every started replace group or reusable node is closed by a matching end call
 * before the branch returns Unit.INSTANCE.
 */
package screens;

import app.qd.norvivex.R;

import style.TextStyleDefaults;
import style.ButtonStyleVariant;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyValue;

import kotlin.Unit;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposeModifiers;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;

import lazy.InputFields;
import lazy.LazyDslKt;
import lazy.PagerKt;

import insets.WindowInsetsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.reflect.KFunction;
import reflect.Tabs;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import app.services.productdetails.LambdaHandler;

import pager.ScrollRememberer;
import pager.ScrollSource;

import node.LayoutNodeProps;
import node.NodeFactory;
import node.SetterBlock;

import input.ConstraintsFactory;

import locals.CompositionLocals;

import resources.ColorResources;
import common.EmptyStates;
import common.PageCountProvider;

import coroutines.CoroutineScope;

import topbar.TopBarHost;

import material.TextView2;

import focus.ModifierHolder;

import textstyle.TextStyleParams;

import dividers.Dividers;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import builders.ArgsBuilder;

import app.concierge2.AdapterHolder;

import composables2.RegionContentLambda;

import teldera.ValidatedTextField;

import outlines.ComposeOutlines;

import components.AppComposablesKt;

import actions.PhotoUploadCallback;

import app.civilid.phone.ActionHandler;

import search.SearchSheetState;

import keyboard.KeyboardActionHandler;

import fields.FieldConfig;

import qualetor.EventMapper;

import checks.Preconditions;

import ranges.Ranges;

import details.DetailsState;
import details.DetailsViewModel;

import refs.UiEventReference;

import detailsui.DetailsScreen;

import promo.PromoContent;

import promocode.PromocodeState;

import app.violations3.EventAction;
import options.ListSheetState;

import callbacks.FocusAction;
import callbacks.ItemsContent;

import filters.FilterSheetState;

import pages.PageLambda;

import overview.OverviewState;
import overview.OverviewViewModel;

import overviewui.OverviewScreen;

// Composable content lambdas for several screens and bottom sheets, selected by kind
public final class ScreenContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 through 5 each have their own case, and any
     * other value, negative ones included, falls to the default overview branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind. Kinds 0, 1, 4 and 5 cast it to a Function1 event sink,
     * kind 2 to DetailsState, kind 3 to String, and the default branch to OverviewState.
     */
    public final Object payload;
    /**
     * Its expected type depends on kind: ItemsState for 0, SearchSheetState for 1,
     * DetailsViewModel for 2, PromocodeState for 3, ListSheetState for 4, FilterSheetState for 5,
     * and OverviewViewModel otherwise.
     */
    public final Object state;

    /**
     * Stores the three values without checking them. A payload or state of the wrong type for the
     * given kind only shows up as a ClassCastException when invoke reaches the cast in the
     * matching branch.
     */
    public ScreenContent(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Only the kind 3 branch reads scopeArg, as a BoxScope. Every branch casts composerArg to
     * Composer and later to ComposerImpl, reads changedArg as a Number, and returns Unit.INSTANCE
     * whether it skipped or composed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case is a separate composable body. The branches share nothing except the fields,
        // so changing one case never affects the group structure of another.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposerImpl skipping;
                    // Skipping needs bit 0 clear and bit 4 set in changed, and the composer must
                    // also report skipping. For example, changed = 16 gives 16 & 17 = 16, so it
                    // may skip, while changed = 17 gives 17 and always composes.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The same empty modifier is the starting point for every child modifier
                        // below, so none of them carries state from another.
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // The column measure policy is fetched before the node is started because
                        // it has to be set on the node right after creation.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP,
                                Alignments.START, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionScope locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.composed(composer, modifierBase);
                        NodeFactory constructor = LayoutNodeProps.Constructor;
                        // Starting a reusable node opens the layout node that the end(true) at the
                        // bottom of this branch closes. The children composed in between become
                        // its contents.
                        impl.startReusableNode();
                        // On first composition the composer is inserting, so a fresh node is built
                        // from the shared constructor. On later passes the existing node is reused
                        // and only the setters below update it.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeProps.SetMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, LayoutNodeProps.SetCompositionLocals, locals);
                        SetterBlock setKeyHash = LayoutNodeProps.SetKeyed;
                        // The compound key hash is written only on insert, or when the remembered
                        // value no longer equals the current hash. This avoids a redundant write
                        // on each recomposition.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        // The modifier is set last, after the measure policy, composition locals
                        // and key hash, so that the node has all its other properties first.
                        ComposerUtils.set(composer, LayoutNodeProps.SetModifier, materialized);
                        float horizontalPadding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierBase,
                                horizontalPadding, 0.0F, 2);
                        // The title string comes from a resource lookup on every composition, so a
                        // locale change is picked up on recomposition.
                        String title = StringResources.stringResource(R.string.app_title_14, composer);
                        // This replace group holds only the remembered close callback. The
                        // end(false) after the remember closes it before sheetTitle runs, so the
                        // callback's slot stays in a fixed position.
                        impl.startReplaceGroup(-979716029);
                        Function1 onEvent = (Function1) payload;
                        boolean onEventChanged = impl.changed(onEvent);
                        Object closeAction = impl.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        // The callback is rebuilt only when onEvent changed or the slot is still
                        // EMPTY on first composition. Otherwise the same instance is reused, so
                        // sheetTitle sees an unchanged lambda across recompositions.
                        if (onEventChanged || closeAction == empty) {
                            closeAction = new PhotoUploadCallback(13, onEvent);
                            impl.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        impl.end(false);
                        // The remembered Function0 is passed to sheetTitle as its click action.
                        // The trailing integers are the usual changed and default bitmasks for the
                        // many defaulted parameters.
                        AppComposablesKt.sheetTitle(titleModifier, title, null, 0L, 0, 0, 0L, false, onClose,
                                composer, 6, 252);
                        ComposeComponentsKt.verticalSpacer(horizontalPadding, composer, 6);
                        float verticalPadding = 8;
                        // Content padding is 16 horizontally and 8 vertically. It reuses
                        // horizontalPadding, so changing that value also shifts the list edges to
                        // match the title.
                        PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding,
                                horizontalPadding, verticalPadding);
                        // Items in the list are separated by a gap of 24.
                        SpacedArrangement itemSpacing = Arrangement.spacedBy(24);
                        impl.startReplaceGroup(-979707102);
                        // The list-building lambda is keyed on the ItemsState instance with
                        // changedInstance. A new state object rebuilds the lambda, while changes
                        // inside the same object do not.
                        ItemsState items = (ItemsState) this.state;
                        boolean itemsChanged = impl.changedInstance(items);
                        Object content = impl.rememberedValue();
                        if (itemsChanged || content == empty) {
                            content = new ActionHandler(items, 23);
                            impl.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        impl.end(false);
                        // The remembered Function1 is passed as the LazyColumn content builder,
                        // together with the padding and spacing set above.
                        LazyDslKt.LazyColumn(null, null, contentPadding, false, itemSpacing, null, null, false, null,
                                listContent, composer, 24960, 491);
                        // end(true) closes the column node opened by startReusableNode and must
                        // stay the last call of the branch.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposerImpl skipping;
                    // Uses the same skip test as kind 0, and the search sheet body below runs only
                    // when skipping is not allowed.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // The column modifier wraps the empty modifier in two layout calls. Only
                        // this column, the one in kind 5, and the row built later use a non-empty
                        // base.
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP,
                                Alignments.START, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionScope locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.composed(composer, columnModifier);
                        NodeFactory constructor = LayoutNodeProps.Constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // The setter blocks are kept in locals because the row node built further
                        // down reuses them, along with the constructor, for its own measure
                        // policy, locals, key hash and modifier.
                        SetterBlock setMeasurePolicy = LayoutNodeProps.SetMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        SetterBlock setLocals = LayoutNodeProps.SetCompositionLocals;
                        ComposerUtils.set(composer, setLocals, locals);
                        SetterBlock setKeyHash = LayoutNodeProps.SetKeyed;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        SetterBlock setModifier = LayoutNodeProps.SetModifier;
                        ComposerUtils.set(composer, setModifier, materialized);
                        float horizontalPadding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierBase,
                                horizontalPadding, 0.0F, 2);
                        // From here on, apart from the title resource and the callback integers,
                        // the title, remember group and sheetTitle call follow the kind 0 pattern.
                        String title = StringResources.stringResource(R.string.app_title_4, composer);
                        impl.startReplaceGroup(-1181158470);
                        Function1 onEvent = (Function1) payload;
                        boolean onEventChanged = impl.changed(onEvent);
                        Object closeAction = impl.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        if (onEventChanged || closeAction == empty) {
                            closeAction = new PhotoUploadCallback(22, onEvent);
                            impl.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        impl.end(false);
                        AppComposablesKt.sheetTitle(titleModifier, title, null, 0L, 0, 0, 0L, false, onClose,
                                composer, 6, 252);
                        // A spacer of 24 separates the title from the search field. Kind 0 uses
                        // horizontalPadding (16) at this point instead.
                        ComposeComponentsKt.verticalSpacer(24, composer, 6);
                        // The focus holder is read from composition locals once here and then
                        // captured by the keyboard done action below. If a different holder is
                        // provided, that action is recreated.
                        ModifierHolder focusManager = (ModifierHolder) impl.consume(
                                CompositionLocals.LocalModifierHolder);
                        SearchSheetState sheetState = (SearchSheetState) this.state;
                        // The text field is read from the sheet state once per composition. If it
                        // is null, nothing is drawn for the field, but the replace group around it
                        // is still started and ended, so the group structure stays the same.
                        ValidatedTextField textField = sheetState.textField;
                        impl.startReplaceGroup(-1181151897);
                        if (textField != null) {
                            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), horizontalPadding,
                                    0.0F, 2);
                            // The adapter is created from a fixed resource id, and the integer 64
                            // is passed on unchanged to the builder.
                            AdapterHolder fieldAdapter = ArgsBuilder.create(2131952175, 64, composer);
                            ConstraintsFactory options = ConstraintsFactory.create(0, 1, 0, 123);
                            impl.startReplaceGroup(-1784803040);
                            boolean focusChanged = impl.changedInstance(focusManager);
                            Object onDone = impl.rememberedValue();
                            // The done action is keyed on the focus holder instance alone, and
                            // changes to onEvent do not rebuild it.
                            if (focusChanged || onDone == empty) {
                                onDone = new KeyboardActionHandler(focusManager, 27);
                                impl.updateRememberedValue(onDone);
                            }
                            // configure must run before build. The keyboard actions object wraps
                            // the remembered done handler, and the final 62 is a defaults mask for
                            // keyboardActions.
                            fieldAdapter.configure(options,
                                    ComposeOutlines.keyboardActions(impl, false, (Function1) onDone, null, 62),
                                    composer, 0);
                            // The built FieldConfig captures the options and keyboard actions
                            // configured just above and is passed straight to inputField.
                            FieldConfig fieldConfig = fieldAdapter.build(composer);
                            impl.startReplaceGroup(-1784794606);
                            boolean fieldEventChanged = impl.changed(onEvent);
                            Object valueChange = impl.rememberedValue();
                            // The value-change mapper wraps onEvent, so each edit in the field is
                            // forwarded as an event through the same sink as the buttons.
                            if (fieldEventChanged || valueChange == empty) {
                                valueChange = new EventMapper(1, onEvent);
                                impl.updateRememberedValue(valueChange);
                            }
                            Function1 onValueChange = (Function1) valueChange;
                            impl.end(false);
                            InputFields.inputField(fieldModifier, fieldConfig, null, null, textField, false, false,
                                    false, null, onValueChange, null, null, composer, 32838, 0, 3564);
                        }
                        // Closes the group opened before the null check. It runs on both paths,
                        // which keeps the composer's group stack balanced.
                        impl.end(false);
                        float smallSpacing = 8;
                        ComposeComponentsKt.verticalSpacer(smallSpacing, composer, 6);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), horizontalPadding, 0.0F,
                                2);
                        // A weight of 1.0F passes this positivity check, so the throw is reached
                        // only if the weight literal is changed to zero or less.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight element is built with the weight capped at Float.MAX_VALUE
                        // and the fill flag set to false, then added after the list modifier.
                        Modifier weightedList = listModifier.then(
                                new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false));
                        impl.startReplaceGroup(-1181109531);
                        // The single | evaluates both change checks on every pass, so the sequence
                        // of composer calls is the same whichever input changed. The list lambda
                        // is rebuilt when either the sheet state instance or onEvent changes.
                        boolean listChanged = impl.changedInstance(sheetState) | impl.changed(onEvent);
                        Object listValue = impl.rememberedValue();
                        if (listChanged || listValue == empty) {
                            listValue = new LambdaHandler(22, sheetState, onEvent);
                            impl.updateRememberedValue(listValue);
                        }
                        Function1 listContent = (Function1) listValue;
                        impl.end(false);
                        // The weighted modifier lets the list take the column's remaining height
                        // between the search field and the divider.
                        LazyDslKt.LazyColumn(weightedList, null, null, false, null, null, null, false, null,
                                listContent, composer, 0, 510);
                        // Draws a divider in the divider_line colour between the list and the
                        // button row. The mask 13 leaves the other divider parameters at their
                        // defaults.
                        Dividers.divider(null, ColorResources.colorResource(R.color.divider_line, composer), 0.0F, 0.0F,
                                composer, 0, 13);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), horizontalPadding);
                        // A second layout node, a row, is opened inside the column using the same
                        // constructor and setters. It must be closed before the column.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START,
                                Alignments.TOP, composer, 0);
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionScope rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifiers.composed(composer, rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocals, rowLocals);
                        // Uses the same key-hash guard as the column, but against the row's own
                        // hash, which is read after the list and divider are composed.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        // RowScopeInstance supplies the weight call. Both buttons get weight 1.0
                        // with fill true, so the row width, minus the spacer of 8 between them, is
                        // split evenly.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        // Both buttons share a height of 56.
                        float buttonHeight = 56;
                        Modifier firstButtonModifier = rowScope.weight(
                                androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight), 1.0F, true);
                        ButtonStyleVariant secondaryStyle = ButtonStyleVariant.SECONDARY;
                        String firstLabel = StringResources.stringResource(R.string.vellaria_text, composer);
                        impl.startReplaceGroup(-1784747529);
                        boolean firstChanged = impl.changed(onEvent);
                        Object firstAction = impl.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // Both buttons wrap the same onEvent in a PhotoUploadCallback and
                            // differ only in the integer passed (23 here, 24 for the second). Each
                            // is remembered in its own replace group.
                            firstAction = new PhotoUploadCallback(23, onEvent);
                            impl.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        impl.end(false);
                        AppComposablesKt.sheetButton(firstButtonModifier, secondaryStyle, firstLabel, false, false,
                                null, 0.0F, onFirstClick, composer, 0, 120);
                        ComposeComponentsKt.horizontalSpacer(smallSpacing, composer, 6);
                        Modifier secondButtonModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), buttonHeight), 1.0F,
                                true);
                        String secondLabel = StringResources.stringResource(R.string.bottom_sheet_button, composer);
                        impl.startReplaceGroup(-1784734089);
                        boolean secondChanged = impl.changed(onEvent);
                        Object secondAction = impl.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new PhotoUploadCallback(24, onEvent);
                            impl.updateRememberedValue(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        impl.end(false);
                        // The second button passes null for style, so the 122 mask differs from
                        // the first button's 120 in that extra defaulted argument.
                        AppComposablesKt.sheetButton(secondButtonModifier, null, secondLabel, false, false, null,
                                0.0F, onSecondClick, composer, 0, 122);
                        // The first end(true) closes the row node and the second closes the column
                        // node. Swapping them or dropping one would leave the node tree
                        // unbalanced.
                        impl.end(true);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposerImpl skipping;
                    // This branch emits no layout node of its own. It only builds an event
                    // callback and delegates to DetailsScreen.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The replace group holds the remembered function reference. It is closed
                        // before DetailsScreen.content so that the screen's groups are siblings of
                        // it.
                        impl.startReplaceGroup(147110851);
                        DetailsViewModel viewModel = (DetailsViewModel) this.state;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        // A reference to the view model's onUIEvent method is built only when the
                        // view model instance changes or on first composition. The stable
                        // reference keeps the screen from recomposing just because a new lambda
                        // appeared.
                        if (viewModelChanged || eventHandler == ComposerConstants.EMPTY) {
                            UiEventReference reference = new UiEventReference(1, viewModel, DetailsViewModel.class,
                                    "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 19);
                            impl.updateRememberedValue(reference);
                            eventHandler = reference;
                        }
                        KFunction onUiEvent = (KFunction) eventHandler;
                        impl.end(false);
                        // The KFunction is cast to Function1 so that the screen receives a plain
                        // one-argument event handler.
                        Function1 onEvent = (Function1) onUiEvent;
                        // The payload is cast to DetailsState, and the screen is composed with the
                        // ComposerImpl and a changed mask of 0.
                        DetailsScreen.content((DetailsState) payload, onEvent, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposerImpl skipping;
                    // When the scope bits (changed & 6) are unset, 4 is ORed in if the BoxScope
                    // changed and 2 if not; then the result masked with 0x13 must equal 18.
                    // Example: changed = 16 with the scope unchanged gives 18, and 18 & 19 = 18,
                    // so it may skip. Changed = 0 gives 2, so it always composes.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed)
                            & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The column is aligned to the centre of the enclosing box, using the
                        // scope received as the first invoke argument.
                        Modifier boxModifier = scope.align(
                                androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F),
                                Alignments.CENTER);
                        // The column centres its children both vertically and horizontally, so the
                        // text and the promo content below it are stacked in the middle.
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                                Arrangement.CENTER, centerHorizontally, composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionScope locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.composed(composer, boxModifier);
                        NodeFactory constructor = LayoutNodeProps.Constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeProps.SetMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, LayoutNodeProps.SetCompositionLocals, locals);
                        SetterBlock setKeyHash = LayoutNodeProps.SetKeyed;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, LayoutNodeProps.SetModifier, materialized);
                        TextStyleParams titleStyle = TextStyleDefaults.titleStyle;
                        long titleColor = ColorResources.colorResource(R.color.text_muted, composer);
                        // The payload is shown as text in titleStyle with the text_muted colour. A
                        // non-String payload throws a ClassCastException here. The 65530 mask
                        // leaves most text parameters at their defaults.
                        TextView2.text((String) payload, null, titleColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        ComposeComponentsKt.verticalSpacer(8, composer, 6);
                        // The promo content is wrapped in a composable lambda built around the
                        // PromocodeState, so TopBarHost composes it inside its own scope. The
                        // lambda key keeps its identity across recompositions.
                        TopBarHost.content(null, ComposableLambdas.composableLambda(-721695525, composer,
                                new PromoContent((PromocodeState) this.state, 13)), composer, 48);
                        // Closes the centred column node. It is the only node this branch opens.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP,
                                Alignments.START, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionScope locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.composed(composer, modifierBase);
                        NodeFactory constructor = LayoutNodeProps.Constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeProps.SetMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, LayoutNodeProps.SetCompositionLocals, locals);
                        SetterBlock setKeyHash = LayoutNodeProps.SetKeyed;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, LayoutNodeProps.SetModifier, materialized);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 16, 0.0F, 2);
                        // From here on, apart from the title resource and the callback class, the
                        // title section follows the kind 0 pattern.
                        String title = StringResources.stringResource(R.string.app_title_3, composer);
                        impl.startReplaceGroup(1304777550);
                        Function1 onEvent = (Function1) payload;
                        boolean onEventChanged = impl.changed(onEvent);
                        Object closeAction = impl.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        if (onEventChanged || closeAction == empty) {
                            // The close callback is an EventAction built with 0 and onEvent, and
                            // it is rebuilt only when onEvent changes.
                            closeAction = new EventAction(0, onEvent);
                            impl.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        impl.end(false);
                        AppComposablesKt.sheetTitle(titleModifier, title, null, 0L, 0, 0, 0L, false, onClose,
                                composer, 6, 252);
                        ComposeComponentsKt.verticalSpacer(24, composer, 6);
                        impl.startReplaceGroup(1304783021);
                        // The list content is keyed on the ListSheetState instance, so replacing
                        // the state object is what rebuilds the item lambda.
                        ListSheetState sheetState = (ListSheetState) this.state;
                        boolean stateChanged = impl.changedInstance(sheetState);
                        Object content = impl.rememberedValue();
                        if (stateChanged || content == empty) {
                            content = new ItemsContent(sheetState, 5);
                            impl.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        impl.end(false);
                        // The LazyColumn gets no modifier, padding or spacing. The 511 mask leaves
                        // every parameter except content at its default.
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, listContent,
                                composer, 0, 511);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP,
                                Alignments.START, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionScope locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.composed(composer, columnModifier);
                        NodeFactory constructor = LayoutNodeProps.Constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        SetterBlock setMeasurePolicy = LayoutNodeProps.SetMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        SetterBlock setLocals = LayoutNodeProps.SetCompositionLocals;
                        ComposerUtils.set(composer, setLocals, locals);
                        SetterBlock setKeyHash = LayoutNodeProps.SetKeyed;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        SetterBlock setModifier = LayoutNodeProps.SetModifier;
                        ComposerUtils.set(composer, setModifier, materialized);
                        float horizontalPadding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierBase,
                                horizontalPadding, 0.0F, 2);
                        String title = StringResources.stringResource(R.string.service_adder_detail_6, composer);
                        impl.startReplaceGroup(-491762146);
                        Function1 onEvent = (Function1) payload;
                        boolean onEventChanged = impl.changed(onEvent);
                        Object closeAction = impl.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        if (onEventChanged || closeAction == empty) {
                            closeAction = new EventAction(2, onEvent);
                            impl.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        impl.end(false);
                        AppComposablesKt.sheetTitle(titleModifier, title, null, 0L, 0, 0, 0L, false, onClose,
                                composer, 6, 252);
                        // The first part of this branch matches kind 1: a column, a title with a
                        // remembered EventAction close callback, a spacer of 24, and the focus
                        // holder read from locals.
                        ComposeComponentsKt.verticalSpacer(24, composer, 6);
                        ModifierHolder focusManager = (ModifierHolder) impl.consume(
                                CompositionLocals.LocalModifierHolder);
                        impl.startReplaceGroup(-491755462);
                        FilterSheetState sheetState = (FilterSheetState) this.state;
                        boolean stateChanged = impl.changedInstance(sheetState);
                        Object pageCountValue = impl.rememberedValue();
                        // The page count supplier is keyed on the FilterSheetState instance and
                        // passed to rememberPagerState, which starts on page 0.
                        if (stateChanged || pageCountValue == empty) {
                            pageCountValue = new PageCountProvider(sheetState, 14);
                            impl.updateRememberedValue(pageCountValue);
                        }
                        Function0 pageCount = (Function0) pageCountValue;
                        impl.end(false);
                        ScrollSource pagerState = ScrollRememberer.rememberPagerState(0, pageCount, composer, 6, 2);
                        // The coroutine scope is created only when the slot is EMPTY, so it is
                        // never replaced on later recompositions, even if the sheet state changes.
                        // The tab row later uses it.
                        Object scopeValue = impl.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ComposerUtils.createCoroutineScope(composer);
                            impl.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        // The optional text field follows the kind 1 pattern, except that the done
                        // action is a FocusAction and the value mapper is built with 7. Nothing is
                        // drawn for it when the field is null.
                        ValidatedTextField textField = sheetState.textField;
                        impl.startReplaceGroup(-491749311);
                        if (textField != null) {
                            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), horizontalPadding,
                                    0.0F, 2);
                            AdapterHolder fieldAdapter = ArgsBuilder.create(2131952179, 64, composer);
                            ConstraintsFactory options = ConstraintsFactory.create(0, 1, 0, 123);
                            impl.startReplaceGroup(1265610308);
                            boolean focusChanged = impl.changedInstance(focusManager);
                            Object onDone = impl.rememberedValue();
                            if (focusChanged || onDone == empty) {
                                onDone = new FocusAction(focusManager, 3);
                                impl.updateRememberedValue(onDone);
                            }
                            fieldAdapter.configure(options,
                                    ComposeOutlines.keyboardActions(impl, false, (Function1) onDone, null, 62),
                                    composer, 0);
                            FieldConfig fieldConfig = fieldAdapter.build(composer);
                            impl.startReplaceGroup(1265618699);
                            boolean fieldEventChanged = impl.changed(onEvent);
                            Object valueChange = impl.rememberedValue();
                            if (fieldEventChanged || valueChange == empty) {
                                valueChange = new EventMapper(7, onEvent);
                                impl.updateRememberedValue(valueChange);
                            }
                            Function1 onValueChange = (Function1) valueChange;
                            impl.end(false);
                            InputFields.inputField(fieldModifier, fieldConfig, null, null, textField, false, false,
                                    false, null, onValueChange, null, null, composer, 32838, 0, 3564);
                        }
                        impl.end(false);
                        // A spacer of 12 separates the field from whichever content view is
                        // selected below.
                        ComposeComponentsKt.verticalSpacer(12, composer, 6);
                        // searchMode picks between a search results view and a tab row with a
                        // pager. It is also read again further down to choose the first button's
                        // label.
                        boolean searchMode = sheetState.searchMode;
                        if (searchMode) {
                            impl.startReplaceGroup(1936796132);
                            // With search mode on and an empty item list, an empty-state view is
                            // shown instead of the list. It gets a column weight of 1.0 and
                            // window-inset padding so that it fills the remaining height.
                            if (sheetState.items.isEmpty()) {
                                impl.startReplaceGroup(1936794706);
                                EmptyStates.emptyState(0, 0, composer, WindowInsetsUtils.withInsetsPadding(
                                        ColumnWeights.weight(androidx.compose.foundation.layout.c_2.c, 1.0F),
                                        WindowInsetsUtils.insets(composer)));
                                impl.end(false);
                            } else {
                                // The results list takes weight 1.0 in the column, and its content
                                // lambda is keyed on both the sheet state and onEvent, with the
                                // single | so both checks always run.
                                impl.startReplaceGroup(1937112828);
                                Modifier resultsModifier = ColumnWeights.weight(
                                        androidx.compose.foundation.layout.c_2.c, 1.0F);
                                impl.startReplaceGroup(-491696132);
                                boolean resultsChanged = impl.changedInstance(sheetState) | impl.changed(onEvent);
                                Object resultsValue = impl.rememberedValue();
                                if (resultsChanged || resultsValue == empty) {
                                    resultsValue = new LambdaHandler(27, sheetState, onEvent);
                                    impl.updateRememberedValue(resultsValue);
                                }
                                Function1 resultsContent = (Function1) resultsValue;
                                impl.end(false);
                                LazyDslKt.LazyColumn(resultsModifier, null, null, false, null, null, null, false,
                                        null, resultsContent, composer, 0, 510);
                                impl.end(false);
                            }
                            // Closes the outer search-mode group. Both the empty and non-empty
                            // paths close their own inner group first.
                            impl.end(false);
                        } else {
                            // In browsing mode the tab row reads the pager's current page. The tab
                            // content lambda captures the sheet state, pager state, coroutine
                            // scope and onEvent, so tab clicks have access to all four.
                            impl.startReplaceGroup(1938923352);
                            Tabs.tabRow(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                                    pagerState.currentPage(),
                                    ComposableLambdas.composableLambda(211586114, composer,
                                            new RegionContentLambda(sheetState, pagerState, coroutineScope, onEvent,
                                                    3)),
                                    composer, 3120);
                            Modifier pagerModifier = ColumnWeights.weight(androidx.compose.foundation.layout.c_2.c,
                                    1.0F);
                            impl.startReplaceGroup(-491605302);
                            // The pager's key function is keyed only on the sheet state instance,
                            // and it is passed as the pageKey argument to HorizontalPager.
                            boolean keyChanged = impl.changedInstance(sheetState);
                            Object keyValue = impl.rememberedValue();
                            if (keyChanged || keyValue == empty) {
                                keyValue = new ItemsContent(sheetState, 9);
                                impl.updateRememberedValue(keyValue);
                            }
                            Function1 pageKey = (Function1) keyValue;
                            impl.end(false);
                            // Each page's content is a composable lambda over the sheet state and
                            // onEvent. The pager shares the same pager state as the tab row, so
                            // the two stay in step.
                            ComposableLambda pageContent = ComposableLambdas.composableLambda(-1520792613, composer,
                                    new PageLambda(28, sheetState, onEvent));
                            PagerKt.HorizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false,
                                    false, pageKey, null, null, null, pageContent, composer, 0, 24576, 15356);
                            impl.end(false);
                        }
                        // After either content view, the divider and the two-button row are built
                        // exactly as in kind 1, reusing the column's constructor and setters for
                        // the row node.
                        Dividers.divider(null, ColorResources.colorResource(R.color.divider_line, composer), 0.0F, 0.0F,
                                composer, 0, 13);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), horizontalPadding);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START,
                                Alignments.TOP, composer, 0);
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionScope rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifiers.composed(composer, rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocals, rowLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        float buttonHeight = 56;
                        Modifier firstButtonModifier = rowScope.weight(
                                androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight), 1.0F, true);
                        ButtonStyleVariant secondaryStyle = ButtonStyleVariant.SECONDARY;
                        // The first button's label resource is chosen by searchMode, so it differs
                        // between the search and browsing views.
                        String firstLabel = StringResources.stringResource(searchMode ? 2131952094 : 2131952647,
                                composer);
                        impl.startReplaceGroup(1265817852);
                        boolean firstChanged = impl.changed(onEvent);
                        Object firstAction = impl.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // The two buttons wrap onEvent in EventAction with 3 and 4. Each is
                            // remembered in its own group and rebuilt only when onEvent changes.
                            firstAction = new EventAction(3, onEvent);
                            impl.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        impl.end(false);
                        AppComposablesKt.sheetButton(firstButtonModifier, secondaryStyle, firstLabel, false, false,
                                null, 0.0F, onFirstClick, composer, 0, 120);
                        ComposeComponentsKt.horizontalSpacer(8, composer, 6);
                        Modifier secondButtonModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), buttonHeight), 1.0F,
                                true);
                        String secondLabel = StringResources.stringResource(R.string.bottom_sheet_button, composer);
                        impl.startReplaceGroup(1265831324);
                        boolean secondChanged = impl.changed(onEvent);
                        Object secondAction = impl.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new EventAction(4, onEvent);
                            impl.updateRememberedValue(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        impl.end(false);
                        AppComposablesKt.sheetButton(secondButtonModifier, null, secondLabel, false, false, null,
                                0.0F, onSecondClick, composer, 0, 122);
                        // The first end(true) closes the row node and the second closes the outer
                        // column. This order must match how the nodes were opened.
                        impl.end(true);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 through 5 lands here. It mirrors kind 2 but uses
                    // OverviewViewModel, OverviewState and OverviewScreen.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1299922697);
                        OverviewViewModel viewModel = (OverviewViewModel) this.state;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        // The onUIEvent reference is rebuilt only when the view model instance
                        // changes or the slot is EMPTY, so the overview screen receives a stable
                        // handler.
                        if (viewModelChanged || eventHandler == ComposerConstants.EMPTY) {
                            UiEventReference reference = new UiEventReference(1, viewModel, OverviewViewModel.class,
                                    "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 26);
                            impl.updateRememberedValue(reference);
                            eventHandler = reference;
                        }
                        KFunction onUiEvent = (KFunction) eventHandler;
                        impl.end(false);
                        Function1 onEvent = (Function1) onUiEvent;
                        // The payload is cast to OverviewState. A kind that reaches this branch
                        // with another payload type throws here.
                        OverviewScreen.content((OverviewState) payload, onEvent, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
