/*
 * Builds a title row and then a trailing box as its sibling, reading two Dp states on each call.
 * The row holds an optional leading image and an optional title text. Each sits in its own
 * replaceable group, so the group structure is the same whether the value is null or not. The row
 * and the title box are emitted by hand: start a node, create or reuse it, and set its measure
 * policy, local map, key hash and modifier. The node is then closed with endToggleGroup(true). The
 * trailing box reads the first state again and is built with offsetX and the same title color and
 * shape.
 */
package app.ui.components;

import text.TextStyleParams;

import runtime.ComposeState;
import runtime.CompositionScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.TextView;

import app.maps.viewmodel.AppUiKt;
import checks.Checks;
import resources.ColorResources;
import common.CommonUi;
import composehelpers.KeyHashHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.Insets;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import painter.ImageModel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import app.ui.belvara.ScreenHelpers;
import shapes.Shape;
import style.TextStyleDefaults;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierUtils;
import app.personaldetails.payload.VerticalAlignment;
import unit.Dp;

public final class TitledFieldContent implements Function2 {

    /**
     * Read twice per call: once in the row's modifier and once to derive the trailing box's value
     * at the end.
     */
    public final ComposeState compositionTracer;
    /**
     * Read once per call and passed to CommonUi.shadow for the row.
     */
    public final ComposeState direction2;
    /**
     * Used only in the trailing box's modifier; the row ignores it.
     */
    public final float offsetX;
    /**
     * When null, the leading image is skipped, but its group is still opened and closed.
     */
    public final ImageModel pendingName;
    /**
     * When null, no title box or text is emitted, but the enclosing group still opens and closes.
     */
    public final String maskedText;

    public TitledFieldContent(ComposeState l0Var, ComposeState l0Var2, float f2, ImageModel l, String str) {
        this.compositionTracer = l0Var;
        this.direction2 = l0Var2;
        this.offsetX = f2;
        this.pendingName = l;
        this.maskedText = str;
    }



    @Override
    public final Object invoke(Object t, Object invoke) {
        Composer composer = (Composer) t;
        // Skips only when the low two bits are exactly 2 and the composer reports skipping, e.g. 6
        // & 3 = 2 may skip, but 7 & 3 = 3 never does.
        if ((((Number) invoke).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier insetModifier = Insets.insetsPadding(modifierCompanion);

        Modifier shadowModifier = androidx.compose.foundation.layout.c_2.d(CommonUi.shadow(androidx.compose.foundation.layout.a_2.k(insetModifier, 0.0f, ((Dp) this.compositionTracer.getValue()).value, 1), ((Dp) this.direction2.getValue()).value, null, 0L, 0L, 30), 1.0f);
        // 56 feeds both the row's modifier and the trailing box's computed value, so changing it
        // here changes both.
        float f2 = 56;

        Modifier heightModifier = androidx.compose.foundation.layout.c_2.f(shadowModifier, f2);
        long b = ColorResources.colorResource(R.color.field_title, composer);

        Shape a2 = Shapes.defaultShape;

        // The row gets 1000 here and the trailing box gets 1001 below, so the box ranks above the
        // row.
        Modifier backgroundModifier = ModifierUtils.zIndex(androidx.compose.foundation.a_2.b(heightModifier, b, a2), 1000.0f);

        VerticalAlignment rowVertical = Alignments.rowVertical;
        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowVertical, composer, 48);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Both values are read before startNode and applied to the node once it exists.
        int i = composerImpl2.compoundKeyHash;
        CompositionScope r0Var = composerImpl2.currentLocalMap();
        Modifier materializedModifier = ModifierUtils.materialize(composer, backgroundModifier);
        UiNode.Companion.getClass();
        NodeConstructor c = NodeOps.constructor;

        // startNode is followed by exactly one of createNode or useNode: create while inserting
        // new content, reuse the existing node otherwise.
        composerImpl2.startNode();

        if (composerImpl2.inserting) {
            composerImpl2.createNode(c);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposerUtils.set(composer, setLocalMap, r0Var);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only for a new node or when the remembered value differs, e.g. a
        // remembered 42 against a hash of 42 leaves the node untouched.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            KeyHashHelper.updateKeyHash(i, composerImpl2, i, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposerUtils.set(composer, setModifier, materializedModifier);


        // Leading Icon
        composerImpl2.startReplaceableGroup(1848451047);
        ImageModel l2 = this.pendingName;
        if (l2 != null) {

            float f4 = 18;
            AppUiKt.image(l2, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, f4, 0.0f, 0.0f, 0.0f, 14), 20), Alignments.imageAlignment, null, 0.0f, null, composer, 3504, 112);
        }
        // Closes the leading-image group; throughout this method replaceable groups close with
        // false and nodes close with true, in reverse order of opening.
        composerImpl2.endToggleGroup(false);

        // Title text
        composerImpl2.startReplaceableGroup(1848463770);
        String titleText = this.maskedText;
        if (titleText != null) {
            float f5 = 4;

            // Use weight for flexible width
            float f6 = 10;

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, f6, f5, 18, 0.0f, 8);

            if (!(1.0f > 0.0f)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }


            // The weight is capped at Float.MAX_VALUE, which leaves 1.0 as is, and fill is true,
            // so the title box takes the row's remaining width.
            Modifier weightedModifier = androidx.compose.foundation.layout.c_2.c(paddedModifier.then(new LayoutWeightElement(ScreenHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true)), 1.0f);

            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);

            // The title box repeats the node steps with its own key hash and local map, reusing
            // the row's node constructor and setters.
            int i3 = composerImpl2.compoundKeyHash;
            CompositionScope r0Var2 = composerImpl2.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, weightedModifier);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(c);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.set(composer, setLocalMap, r0Var2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                KeyHashHelper.updateKeyHash(i3, composerImpl2, i3, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, boxModifier);

            Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignments.textAlignment);


            TextStyleParams s = TextStyleDefaults.fieldText;
            long b2 = ColorResources.colorResource(R.color.text_main, composer);


            TextView.text(titleText, alignedModifier, b2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, s, composer, 0, 1575936, 57336);
            // Closes the title box node inside the null check, so a null title opens and closes no
            // node.
            composerImpl2.endToggleGroup(true);
        }
        composerImpl2.endToggleGroup(false);


        // Closes the row node, so the trailing box after it is a sibling of the row, not a child.
        composerImpl2.endToggleGroup(true);
        // The value passed to a_2.k is 0 while the first state is above -56, and otherwise the
        // state plus 56: e.g. -20 gives 0, -56 gives 0, and -70 gives -14.
        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(ModifierUtils.zIndex(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, Float.compare(((Dp) this.compositionTracer.getValue()).value, -f2) > 0 ? 0 : ((Dp) this.compositionTracer.getValue()).value + f2, 1), 1001.0f), this.offsetX), ColorResources.colorResource(R.color.field_title, composer), a2), composer, 0);

        return Unit.INSTANCE;
    }
}
