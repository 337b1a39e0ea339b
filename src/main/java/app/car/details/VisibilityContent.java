/*
 * Function object whose behavior is chosen by kind. Kind 0 renders animated-visibility content: a
 * horizontally centered column with a padded label on a rounded background, followed by an icon.
 * Any other kind renders a lazy-list item that is only a 50-unit spacer. Kind 0 drives the
 * composer by hand in a fixed order: start a node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit the children, then end the node.
 */
package app.car.details;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerUtils;

import runtime.CompositionScope;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;

import material.IconKt;

import material.TextView2;

import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import app.ui.compose3.ComposeComponentsKt;

import resources.ColorResources;

import resources.StringResources;

import resources.PainterResources;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;

import layouts.ColumnMeasurePolicy;

import layout.Columns;

import androidx.compose.foundation.lazy.LazyItemScope;

import node.NodeFactory;

import node.NodeSetters;

import node.NodeUpdater;

import shapes.RoundedCornerShapes;

import style.TextAlign;

import app.personaldetails.payload.Alignments;

import app.personaldetails.payload.HorizontalAlignment;

import app.personaldetails.payload.Materializer;

import app.personaldetails.payload.Modifier;

import app.personaldetails.payload.ModifierCompanion;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.PaddingKt;

public final class VisibilityContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the animated-visibility body, and any other value
     * gives the list item.
     */
    public final int kind;

    /**
     * Shared instances; ComposableSingletons wraps these two rather than creating new ones.
     */
    public static final VisibilityContent visibilityInstance = new VisibilityContent(0);
    public static final VisibilityContent itemInstance = new VisibilityContent(1);

    public VisibilityContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Children stack from the top and are centered horizontally.
                ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The hash is captured before the node starts. It is written to the node only when
                // inserting or when the remembered value differs.
                int i = composerImpl.compoundKeyHash;
                CompositionScope compositionScope = composerImpl.currentCompositionScope();
                Modifier materializedModifier = Materializer.materialize(composer, modifierCompanion);
                NodeFactory nodeFactory = NodeSetters.constructor;
                composerImpl.startNode();
                // A node is created only the first time this group is composed and is reused
                // afterwards, so the setters below run in both cases to keep a reused node
                // current.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, NodeSetters.measurePolicy, columnMeasurePolicy);
                ComposerUtils.set(composer, NodeSetters.compositionLocals, compositionScope);
                NodeUpdater nodeUpdater = NodeSetters.updater;
                // Skips rewriting the key hash when the node already holds the same value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                    ComposeHelpers.emitKeyed(i, composerImpl, i, nodeUpdater);
                }
                ComposerUtils.set(composer, NodeSetters.modifier, materializedModifier);
                long jResolveColor = ColorResources.resolveColor(R.color.section_gap, composer);
                // The value 8 serves as both the corner radius and the padding.
                float f = 8;
                // The background is applied before the padding, so the colored rounded area
                // includes the 8-unit inset around the text.
                Modifier paddedModifier = PaddingKt.padding(BackgroundKt.background(modifierCompanion, jResolveColor, RoundedCornerShapes.roundedCornerShape(f)), f);
                String stringResource = StringResources.getStringResource(R.string.visibility_padded, composer);
                TextStyleParams textStyleParams = TextStyleDefaults.iconTextStyle;
                TextView2.Text(stringResource, paddedModifier, ColorResources.resolveColor(R.color.link_text, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleParams, composer, 0, 0, 65016);
                // The icon has an empty content description and uses the same section_gap color as
                // the text background.
                IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_visibility_load, 6, composer), "", null, ColorResources.resolveColor(R.color.section_gap, composer), composer, 48, 4);
                // Closes the column node opened by startNode above; the two calls must stay
                // paired.
                composerImpl.end(true);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4. The spacer is skipped only when the result is
                // exactly 16 and the composer is skipping: flags 16 can skip, while 0 or 17 always
                // draw.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    ComposeComponentsKt.HeightSpacer(50, composer2, 6);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
