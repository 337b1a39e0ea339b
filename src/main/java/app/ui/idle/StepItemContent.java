/*
 * Renders one step item as a composable lambda that takes a row scope, a composer and change
 * flags. It emits one layout node with a row measure policy and puts three children in it: a title
 * string, an 8-unit HeightSpacer and a subtitle string. Both strings are resolved from the two
 * resource ids the constructor stores. Unless the flags allow a skip, each call emits the node and
 * fills it.
 */
package app.ui.idle;

import app.qd.norvivex.R;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import kotlin.Unit;

import app.coalesce.AlignmentValues;
import app.coalesce.ComposedModifiers;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import helpers.ComposeHelpers;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

import resources.ColorResources;

import layout.Arrangements;
import layout.LinearMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowScope;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetBlock;

import material.TextView2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 whose arguments are, in order, the RowScope receiver, the composer and a Number of
 * change flags; invoke casts each one to that type, so any other argument types fail with
 * ClassCastException.
 */
public final class StepItemContent implements Function3 {
    public final int $subtitleRes;
    /**
     * Resource id read for the title string on every composition; $subtitleRes is read the same
     * way for the second text.
     */
    public final int $titleRes;

    public StepItemContent(int titleRes, int subtitleRes) {
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope StepItemData = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver fails here, naming $this$StepItemData in the error, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(StepItemData, "$this$StepItemData");
        // 17 covers bits 0 and 4, and the body is skipped only when bit 4 is set, bit 0 is clear
        // and the composer reports skipping. For example, changed 16 gives 16 & 17 = 16 and may
        // skip, while changed 17 or 0 gives 17 or 0 and always recomposes.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        // Row measure policy built from Arrangements.top and AlignmentValues.start; the setters
        // below store it on the emitted node.
        LinearMeasurePolicy measurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and the composition locals are read before the node starts, and the setters
        // below write them onto it.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
        // Emits the layout node that holds both texts.
        composerImpl.startReusableNode();
        // A node is created only while the composer is inserting; otherwise the node already in
        // this slot is reused and updated by the setters.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
        ComposerUtils.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
        SetBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash setter runs on insert, or when the remembered value differs from the
        // current hash; an equal value skips it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
        String stringResource = StringResources.getStringResource(this.$titleRes, composer);
        TextStyleParams titleTextStyle = TextStyleDefaults.titleTextStyle;
        // Title: text from $titleRes, colour from R.color.text_main, style titleTextStyle.
        TextView2.Text(stringResource, null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65530);
        ComposeComponentsKt.HeightSpacer(8, composer, 6);
        // The subtitle resolves the same colour resource as the title; only the string and
        // captionTextStyle differ.
        TextView2.Text(StringResources.getStringResource(this.$subtitleRes, composer), null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composer, 0, 0, 65530);
        // Closes the node opened by startReusableNode; the three children are emitted between
        // these calls, which is what places them inside this node.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
