/*
 * Composable body for one step row inside a constraint layout: the icon sits at the top-start, the
 * caller's content sits in a box to its right, and a connecting line sits below the icon unless
 * this is the last step. Each run resets the layout state and creates three references, for the
 * icon, the content and the line. It then attaches a constraint block to each, remembered in its
 * own replace group and rebuilt only when its keys change. After all groups are closed, a change
 * in the layout state's revision since the start of the run causes $onClickLime to be passed to
 * ComposerUtils.recordUsage.
 */
package steps;

import box.BoxMeasurePolicies;
import app.photopicker.PickerCallbacks;
import constraint.ConstraintLayoutState;
import constraint.LayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.Color_Filter;
import handlers.DeferredHandler;
import helpers.ComposeHelpers;
import app.maps.viewmodel.AppUiKt;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import measure.MeasurePolicy;
import node.ComposeUiNodeFactory;
import node.NodeConstructor;
import node.Setter;
import painter.Painter;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableValue;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifierFactory;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.Modifier;

public final class StepItemContent extends Lambda implements Function2 {
    public final MutableValue $isVisible$delegate;
    public final ConstraintLayoutState $layoutScope;
    public final Function0 $onClickLime;
    public final StepItemData $itemData;
    public final StepStyleCommon $style;
    public final boolean $isLast;

    public StepItemContent(MutableValue mutableValue, ConstraintLayoutState constraintLayoutState, Function0 function0, StepItemData stepItemData, StepStyleCommon stepStyleCommon, boolean isLast) {
        super(2);
        this.$isVisible$delegate = mutableValue;
        this.$layoutScope = constraintLayoutState;
        this.$onClickLime = function0;
        this.$itemData = stepItemData;
        this.$style = stepStyleCommon;
        this.$isLast = isLast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the changed flags matter. When they equal 2 and the composer is
        // skipping, the whole body is skipped and nothing below runs.
        int changedBits = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        this.$isVisible$delegate.setValue(unit);
        ConstraintLayoutState constraintLayoutState = this.$layoutScope;
        // The revision is read before reset so that the check at the end can tell whether this run
        // changed the layout state.
        int revision = constraintLayoutState.revision;
        constraintLayoutState.reset();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2147232397);
        ConstraintLayoutState scope = (ConstraintLayoutState) constraintLayoutState.getHelperScope().value;
        LayoutReference createRef = scope.createRef();
        LayoutReference createRef2 = scope.createRef();
        // The line's reference is created even for the last step, which keeps the number of
        // references the same in every run.
        LayoutReference createRef3 = scope.createRef();
        StepItemData stepItemData = this.$itemData;
        Modifier iconModifier = stepItemData.iconModifier;
        composerImpl.startReplaceGroup(1316210604);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        // CenterConstraint takes no inputs, so it is stored on the first run and reused afterwards
        // without any change check.
        if (rememberedValue == empty) {
            rememberedValue = CenterConstraint.INSTANCE;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 iconConstraint = (Function1) rememberedValue;
        composerImpl.end(false);
        Modifier constrainAs = ConstraintLayoutState.constrainAs(iconModifier, createRef, iconConstraint);
        Painter loadPainterResource = PainterResources.loadPainterResource(stepItemData.iconRes, 0, composerImpl);
        Color color = stepItemData.iconTint;
        Color_Filter colorFilter;
        // A null tint means no color filter, so the icon keeps its own colors.
        if (color != null) {
            colorFilter = new Color_Filter(color.value, 5);
        } else {
            colorFilter = null;
        }
        AppUiKt.ImageCard(loadPainterResource, "Step icon", constrainAs, null, null, 0.0f, colorFilter, composerImpl, 48, 56);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        composerImpl.startReplaceGroup(1316222911);
        // The content constraint is rebuilt when the icon reference or the style changes. An equal
        // StepStyleCommon therefore keeps the stored block.
        boolean changed = composerImpl.changed(createRef);
        StepStyleCommon stepStyleCommon = this.$style;
        boolean contentChanged = changed | composerImpl.changed(stepStyleCommon);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (contentChanged || rememberedValue2 == empty) {
            rememberedValue2 = new StepConstraint(createRef, stepStyleCommon, 0);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composerImpl.end(false);
        Modifier constrainAs2 = ConstraintLayoutState.constrainAs(emptyModifier, createRef2, function1);
        boolean isLast = this.$isLast;
        // Leave room below the content for the connecting line unless this is the last step or the content is centered.
        Modifier padded = androidx.compose.foundation.layout.a_2.q(constrainAs2, 0.0f, 0.0f, 0.0f, !isLast && !stepStyleCommon.contentIsCentered ? (float) 28 : 0, 7);
        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.INSTANCE, false);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierFactory.materialize(composerImpl, padded);
        NodeConstructor factory = ComposeUiNodeFactory.CONSTRUCTOR;
        composerImpl.startReusableNode();
        // Creates a new layout node on first insertion and reuses the existing node on later runs.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.set(composerImpl, ComposeUiNodeFactory.SET_MEASURE, boxMeasurePolicy);
        ComposerUtils.set(composerImpl, ComposeUiNodeFactory.SET_DENSITY, compositionScope);
        Setter SET_HASH = ComposeUiNodeFactory.SET_HASH;
        // The key hash is written only when the node is new or the stored hash differs, which
        // avoids redundant writes.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.emitKeyed(compoundKeyHash, composerImpl, compoundKeyHash, SET_HASH);
        }
        ComposerUtils.set(composerImpl, ComposeUiNodeFactory.SET_MODIFIER, materialize);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer valueOf = 6;
        // Runs the caller's content inside the box's scope, so the caller decides everything drawn
        // to the right of the icon.
        stepItemData.content.invoke(boxScope, composerImpl, valueOf);
        // Closes the reusable node opened above; the two plain ends below close the groups opened
        // at the line section and at the start of the layout.
        composerImpl.end(true);
        composerImpl.startReplaceGroup(1316241302);
        // The last step has no line below it, which matches its zero bottom padding.
        if (!isLast) {
            composerImpl.startReplaceGroup(1316244368);
            boolean lineChanged = composerImpl.changed(createRef) | composerImpl.changed(stepStyleCommon);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (lineChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StepConstraint(createRef, stepStyleCommon, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 lineConstraint = (Function1) rememberedValue3;
            composerImpl.end(false);
            Modifier constrainAs3 = ConstraintLayoutState.constrainAs(emptyModifier, createRef3, lineConstraint);
            composerImpl.startReplaceGroup(1316254994);
            // The line callback captures both the style and the item data, so a change to either
            // one rebuilds it.
            boolean callbackChanged = composerImpl.changed(stepStyleCommon) | composerImpl.changed(stepItemData);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (callbackChanged || rememberedValue4 == empty) {
                rememberedValue4 = new PickerCallbacks(9, stepStyleCommon, stepItemData);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            composerImpl.end(false);
            DeferredHandler.handle(constrainAs3, function12, composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        // A revision change means the layout state was modified during this run.
        if (constraintLayoutState.revision != revision) {
            ComposerUtils.recordUsage(this.$onClickLime, composerImpl);
        }
        return unit;
    }
}
