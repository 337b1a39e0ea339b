/*
 * Renders two stacked texts as a composable lambda that takes a composer and change flags. The
 * strings come from two MutableState fields read on each call: the first uses buttonTextStyle, the
 * second captionTextStyle, and both sit in one node with a column measure policy. The switch on
 * $r8$classId has branches for 0, 1 and any other value, and each runs the same steps with the
 * same arguments, so the output does not depend on the id. Each branch either skips its body or
 * emits the node and both texts, then breaks to the shared return.
 */
package app.ui.placeholder2;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.MutableState;

import kotlin.Unit;

import app.coalesce.AlignmentValues;
import app.coalesce.CoalesceHelpers;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import style.AppColors;

import helpers.ComposeHelpers;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.LinearMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetBlock;

import material.TextView2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function2 taking the composer and a Number of change flags; the constructor only stores its
 * three arguments.
 */
public final class PlaceholderContent implements Function2 {
    public final int $r8$classId;
    /**
     * Must hold a String, since invoke casts getValue() to String and any other type fails with
     * ClassCastException during composition; a null value passes the cast.
     */
    public final MutableState primaryText;
    /**
     * Read and cast the same way, for the second text.
     */
    public final MutableState secondaryText;

    public PlaceholderContent(int classId, MutableState primaryText, MutableState secondaryText) {
        this.$r8$classId = classId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.$r8$classId) {
            case 0:
                // Only the low two bits are tested, and a skip is possible only when they equal 2.
                // For example, changed 2 gives 2 & 3 = 2 and the body is skipped if the composer
                // is skipping, while changed 3 or 0 gives 3 or 0 and always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd moves past the content kept from the previous pass, and
                        // the break then goes straight to the return, so nothing is emitted on
                        // this path.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                // The node's modifier comes from a_2.m with c_2.c and 16, and
                // CoalesceHelpers.resolveModifier materializes it before the node is set up.
                Modifier paddedModifier = a_2.m(c_2.c, 16);
                // Column measure policy from Arrangements.top and AlignmentValues.start, so the
                // two texts are laid out in the order they are emitted.
                LinearMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and the composition locals are captured before the node starts,
                // then stored on it by the setters below.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = CoalesceHelpers.resolveModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                // Emits the layout node that holds both texts.
                composerImpl2.startReusableNode();
                // A node is created only while inserting; otherwise the node already in this slot
                // is reused and updated in place.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                // Setter order is measure policy, composition locals, key hash, then modifier; all
                // of them run after the node is started and before any child is emitted.
                ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
                SetBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash setter runs on insert, or when the remembered value differs from
                // the current hash (a remembered 41 against a current 57, for example); an equal
                // value skips it.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.emitKeyed(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                // The first string is read from primaryText on this pass, so a changed state value
                // shows up the next time invoke runs.
                String value = (String) this.primaryText.getValue();
                TextStyleParams buttonTextStyle = TextStyleDefaults.buttonTextStyle;
                long primary = AppColors.primary;
                // Both texts use AppColors.primary and differ only in style and modifier. The
                // primary text passes a null modifier.
                TextView2.Text(value, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 384, 0, 65530);
                // The second text's modifier starts from ModifierCompanion.Default and is built by
                // a_2.q with 0.0F, 10, 0.0F, 0.0F and 13.
                Modifier topPadded = a_2.q(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                // The second call passes 432 and 65528 where the first passes 384 and 65530,
                // alongside its own modifier and style.
                TextView2.Text((String) this.secondaryText.getValue(), topPadded, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composer, 432, 0, 65528);
                // end(true) closes the node started above; both texts are emitted before it, so
                // they become its children.
                composerImpl2.end(true);
                break;
            // The same steps as case 0, using its own local variables.
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
                Modifier paddedModifier2 = a_2.m(c_2.c, 16);
                LinearMeasurePolicy measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int keyHash2 = composerImpl4.compoundKeyHash;
                CompositionScope localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialized2 = CoalesceHelpers.resolveModifier(composer, paddedModifier2);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.constructor;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy2);
                ComposerUtils.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap2);
                SetBlock setKeyHash2 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeHelpers.emitKeyed(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized2);
                // Reads the same two states as case 0 and draws them with the same styles and
                // colour.
                String value3 = (String) this.primaryText.getValue();
                TextStyleParams buttonTextStyle2 = TextStyleDefaults.buttonTextStyle;
                long primary3 = AppColors.primary;
                TextView2.Text(value3, null, primary3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle2, composer, 384, 0, 65530);
                Modifier topPadded2 = a_2.q(modifierCompanion2, 0.0F, 10, 0.0F, 0.0F, 13);
                TextView2.Text((String) this.secondaryText.getValue(), topPadded2, primary3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composer, 432, 0, 65528);
                // Closes this branch's node before the break.
                composerImpl4.end(true);
                break;
            // Any id other than 0 or 1 lands here and runs the same steps once more.
            default:
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion modifierCompanion3 = ModifierCompanion.Default;
                Modifier paddedModifier3 = a_2.m(c_2.c, 16);
                LinearMeasurePolicy measurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                int keyHash3 = composerImpl6.compoundKeyHash;
                CompositionScope localMap3 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materialized3 = CoalesceHelpers.resolveModifier(composer, paddedModifier3);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor3 = ComposeUiNodeSetters.constructor;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor3);
                } else {
                    composerImpl6.useNode();
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy3);
                ComposerUtils.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap3);
                SetBlock setKeyHash3 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeHelpers.emitKeyed(keyHash3, composerImpl6, keyHash3, setKeyHash3);
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized3);
                String value5 = (String) this.primaryText.getValue();
                TextStyleParams buttonTextStyle3 = TextStyleDefaults.buttonTextStyle;
                long primary5 = AppColors.primary;
                TextView2.Text(value5, null, primary5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle3, composer, 384, 0, 65530);
                Modifier topPadded3 = a_2.q(modifierCompanion3, 0.0F, 10, 0.0F, 0.0F, 13);
                TextView2.Text((String) this.secondaryText.getValue(), topPadded3, primary5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composer, 432, 0, 65528);
                // Closes the node; the break then reaches the shared return.
                composerImpl6.end(true);
                break;
        }
        // Every branch reaches this return, whether it skipped or emitted the node.
        return Unit.INSTANCE;
    }
}
