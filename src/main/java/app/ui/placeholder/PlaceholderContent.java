/*
 * Renders one of two full-width placeholder columns as a composable Function2 of a Composer and a
 * change mask. Each column shows an icon, a vertical gap and a line of body text. The two shared
 * instances differ only in kind, which selects the drawable and string resource; both branches
 * build the column node in the same way. Each branch first tries to skip. Otherwise it starts a
 * reusable node, creates or reuses it, writes the measure policy, local map, key hash and
 * modifier, emits its three children in order, and closes the node with end(true).
 */
package app.ui.placeholder;

import app.qd.norvivex.R;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import kotlin.Unit;

import app.coalesce.Alignments;
import app.coalesce.ColumnScope;
import app.coalesce.EmptyModifier;
import app.coalesce.ModifierMaterializer;
import app.coalesce.VerticalAlignment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layouts.ColumnMeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import resources.ColorResources;

import helpers.ComposeHelpers;

import app.ui.compose3.ComposeComponentsKt;

import resources.PainterResources;

import resources.StringResources;

import material.IconView;
import material.TextView2;

public final class PlaceholderContent implements Function2 {

    /**
     * Kind 0, wrapped by FirstPlaceholderLambdas, shows ic_placeholder_load_2 with
     * placeholder_render.
     */
    public static final PlaceholderContent firstInstance = new PlaceholderContent(0);
    /**
     * Any non-zero kind takes the default branch. SecondPlaceholderLambdas wraps this instance.
     */
    public static final PlaceholderContent secondInstance = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    // kind 0 shows the first icon and text, any other kind the second
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the mask equal 2 and the composer reports
                // skipping. For example, mask 6 gives 6 & 3 = 2, so a skipping composer jumps to
                // the group end and emits nothing. Mask 1 gives 1 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ColumnScope fillModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                VerticalAlignment verticalAlignment = Alignments.columnAlignment;
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, verticalAlignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash, local map and materialized modifier are read before the node is
                // opened, and the setters below write them into that node.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
                ColumnScope materialized = ModifierMaterializer.materialize(composer, fillModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                // Opens the node group. When inserting, a new node comes from the factory;
                // otherwise the existing node is reused. The end(true) below must close this
                // group.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUtils.update(composer, UiNodeSetters.setLocalMap, localMap);
                NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // Store the key hash only when inserting or when it changed
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.emitKeyed(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                ComposerUtils.update(composer, UiNodeSetters.setModifier, materialized);
                // The icon is emitted first, so it comes before the gap and the text among the
                // column's children.
                IconView.render(PainterResources.loadPainterResource(R.drawable.ic_placeholder_load_2, 6, composer), null, null, ColorResources.resolveColor(R.color.icon_secondary, composer), composer, 48, 4);
                ComposeComponentsKt.VerticalGap(0.0f, composer, 6, 1);
                String stringResource = StringResources.getStringResource(R.string.placeholder_render, composer);
                TextStyleParams textStyleParams = TextStyleDefaults.bodyText;
                // Only the string, the text_main color and the bodyText style are supplied; the
                // other arguments are zero or null.
                TextView2.render(stringResource, null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composer, 0, 0, 65530);
                // Closes the column node opened by startReusableNode. Dropping it would leave the
                // composer's node group unbalanced.
                composerImpl2.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, but with ic_placeholder_load and placeholder_render_2. Any
            // layout change has to be made in both branches.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ColumnScope fillModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                VerticalAlignment verticalAlignment = Alignments.columnAlignment;
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, verticalAlignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
                ColumnScope materialized = ModifierMaterializer.materialize(composer, fillModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUtils.update(composer, UiNodeSetters.setLocalMap, localMap);
                NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // As in the first branch, the key hash is written only when inserting or when it
                // differs from the remembered value. For example, a remembered 42 against a
                // current hash of 42 skips the write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.emitKeyed(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                ComposerUtils.update(composer, UiNodeSetters.setModifier, materialized);
                IconView.render(PainterResources.loadPainterResource(R.drawable.ic_placeholder_load, 6, composer), null, null, ColorResources.resolveColor(R.color.icon_secondary, composer), composer, 48, 4);
                ComposeComponentsKt.VerticalGap(0.0f, composer, 6, 1);
                String stringResource = StringResources.getStringResource(R.string.placeholder_render_2, composer);
                TextStyleParams textStyleParams = TextStyleDefaults.bodyText;
                TextView2.render(stringResource, null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composer, 0, 0, 65530);
                composerImpl2.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
