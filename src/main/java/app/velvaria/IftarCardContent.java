/*
 * Builds the Compose content for the Iftar section. `visible` picks one of two bodies. Value 0
 * draws the countdown card inside an AnimatedVisibility. Any other value draws a lazy-list item: a
 * Column holding a loading placeholder, or a row with a title and an all-time-alert toggle. Both
 * bodies use the composer's remembered slots so their click handlers are rebuilt only when
 * `showIftarAction` or `onClick` (and, for the card, the combined flag) change. Each group and
 * node they open is closed before returning.
 */
package app.velvaria;

import app.qd.norvivex.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import animation.AnimatedVisibilityScope;

import app.camera.EventForwarder;
import hashing.HashUtils;
import helpers.ComposeHelpers;
import app.graphics.DefaultBrushes;
import resources.StringResources;
import app.insurance.onboarding.UiHelpers;
import app.ui.compose2.SelectionToggleDefaults;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.belvara.ScreenHelpers;

import checks.Preconditions;
import At.ComposableScreens;
import iftar.IftarCards;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.TextView2;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ranges.RangesKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.Updater;

import shapes.RoundedCornerShapeKt;
import style.TextStyleDefaults;
import text.TextStyle;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.VerticalAlignment;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IftarCardContent implements Function3 {
    public final Function1 onClick;
    public final PrayerScreenState uiState;
    /**
     * Despite its name, this field acts only as a selector. IftarSectionLambda passes 1, so it
     * gets the lazy-item body.
     */
    public final int visible;
    public final boolean showIftarAction;

    public IftarCardContent(PrayerScreenState uiState, boolean z, Function1 function1, int i) {
        this.visible = i;
        this.uiState = uiState;
        this.showIftarAction = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.visible) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                PrayerScreenState uiState = this.uiState;
                boolean notificationsEnabled = uiState.isIftarNotificationsEnabled;
                boolean z3 = this.showIftarAction;
                // Notifications count as active only when the state enables them and the Iftar
                // action is shown. For example, true and false gives false.
                boolean z2 = notificationsEnabled && z3;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                float f = 16;
                // Horizontal padding of 16, then 16 on the bottom edge only. The card is full
                // width and wraps its height.
                Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.paddingSymmetric(emptyModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7), 1.0f));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1680333574);
                boolean changedShow = composerImpl.changedBoolean(z3);
                Function1 function1 = this.onClick;
                // A bitwise `|` is used, so every `changed*` call runs and records its value in
                // its slot. With `||`, a short-circuit would skip the later records and misalign
                // the slots.
                boolean h = changedShow | composerImpl.changedInstance(function1) | composerImpl.changedBoolean(z2);
                Object clickAction = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // EMPTY means nothing was remembered yet. So the action is also built on first
                // composition, not only on change.
                if (h || clickAction == empty) {
                    clickAction = new IftarTimeClickAction(z3, z2, function1);
                    composerImpl.updateRememberedValue(clickAction);
                }
                Function0 iftarTimeClickAction = (Function0) clickAction;
                // The second remembered value depends only on `onClick`. It holds an
                // EventForwarder of kind 2 that is passed to the card as its other handler.
                boolean g = HashUtils.restartGroupChanged(composerImpl, false, 1680359493, function1);
                Object eventForwarder = composerImpl.rememberedValue();
                if (g || eventForwarder == empty) {
                    eventForwarder = new EventForwarder(2, function1);
                    composerImpl.updateRememberedValue(eventForwarder);
                }
                Function1 function12 = (Function1) eventForwarder;
                // Closes the replace group opened before the remembered values.
                composerImpl.endGroup(false);
                IftarCards.IftarCountdownCard(modifier, uiState.iftarState, z2, uiState.isIftarMainWidgetEnabled, iftarTimeClickAction, function12, composerImpl, 6);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping happens only when the masked bits equal 16 and the composer allows
                // skipping. For example, 16 & 17 = 16 skips, but 17 & 17 = 17 forces the body to
                // run.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    float f2 = 16;
                    Modifier columnModifier = PaddingKt.paddingSymmetric(emptyModifier2, f2, 0.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionScope m = composerImpl2.currentCompositionLocalMap();
                    Modifier c = ComposedModifiers.materialize(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // A node is created on first insertion and reused on recomposition. The
                    // setters below then update it in place.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                    Updater.set(composer2, setCompositionLocalMap, m);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting, or when the value
                    // stored in the slot differs from the current hash.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.emitKeyed(i2, composerImpl2, i2, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer2, setModifier, c);
                    PrayerScreenState uiState2 = this.uiState;
                    // While loading, a single rounded placeholder stands in for the row. It is 30
                    // high, with 20 padding on top and 16 below.
                    if (uiState2.isLoading) {
                        composerImpl2.startReplaceGroup(703867029);
                        UiHelpers.LoadingPlaceholder(BackgroundKt.background(ComposableScreens.clip(SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier2, 1.0f), 0.0f, 20, 0.0f, f2, 5), 30), RoundedCornerShapeKt.RoundedCornerShape(f2)), ScreenHelpers.colorResource(2131100546, composer2), DefaultBrushes.rectangleShape), 0, 0L, false, null, null, composer2, 0, 62);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(704502405);
                        // This row uses the same 20 top and 16 bottom padding as the placeholder,
                        // so the layout does not jump when loading ends.
                        Modifier q = PaddingKt.padding(emptyModifier2, 0.0f, 20, 0.0f, f2, 5);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer2, 48);
                        int i3 = composerImpl2.compoundKeyHash;
                        CompositionScope m2 = composerImpl2.currentCompositionLocalMap();
                        Modifier c2 = ComposedModifiers.materialize(composer2, q);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composer2, setCompositionLocalMap, m2);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeHelpers.emitKeyed(i3, composerImpl2, i3, setCompositeKeyHash);
                        }
                        Updater.set(composer2, setModifier, c2);
                        Modifier d = SizeKt.fillMaxWidth(emptyModifier2, 1.0f);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the title take the row width left over
                        // after the spacer and the toggle.
                        Modifier weighted = d.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                        String title = StringResources.getStringResource(R.string.iftar_card_title, composer2);
                        TextStyle textStyle = TextStyleDefaults.buttonSmallTextStyle;
                        TextView2.Text(title, weighted, ScreenHelpers.colorResource(2131100563, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                        ComposeComponentsKt.WidthSpacer(10, composer2, 6);
                        boolean allTimeAlertEnabled = uiState2.allTimeAlertEnabled;
                        boolean z5 = this.showIftarAction;
                        // The toggle shows as on only when the all-time alert is enabled and the
                        // action is shown.
                        boolean z4 = allTimeAlertEnabled && z5;
                        composerImpl2.startReplaceGroup(-1238523944);
                        boolean changedShow2 = composerImpl2.changedBoolean(z5);
                        Function1 function13 = this.onClick;
                        boolean h2 = changedShow2 | composerImpl2.changedInstance(function13);
                        Object toggleCallback = composerImpl2.rememberedValue();
                        if (h2 || toggleCallback == ComposerDefaults.EMPTY) {
                            // This uses the (boolean, Function1) constructor, which is kind 0.
                            // Toggling forwards AllTimeAlertClick when the action is shown, and
                            // GraphicsContext otherwise.
                            toggleCallback = new BooleanCallback(z5, function13);
                            composerImpl2.updateRememberedValue(toggleCallback);
                        }
                        Function1 booleanCallback = (Function1) toggleCallback;
                        composerImpl2.endGroup(false);
                        SelectionToggleDefaults.SelectionToggle(null, null, z4, false, null, booleanCallback, composer2, 0);
                        // Closes the Row node first, then the replace group that holds it.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the Column node, in both the loading and the loaded branch.
                    composerImpl2.endGroup(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
