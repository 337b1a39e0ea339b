/*
 * Draws a service item as a composable Function2: a column holding a row, a HeightSpacer(16) and a
 * title line. The row contains the icon from iconResId, a FillSpacer, and a 34 by 24 rounded badge
 * with a fixed label. The title text comes from stringResId. Nodes nest by pairing each
 * startReusableNode with an end(true): the badge closes first, then the row, and the final end
 * closes the column. That order is why the spacer and title land in the column after the row.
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
import app.coalesce.RowAlignment;
import app.coalesce.VerticalAlignment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import shapes.RoundedShapes;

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

public final class ServiceItemContent implements Function2 {

    /**
     * String resource for the title, rendered in bodyText with text_main color after the row
     * closes.
     */
    public final int stringResId;
    /**
     * Drawable resource for the icon at the start of the row, tinted with icon_secondary.
     */
    public final int iconResId;

    public ServiceItemContent(int stringResId, int iconResId) {
        this.stringResId = stringResId;
        this.iconResId = iconResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The same skip rule as the placeholders: with mask 2 or 6 and a skipping composer,
        // nothing is emitted.
        if ((changedFlags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // This single empty modifier is the base for the column, row and badge modifiers.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ColumnScope fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
        VerticalAlignment verticalAlignment = Alignments.columnAlignment;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, verticalAlignment, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
        ColumnScope materialized = ModifierMaterializer.materialize(composer, fillModifier);
        UiNode.Companion.getClass();
        // The factory and the setters captured below are shared by all three nodes.
        NodeFactory factory = UiNodeSetters.factory;
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        ComposerUtils.update(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // Store the key hash only when inserting or when it changed
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.emitKeyed(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.update(composer, setModifier, materialized);
        // The row node opens while the column is still open, so it becomes the column's first
        // child.
        ColumnScope rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
        // The key hash and local map are read again here rather than reusing the column's values,
        // so the row node receives the values at its own position.
        int rowKeyHash = composerImpl2.compoundKeyHash;
        CompositionScope rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ColumnScope rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.update(composer, setLocalMap, rowLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHelpers.emitKeyed(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, setModifier, rowMaterialized);
        // The row scope is handed to FillSpacer, which sits between the icon and the badge.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        IconView.render(PainterResources.loadPainterResource(this.iconResId, 0, composer), null, null, ColorResources.resolveColor(R.color.icon_secondary, composer), composer, 48, 4);
        ComposeComponentsKt.FillSpacer(rowScope, 0.0f, composer, 6, 1);
        // 34x24 badge with a rounded background
        ColumnScope badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(emptyModifier, 34, 24), ColorResources.resolveColor(R.color.badge, composer), RoundedShapes.rounded(4));
        RowAlignment badgeAlignment = Alignments.badgeRowAlignment;
        // The badge row is the third level of nesting and holds only the label text.
        RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(Arrangements.badgeArrangement, badgeAlignment, composer, 54);
        int badgeKeyHash = composerImpl2.compoundKeyHash;
        CompositionScope badgeLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ColumnScope badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.update(composer, setMeasurePolicy, badgePolicy);
        ComposerUtils.update(composer, setLocalMap, badgeLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
            ComposeHelpers.emitKeyed(badgeKeyHash, composerImpl2, badgeKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, setModifier, badgeMaterialized);
        // The label uses the fixed service_badge_text resource in labelText style and amount_text
        // color, whatever the item is.
        String badgeText = StringResources.getStringResource(R.string.service_badge_text, composer);
        TextStyleParams textStyleParams = TextStyleDefaults.labelText;
        TextView2.render(badgeText, null, ColorResources.resolveColor(R.color.amount_text, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composer, 0, 0, 65530);
        // The first end closes the badge and the second closes the row. Removing either would put
        // the spacer and title inside the row.
        composerImpl2.end(true);
        composerImpl2.end(true);
        ComposeComponentsKt.HeightSpacer(16, composer, 6);
        // The title is emitted after the row and the spacer, so it is the column's last child.
        String title = StringResources.getStringResource(this.stringResId, composer);
        TextStyleParams titleStyle = TextStyleDefaults.bodyText;
        TextView2.render(title, null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // Closes the outer column, matching the third and last startReusableNode call.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
