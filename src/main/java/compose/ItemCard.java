/*
 * Composable body of a constrained card. Each run resets the ConstraintLayoutScope, creates four
 * references and three start guidelines, and then emits several parts: a top box with the type
 * icon and a dashed divider, a bottom box with the trailing content, an optional clickable title
 * row with a rotated forward icon, and a subtitle action row. Each constraint block and click
 * wrapper is kept in the composer's slots and rebuilt only when its inputs change. If the scope's
 * generation moved while these were built, $onClick is handed to ComposerUtils.sideEffect.
 */
package compose;

import app.qd.norvivex.R;

import At.ComposableScreens;

import style.TextStyleDefaults;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.MutableIntState;

import kotlin.Unit;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.Alignments;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.Modifiers;

import constraints.ConstrainedRef;
import constraints.ConstraintLayoutScope;
import constraints.VerticalAnchor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import layout.Arrangements;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.Rows;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.ColorResources;

import material.Icons;
import material.TextView2;

import lambdas.ComposableLambdaHolder;

import referral2.AnchorPairBlock;
import referral2.SpreadAnchorsBlock;

import helpers.ComposeHelpers;

import app.ui.screens.AppScreens;

import components.AppComposablesKt;

import resources.PainterResources;

import shapes.CornerShape;

import progress.GuidelineBlock;

import textformat.TextAlign;

public final class ItemCard extends Lambda implements Function2 {
    public final boolean $isFromSection;
    public final Function0 $onClick;
    public final Function0 $onForward;
    public final Function0 $onLongPress;
    public final String $subtitle;
    public final String $title;
    public final ComposableLambdaHolder $trailing;
    public final ComposableLambdaHolder $typeIcon;
    public final ConstraintLayoutScope $this_Composable;
    public final MutableIntState $topEdge$delegate;

    public ItemCard(MutableIntState mutableIntState, ConstraintLayoutScope layoutScope, Function0 function0, String str, String str2, Function0 function02, ComposableLambdaHolder composableLambdaHolder, ComposableLambdaHolder composableLambdaHolder2, Function0 function03, boolean z) {
        super(2);
        this.$topEdge$delegate = mutableIntState;
        this.$this_Composable = layoutScope;
        this.$onClick = function0;
        this.$title = str;
        this.$subtitle = str2;
        this.$onForward = function02;
        this.$typeIcon = composableLambdaHolder;
        this.$trailing = composableLambdaHolder2;
        this.$onLongPress = function03;
        this.$isFromSection = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the changed mask are read. When they equal 2 and the composer
        // reports skipping, the whole group is skipped and nothing is re-emitted.
        int changedFlags = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changedFlags == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Written on every run that isn't skipped, before the scope is reset.
        this.$topEdge$delegate.setValue(unit);
        ConstraintLayoutScope layoutScope = this.$this_Composable;
        // Captured before reset so that the check at the end can tell whether creating the refs,
        // guidelines and constraints changed the scope's generation.
        int generation = layoutScope.generation;
        layoutScope.reset();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1548238096);
        ConstraintLayoutScope refs = (ConstraintLayoutScope) layoutScope.createRefs().value;
        ConstrainedRef topBoxRef = refs.createRef();
        ConstrainedRef bottomBoxRef = refs.createRef();
        ConstrainedRef titleRowRef = refs.createRef();
        ConstrainedRef subtitleRef = refs.createRef();
        // Guidelines are fractions of the width from the start: 0.06 for the edge, then 0.55 and
        // 0.72 when a title is present, otherwise 0.64 and 0.8. On a 400 px layout the middle
        // guideline sits at 220 px with a title and at 256 px without one.
        VerticalAnchor edgeGuideline = layoutScope.guidelineFromStart(0.06f);
        String str = this.$title;
        VerticalAnchor midGuideline = layoutScope.guidelineFromStart(str != null ? 0.55f : 0.64f);
        VerticalAnchor endGuideline = layoutScope.guidelineFromStart(str != null ? 0.72f : 0.8f);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        float horizontalPadding = 40;
        // Same section_gap color and CornerShape(28, 20, ...) as the bottom box, but with a last
        // argument of 1 where the bottom box passes 2.
        ColumnScope topBoxModifier = androidx.compose.foundation.layout.a_2.o(ComposableScreens.withColorFilter(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0f, 2), ColorResources.resolveColor(R.color.section_gap, composerImpl2), new CornerShape(28, 20, 1)), new CornerShape(28, 20, 1)), 24, 0.0f, 2);
        composerImpl2.startReplaceGroup(-1335489271);
        // The non-short-circuit | makes every changed() call run on each pass, which keeps the
        // composer's slot reads in the same order on every recomposition.
        boolean topBoxChanged = composerImpl2.changed(str) | composerImpl2.changed(edgeGuideline) | composerImpl2.changed(midGuideline);
        Object topBoxBlock = composerImpl2.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        // Rebuilt when any key changed or when the slot still holds the EMPTY marker from first
        // composition; otherwise the stored block is reused, so constrainAs receives the same
        // instance.
        if (topBoxChanged || topBoxBlock == empty) {
            topBoxBlock = new GuidelineBlock(str, edgeGuideline, midGuideline, 1);
            composerImpl2.updateRememberedValue(topBoxBlock);
        }
        composerImpl2.end(false);
        ColumnScope topBoxConstrained = ConstraintLayoutScope.constrainAs(topBoxModifier, topBoxRef, (Function1) topBoxBlock);
        Alignment boxAlignment = Alignments.boxAlignment;
        MeasurePolicy topBoxPolicy = Boxes.measurePolicy(boxAlignment, false);
        int topBoxKey = composerImpl2.compoundKeyHash;
        CompositionScope topBoxLocals = composerImpl2.currentCompositionLocalMap();
        ColumnScope topBoxMaterialized = Modifiers.materialize(composerImpl2, topBoxConstrained);
        NodeFactory nodeFactory = NodeSetters.factory;
        // On recomposition the existing node is reused; a new one is created only while inserting.
        // The setters below push measure policy, locals, key hash and modifier onto the node, and
        // the end(true) after the content closes it.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.applySetter(composerImpl2, setMeasurePolicy, topBoxPolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        ComposerUtils.applySetter(composerImpl2, setLocalMap, topBoxLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is re-emitted only while inserting or when the stored key differs from the
        // current one.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(topBoxKey))) {
            ComposeHelpers.emitKeyed(topBoxKey, composerImpl2, topBoxKey, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.applySetter(composerImpl2, setModifier, topBoxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer integer = 6;
        // The type icon is drawn inside the top box's scope, ahead of the divider.
        this.$typeIcon.invoke(boxScope, composerImpl2, integer);
        float dashLength = 8;
        // Divider: an empty box aligned by dividerAlignment at full width, given the divider_line
        // color together with Arrangement(0, 8), whose measure builds one dash rect per 8-unit
        // step.
        Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, Alignments.dividerAlignment), 1.0f), 2), ColorResources.resolveColor(R.color.divider_line, composerImpl2), new Arrangement(0, dashLength)), composerImpl2, 0);
        composerImpl2.end(true);
        ColumnScope bottomBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0f, 2), 1.0f), ColorResources.resolveColor(R.color.section_gap, composerImpl2), new CornerShape(28, 20, 2));
        composerImpl2.startReplaceGroup(-1335451040);
        // Depends only on topBoxRef and endGuideline, so the bottom box's block is rebuilt only
        // when one of them changes.
        boolean bottomBoxChanged = composerImpl2.changed(topBoxRef) | composerImpl2.changed(endGuideline);
        Object bottomBoxBlock = composerImpl2.rememberedValue();
        if (bottomBoxChanged || bottomBoxBlock == empty) {
            bottomBoxBlock = new SpreadAnchorsBlock(topBoxRef, endGuideline, 1);
            composerImpl2.updateRememberedValue(bottomBoxBlock);
        }
        composerImpl2.end(false);
        ColumnScope bottomBoxConstrained = ConstraintLayoutScope.constrainAs(bottomBoxModifier, bottomBoxRef, (Function1) bottomBoxBlock);
        MeasurePolicy bottomBoxPolicy = Boxes.measurePolicy(boxAlignment, false);
        int bottomBoxKey = composerImpl2.compoundKeyHash;
        CompositionScope bottomBoxLocals = composerImpl2.currentCompositionLocalMap();
        ColumnScope bottomBoxMaterialized = Modifiers.materialize(composerImpl2, bottomBoxConstrained);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.applySetter(composerImpl2, setMeasurePolicy, bottomBoxPolicy);
        ComposerUtils.applySetter(composerImpl2, setLocalMap, bottomBoxLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(bottomBoxKey))) {
            ComposeHelpers.emitKeyed(bottomBoxKey, composerImpl2, bottomBoxKey, setKeyHash);
        }
        ComposerUtils.applySetter(composerImpl2, setModifier, bottomBoxMaterialized);
        Integer integer1 = 6;
        this.$trailing.invoke(boxScope, composerImpl2, integer1);
        composerImpl2.end(true);
        // Opened whether or not there is a title and closed after the if, so the composer's group
        // structure stays aligned across runs where the title appears or disappears.
        composerImpl2.startReplaceGroup(-1335439087);
        if (str != null) {
            ColumnScope titleRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
            composerImpl2.startReplaceGroup(748360188);
            // The title row is constrained against the bottom box and subtitle references through
            // AnchorPairBlock.
            boolean titleRowChanged = composerImpl2.changed(bottomBoxRef) | composerImpl2.changed(subtitleRef);
            Object titleRowBlock = composerImpl2.rememberedValue();
            if (titleRowChanged || titleRowBlock == empty) {
                titleRowBlock = new AnchorPairBlock(bottomBoxRef, subtitleRef, 1);
                composerImpl2.updateRememberedValue(titleRowBlock);
            }
            composerImpl2.end(false);
            ColumnScope titleRowConstrained = ConstraintLayoutScope.constrainAs(titleRowModifier, titleRowRef, (Function1) titleRowBlock);
            composerImpl2.startReplaceGroup(748366288);
            Function0 onLongPress = this.$onLongPress;
            boolean longPressChanged = composerImpl2.changed(onLongPress);
            Object longPressAction = composerImpl2.rememberedValue();
            if (longPressChanged || longPressAction == empty) {
                // Kind 0 runs onLongPress and returns Unit. Because the wrapper is keyed on the
                // callback, a new lambda from the caller replaces it.
                longPressAction = new ActionWrapper(0, onLongPress);
                composerImpl2.updateRememberedValue(longPressAction);
            }
            composerImpl2.end(false);
            // The long-press wrapper becomes the card's action, and the row is then emitted with
            // the same node steps as the two boxes.
            ColumnScope clickableRow = AppScreens.clickableCard(titleRowConstrained, false, false, null, (Function0) longPressAction, 7);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl2, 54);
            int rowKey = composerImpl2.compoundKeyHash;
            CompositionScope rowLocals = composerImpl2.currentCompositionLocalMap();
            ColumnScope rowMaterialized = Modifiers.materialize(composerImpl2, clickableRow);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.applySetter(composerImpl2, setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composerImpl2, setLocalMap, rowLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposeHelpers.emitKeyed(rowKey, composerImpl2, rowKey, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl2, setModifier, rowMaterialized);
            ColumnScope titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, dashLength, 0.0f, 11);
            TextStyle textStyle = TextStyleDefaults.spacedTextStyle15;
            TextView2.text(str, titleModifier, ColorResources.resolveColor(R.color.link_text, composerImpl2), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 48, 1572864, 65016);
            composerImpl2.startReplaceGroup(-1855282291);
            boolean rotationChanged = composerImpl2.changed(this.$isFromSection);
            Object rotationBlock = composerImpl2.rememberedValue();
            // Rebuilt only when the isFromSection value changes.
            if (rotationChanged || rotationBlock == empty) {
                rotationBlock = new GraphicsLayerRotation(this.$isFromSection);
                composerImpl2.updateRememberedValue(rotationBlock);
            }
            composerImpl2.end(false);
            // Applies the remembered rotation to the forward icon's modifier, so the icon turns 90
            // degrees when isFromSection is true and 270 otherwise.
            ColumnScope iconModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) rotationBlock);
            Icons.icon(PainterResources.loadPainterResource(R.drawable.ic_stroke_icon_load, 0, composerImpl2), "Go forward", iconModifier, ColorResources.resolveColor(R.color.icon_primary, composerImpl2), composerImpl2, 432, 0);
            composerImpl2.end(true);
        }
        composerImpl2.end(false);
        ColumnScope subtitleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 0.0f, 2), 56);
        composerImpl2.startReplaceGroup(-1335379704);
        // No changed() check is needed, since INSTANCE captures nothing; it is stored once and
        // reused for the life of the composition.
        Object subtitleBlock = composerImpl2.rememberedValue();
        if (subtitleBlock == empty) {
            subtitleBlock = ConstrainTopStart.INSTANCE;
            composerImpl2.updateRememberedValue(subtitleBlock);
        }
        composerImpl2.end(false);
        ColumnScope subtitleConstrained = ConstraintLayoutScope.constrainAs(subtitleModifier, subtitleRef, (Function1) subtitleBlock);
        composerImpl2.startReplaceGroup(-1335374661);
        Function0 onForward = this.$onForward;
        boolean forwardChanged = composerImpl2.changed(onForward);
        Object forwardAction = composerImpl2.rememberedValue();
        if (forwardChanged || forwardAction == empty) {
            // Kind 1 behaves like kind 0: it runs onForward and returns Unit, and it serves as the
            // tap action of the subtitle row.
            forwardAction = new ActionWrapper(1, onForward);
            composerImpl2.updateRememberedValue(forwardAction);
        }
        composerImpl2.end(false);
        AppComposablesKt.TextActionRow(subtitleConstrained, null, this.$subtitle, false, false, null, 0.0f, (Function0) forwardAction, composerImpl2, 6, 122);
        // Closes the outer replace group that was opened right after reset.
        composerImpl2.end(false);
        // Only when building the refs and constraints moved the generation is $onClick passed to
        // ComposerUtils.sideEffect; otherwise nothing is scheduled.
        if (layoutScope.generation != generation) {
            ComposerUtils.sideEffect(this.$onClick, composerImpl2);
        }
        return unit;
    }
}
