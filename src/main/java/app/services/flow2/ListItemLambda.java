/*
 * Renders one entry of a lazy list or grid, or one navigation destination, with the behaviour
 * picked by variant. Each list variant reads the element at the given index from items and folds
 * the caller's change flags into a dirty mask. It then either skips to the group end or draws the
 * element through a shared composable. Click callbacks are built from handler and the element,
 * kept in the composer's remembered slots and rebuilt only when their inputs change. What context
 * and handler hold differs by variant, and each branch casts them to the types it expects.
 */
package app.services.flow2;

import app.qd.norvivex.R;

import actions.ActionLambda;

import animation.ContentScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.feature.countries.api.domain.models.Country;
import app.qd.norvivex.feature.services.api.domain.models.Service;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview;

import app.qd.norvivex.feature.car.screens.colorpick.CarColorPickViewModel;
import app.qd.norvivex.feature.car.screens.colorpick.CarColorPickState;
import carlist.CarScreenState;
import checks.Preconditions;
import components.ItemClickLambda;
import app.ui.color.GraphicsLayer;
import app.ui.color.DefaultColorUi;
import app.ui.color.DoubleColorUi;
import app.ui.color.SingleColorUi;
import app.ui.belvara.ScreenHelpers;
import helpers.ComposeHelpers;
import app.ui.screens.AppScreens;
import app.ui.compose3.ComposeComponentsKt;
import content.ContentLambda;
import app.countries2.CountriesUiState;
import quarenex.QuareNex;
import errors.ArgsBuilder;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.TextView2;
import androidx.navigation.NavBackStackEntry;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import app.orders.OrdersLoaded;
import app.orders.OrdersState;
import app.orders.PreviewClickHandler;
import photos.PhotoSlots;
import placeholders.PhotoPlaceholder;
import app.policy.list.StringActionHandler;
import app.policy.list.PolicyListViewModel;
import policy.ui2.PolicyCardUI;
import app.policy.ui3.PolicyCardComponents;
import resources.ColorResources;
import rowlayout.Arrangements;
import rowlayout.RowMeasurePolicies;
import rowlayout.RowMeasurePolicy;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.MutableIntState;
import saveable.SaveableStateHolder;
import app.fenvora.scheme.TierSelectionSender;
import app.ui.components3.AppScreensKt;
import app.ui.components3.InsuranceUiKt;
import selection.RadioButtons;
import strings.StringConcat;
import styles.ListItemStyle;
import swatches.ColorSwatches;
import ramadan.TicketSheetContent;
import tiercards.DeferredHandler;
import tiers.Tier;
import app.personaldetails.payload.Alignments;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.VerticalAlignment;
import app.upload2.PhotoItem;
import app.upload2.UploadedState;
import util.AppComposablesKt;
import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * One instance serves a single variant for its whole life. The four fields are final and read by
 * every invocation, so a new list, state or callback needs a new instance.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke: 0 to 7 have their own cases, and any other value falls to the
     * photo-grid default.
     */
    public final int variant;
    /**
     * Indexed by the index argument in every branch except 4, which treats it as a
     * SaveableStateHolder. The branches cast it to List or ArrayList, so an out-of-range index
     * throws.
     */
    public final Object items;
    /**
     * Per-variant extra input: ServicesUiState, CarColorPickState, the select function,
     * OrdersState, a ComposeState flag, CountriesUiState, a Locale, the card list or
     * CarScreenState.
     */
    public final Object context;
    /**
     * Per-variant callback or source: the service click function, CarColorPickViewModel, the label
     * function, the order action function, a ComposeState holding entries, the country select
     * function, the tier select function, PolicyListViewModel or the photo action function.
     */
    public final Object handler;

    public ListItemLambda(Object items, Object context, Object handler, int variant) {
        // The 4 passed up matches the number of arguments invoke takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.context = context;
        this.handler = handler;
    }

    /**
     * Takes its arguments in a different order. The second goes to handler and the third to
     * context, the reverse of the other constructor, so switching constructors without reordering
     * the arguments swaps the two fields.
     */
    public ListItemLambda(List list, Function1 function1, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.handler = function1;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every variant except 4 takes a scope, an index, the composer and change flags. Variant 1
        // and the default use l0.k as scope, and the rest use a_2. Variant 4 takes a content scope
        // and a back-stack entry and never reads the fourth argument.
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // When bits 1–2 of the incoming flags are zero, the scope's state is unknown. The
                // composer is then asked, and 4 (changed) or 2 (same) is or-ed in; otherwise the
                // caller's bits are kept.
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Bits 16 and 32 do the same for the index: 32 if changedInt reports a new index,
                // 16 if not.
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Skipping is possible only when bits 2, 16 and 128 are set and bit 1 is clear.
                // Example: flags 0 with nothing changed give dirty 2 | 16 = 18, and 18 & 147 = 18,
                // not 146, so shouldRender is true. Flags 128 with nothing changed give 146, so
                // shouldRender is false and shouldExecute may choose the skip path.
                boolean shouldRender = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 1 of dirty is passed along with shouldRender. When shouldExecute returns
                // false, the composer jumps past this item's whole group, including its remembered
                // callback.
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    Service service = (Service) ((List) items).get(index);
                    // Each startReplaceGroup below is matched by one end(false). The pairs must
                    // stay balanced and in the same order around the remember calls.
                    composerImpl.startReplaceGroup(-2023008025);
                    String name = service.getName();
                    // The bonus count is looked up in the ServicesUiState's availableBonuses by
                    // the service's bonus action type and handed to ImageTitleRow as an Integer.
                    Integer num = (Integer) ((ServicesUiState) context).availableBonuses.get(service.getBonusActionType());
                    String iconLink = service.getIcon();
                    composerImpl.startReplaceGroup(-619440119);
                    Function1 onServiceClick = (Function1) handler;
                    // Using | rather than || runs both changed calls every time, so neither is
                    // skipped when the first already returns true.
                    boolean invalid = composerImpl.changed(onServiceClick) | composerImpl.changedInstance(service);
                    Object cached = composerImpl.rememberedValue();
                    // A new ActionLambda is built on first composition (the slot still holds
                    // EMPTY) or when the click function or service changed. Otherwise the
                    // remembered one is reused, so ImageTitleRow gets the same callback object
                    // across recompositions.
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        cached = new ActionLambda(6, onServiceClick, service);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.end(false);
                    AppComposablesKt.ImageTitleRow(name, iconLink, num, null, onClick, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.k gridScope = (l0.k) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(gridScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    // Each grid cell is a GraphicsLayer of one of three handled kinds. The
                    // branches below differ only in swatch call, group keys and ActionLambda
                    // variant.
                    GraphicsLayer colorUi = (GraphicsLayer) ((List) items).get(index);
                    composerImpl.startReplaceGroup(-1525095636);
                    boolean isSingle = colorUi instanceof SingleColorUi;
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    CarColorPickViewModel carCreateViewModel = (CarColorPickViewModel) handler;
                    CarColorPickState uiState = (CarColorPickState) context;
                    if (isSingle) {
                        composerImpl.startReplaceGroup(504993698);
                        SingleColorUi singleColorUi = (SingleColorUi) colorUi;
                        long start = singleColorUi.start;
                        String selectedColor = uiState.getSelectedColorId();
                        // areEqual accepts nulls on either side and returns true when both ids are
                        // null or when they are equal.
                        boolean isSelected = Intrinsics.areEqual(singleColorUi.colorId, selectedColor);
                        composerImpl.startReplaceGroup(505001724);
                        // The callback is rebuilt when the view model instance or the colour entry
                        // changes.
                        boolean invalid = composerImpl.changedInstance(carCreateViewModel) | composerImpl.changed(colorUi);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new ActionLambda(9, carCreateViewModel, (SingleColorUi) colorUi);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.end(false);
                        ColorSwatches.singleColorSwatch(start, singleColorUi.end, isSelected, onClick, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (colorUi instanceof DoubleColorUi) {
                        composerImpl.startReplaceGroup(505016098);
                        DoubleColorUi doubleColorUi = (DoubleColorUi) colorUi;
                        long start = doubleColorUi.start;
                        String selectedColor = uiState.getSelectedColorId();
                        boolean isSelected = Intrinsics.areEqual(doubleColorUi.colorId, selectedColor);
                        composerImpl.startReplaceGroup(505024124);
                        boolean invalid = composerImpl.changedInstance(carCreateViewModel) | composerImpl.changed(colorUi);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new ActionLambda(10, carCreateViewModel, (DoubleColorUi) colorUi);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.end(false);
                        ColorSwatches.doubleColorSwatch(start, doubleColorUi.end, isSelected, onClick, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        // Any GraphicsLayer other than the three handled kinds ends composition of
                        // this cell with the exception returned by ArgsBuilder.unexpectedBranch.
                        if (!(colorUi instanceof DefaultColorUi)) {
                            throw ArgsBuilder.unexpectedBranch(504992695, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(505038421);
                        ((DefaultColorUi) colorUi).getClass();
                        // No colorId is read for the default swatch. It counts as selected when
                        // the selected id is the literal DEFAULT_COLOR_ID, and calling equals on
                        // the constant returns false rather than throwing for a null id.
                        boolean isSelected = "DEFAULT_COLOR_ID".equals(uiState.getSelectedColorId());
                        composerImpl.startReplaceGroup(505043068);
                        boolean invalid = composerImpl.changedInstance(carCreateViewModel) | composerImpl.changed(colorUi);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new ActionLambda(11, carCreateViewModel, (DefaultColorUi) colorUi);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.end(false);
                        ColorSwatches.defaultColorSwatch(isSelected, onClick, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    // Elements are untyped here. handler turns each one into its label string, and
                    // context is wrapped together with the element into the click callback.
                    Object item = ((List) items).get(index);
                    composerImpl.startReplaceGroup(1304764978);
                    ColumnScope fillWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    String label = (String) ((Function1) handler).invoke(item);
                    ListItemStyle style = ListItemStyle.DEFAULT;
                    composerImpl.startReplaceGroup(319190566);
                    Function1 onSelect = (Function1) context;
                    boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        cached = new ActionLambda(13, onSelect, item);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.end(false);
                    ComposeComponentsKt.SelectableListItem(fillWidth, label, false, style, false, onClick, composerImpl, 6, 20);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    // items must be an ArrayList and context an OrdersLoaded. Any other
                    // OrdersState fails the cast before the preview is drawn.
                    ServiceOrderPreview serviceOrderPreview = (ServiceOrderPreview) ((ArrayList) items).get(index);
                    composerImpl.startReplaceGroup(375760937);
                    boolean isPaymentEnabled = ((OrdersLoaded) (OrdersState) context).isPaymentEnabled;
                    composerImpl.startReplaceGroup(1674695678);
                    Function1 onAction = (Function1) handler;
                    boolean invalid = composerImpl.changed(onAction) | composerImpl.changedInstance(serviceOrderPreview);
                    Object cached = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // Three PreviewClickHandler callbacks share the same action function and
                    // preview and differ only in their last argument (0, 1 or 2). Each is cached
                    // in its own slot.
                    if (invalid || cached == empty) {
                        cached = new PreviewClickHandler(onAction, serviceOrderPreview, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 function0 = (Function0) cached;
                    // The second and third caches take their handler check from
                    // HashUtils.restartGroupChanged, given the composer and a distinct group key.
                    // That check is still or-ed with changedInstance of the preview.
                    boolean invalid2 = HashUtils.restartGroupChanged(composerImpl, false, 1674709327, onAction) | composerImpl.changedInstance(serviceOrderPreview);
                    Object cached2 = composerImpl.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new PreviewClickHandler(onAction, serviceOrderPreview, 1);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 function02 = (Function0) cached2;
                    boolean invalid3 = HashUtils.restartGroupChanged(composerImpl, false, 1674715564, onAction) | composerImpl.changedInstance(serviceOrderPreview);
                    Object cached3 = composerImpl.rememberedValue();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new PreviewClickHandler(onAction, serviceOrderPreview, 2);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 function03 = (Function0) cached3;
                    composerImpl.end(false);
                    // The callbacks are passed in order 0, 1, 2 as the last three function
                    // arguments of ShowServiceOrderPreview.
                    AppScreensKt.ShowServiceOrderPreview(serviceOrderPreview, isPaymentEnabled, function0, function02, function03, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // This variant has no change-flag check, so its body runs on every invocation.
                ContentScope contentScope = (ContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // When the context flag is true, the given entry is used as it is and the lookup
                // below is skipped.
                if (!(Boolean) ((ComposeState) context).getValue()) {
                    // Use the last entry of the list that equals the given one, or null if none does
                    List entries = (List) ((ComposeState) handler).getValue();
                    // Starting the iterator at size walks the list backwards, so the last equal
                    // element wins. An empty list gives null at once.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // Unequal candidates continue the loop. An equal one falls through to
                            // the assignment, as does null once the list is used up.
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (NavBackStackEntry) candidate;
                        break;
                    }
                }
                // A null entry composes nothing for this destination. Otherwise the content lambda
                // is remembered and passed to ProvideBackStackEntryOwners together with items as
                // the SaveableStateHolder.
                if (entry != null) {
                    ComposableLambdaHolder composableLambdaHolder = ComposableLambdas.rememberLambda(-1263531443, composer, new ContentLambda(7, entry, contentScope));
                    app.ui.belvara.ScreenHelpersKt.ProvideBackStackEntryOwners(entry, (SaveableStateHolder) items, composableLambdaHolder, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    Country country = (Country) ((List) items).get(index);
                    composerImpl.startReplaceGroup(657298261);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ColumnScope fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    composerImpl.startReplaceGroup(436848150);
                    Function1 onSelect = (Function1) handler;
                    boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(country);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        // The row callback pairs the country select function with this country
                        // under ActionLambda variant 21. It is rebuilt when either changes.
                        cached = new ActionLambda(21, onSelect, country);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.end(false);
                    // The cached select callback goes into AppScreens.clickableCard. Its result is
                    // the base of the modifier that is materialized and set on the row node below.
                    ColumnScope clickable = AppScreens.clickableCard(fillWidth, true, false, null, onClick, 6);
                    float f = 16;
                    ColumnScope padded = androidx.compose.foundation.layout.a_2.n(clickable, f, f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    // The row node is emitted by hand. The key hash and local map are captured
                    // first and the modifier is materialized, then a reusable node is started,
                    // created when inserting and reused otherwise.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope localMap = composerImpl.currentCompositionLocalMap();
                    ColumnScope materialized = ComposedModifiers.materializeModifier(composerImpl, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Everything emitted before end(true) below becomes the node's content: the
                    // flag, the text and the radio button.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from it, so an unchanged hash is not set again on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composerImpl, NodeSetters.setModifier, materialized);
                    InsuranceUiKt.CountryFlag(country, composerImpl, 0);
                    ColumnScope startPadded = androidx.compose.foundation.layout.a_2.q(emptyModifier, f, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ColumnScope weighted = startPadded.then(new LayoutWeightElement(ScreenHelpers.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true));
                    // The label is a plus sign, the phone code, a bullet and the name. For phone
                    // code "1" and name "Canada" it reads "+1 • Canada".
                    TextView2.text(StringConcat.concat("+", country.getPhoneCode(), " \u2022 ", country.getName()), weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    // The radio button is checked when this country equals the context's
                    // selectedCountry by equals.
                    RadioButtons.radioButton(androidx.compose.foundation.layout.c_2.o(emptyModifier, f), null, country.equals(((CountriesUiState) context).selectedCountry), composerImpl, 48, 2);
                    // end(true) closes the reusable node. The divider that follows is emitted as a
                    // sibling of the row inside the item's group, not inside the node.
                    composerImpl.end(true);
                    QuareNex.ServiceDivider(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), f, 0.0f, 2), ColorResources.resolveColor(R.color.divider_line, composerImpl), 1, 0.0f, composerImpl, 390, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    Tier tier = (Tier) ((List) items).get(index);
                    composerImpl.startReplaceGroup(1100648782);
                    composerImpl.startReplaceGroup(1836625109);
                    Function1 onTierSelected = (Function1) handler;
                    boolean invalid = composerImpl.changed(onTierSelected) | composerImpl.changedInstance(tier);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        cached = new TierSelectionSender(onTierSelected, tier, 1);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.end(false);
                    // context supplies the Locale for tierItem. The TierSelectionSender (variant
                    // 1) is remembered and rebuilt when the tier function or the tier changes.
                    DeferredHandler.tierItem(null, 0, tier, false, (Locale) context, onClick, composerImpl, 0, 11);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    PolicyCardUI policyCardUI = (PolicyCardUI) ((ArrayList) items).get(index);
                    composerImpl.startReplaceGroup(-896040128);
                    // The first card gets no top padding
                    ColumnScope cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, Intrinsics.areEqual(((PolicyCardUI) CollectionsKt.first((ArrayList) context)).policyNumber, policyCardUI.policyNumber) ? (float) 0 : 8, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                    composerImpl.startReplaceGroup(-721614187);
                    PolicyListViewModel policyListViewModel = (PolicyListViewModel) handler;
                    // Both card callbacks depend only on the view model, so they are rebuilt only
                    // when its instance changes, not when the card does.
                    boolean invalid = composerImpl.changedInstance(policyListViewModel);
                    Object cached = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (invalid || cached == empty) {
                        cached = new StringActionHandler(policyListViewModel, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 function14 = (Function1) cached;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-721604663);
                    boolean invalid2 = composerImpl.changedInstance(policyListViewModel);
                    Object cached2 = composerImpl.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new StringActionHandler(policyListViewModel, 1);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function1 function15 = (Function1) cached2;
                    composerImpl.end(false);
                    // StringActionHandler variants 0 and 1 become the fourth and fifth arguments
                    // of LargePolicyCard.
                    PolicyCardComponents.LargePolicyCard(cardModifier, policyCardUI, false, function14, function15, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.k gridScope = (l0.k) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(gridScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean isTrue = true;
                boolean shouldRender = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    // A null element marks an empty photo slot.
                    PhotoItem photoItem = (PhotoItem) ((List) items).get(index);
                    composerImpl.startReplaceGroup(1827427967);
                    Function1 onPhotoAction = (Function1) handler;
                    // Only nulls at index 0 to 4 get a placeholder from PhotoPlaceholder.ALL. A
                    // null further on goes to the else group, fails the null check there and draws
                    // nothing.
                    if (photoItem == null && index < 5) {
                        composerImpl.startReplaceGroup(1827473288);
                        PhotoPlaceholder placeholder = (PhotoPlaceholder) PhotoPlaceholder.ALL.get(index);
                        composerImpl.startReplaceGroup(-1187971062);
                        // The index part is true when dirty & 48 equals 32 (index reported
                        // changed), or when (dirty & 112) ^ 48 is above 32 and changedInt reports
                        // a new index. Example: dirty & 112 = 16 gives 16 ^ 48 = 32, which is not
                        // above 32, and 16 is not 32. In that case changedInt is never called, and
                        // only a handler change rebuilds the callback.
                        boolean invalid = composerImpl.changed(onPhotoAction)
                                | (((dirty & 112 ^ 48) <= 32 || !composerImpl.changedInt(index)) && (dirty & 48) != 32 ? false : isTrue);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == ComposerDefaults.EMPTY) {
                            // The callback captures the action function and the slot index,
                            // because there is no element to pass.
                            cached = new ItemClickLambda(onPhotoAction, index, 1);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.end(false);
                        PhotoSlots.placeholderSlot(null, placeholder, onClick, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1827745096);
                        if (photoItem != null) {
                            // The uploaded flag is true only when the item's state is an
                            // UploadedState.
                            boolean isUploaded = photoItem.state instanceof UploadedState;
                            // The remembered TicketSheetContent receives the item, its index and
                            // the action function as the slot's content.
                            ComposableLambdaHolder composableLambdaHolder = ComposableLambdas.rememberLambda(2013992721, composerImpl, new TicketSheetContent(photoItem, index, onPhotoAction));
                            // Slot numbers passed on are one-based, so index 0 is sent as 1. The
                            // scope's bits (dirty & 14) are or-ed into the constant flags.
                            AppScreens.CarScreenComposableRoute(gridScope, (CarScreenState) context, index + 1, null, isUploaded, composableLambdaHolder, composerImpl, (dirty & 14) | 196672);
                        }
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
