/*
 * Composable lambda bodies chosen by kind and parameterised by one integer index captured at
 * construction. Each invoke casts the receiver, composer and changed-flags arguments, and most
 * branches first try to skip recomposition before they emit content. Depending on the branch,
 * index is a string resource id for step texts, a position in the tab list for indicators, a
 * number shown as chip or dropdown text, or a count that decides whether the quote group's counter
 * row appears.
 */
package app.card.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import resources.ColorResources;
import helpers.ComposeHelpers;
import resources.StringResources;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.components.CounterContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.StepItemScope;
import material.TabPosition;
import material.TabRowDefaults;
import material.TextView2;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.ui.components.LinearGradientBrush;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import shapes.CornerShapes;
import kotlin.Unit;
import style.TextStyleDefaults;
import theme.Gradients;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.Modifiers;
import app.personaldetails.payload.VerticalAlignment;
import units.LayoutDirection;
import components.UiComponents;

import java.util.List;

public final class RewardsContentLambda implements Function3 {
    public final int index;
    public final int kind;

    public RewardsContentLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Unit is the result of every branch, including the early skip returns.
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (this.kind) {
            case 0:
                StepItemScope stepItemScope = (StepItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(stepItemScope, "$this$StepItemData");
                // The body is skipped only when changed has bit 16 set and bit 1 clear and the
                // composer is skipping. skipToGroupEnd is then required to keep the composer's
                // group structure balanced.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the string resource whose id is index, in colour n_80 with the title
                // style. Kinds 1 and 5 produce exactly the same output.
                TextView2.Text(StringResources.getStringResource(i, composer), null, ColorResources.resolveColor(R.color.n_80, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleTextStyle, composer, 0, 0, 65530);
                return unit;
            case 1:
                StepItemScope stepItemScope2 = (StepItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(stepItemScope2, "$this$StepItemData");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.Text(StringResources.getStringResource(i, composer2), null, ColorResources.resolveColor(R.color.n_80, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleTextStyle, composer2, 0, 0, 65530);
                return unit;
            case 2:
                RowScope rowScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The chip label is index as decimal text, so index 3 shows "3", inside a padded
                // modifier.
                UiComponents.StyledText(PaddingKt.q(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, String.valueOf(i), composer3, 6);
                return unit;
            case 3:
                List list = (List) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                int stable = TabRowDefaults.stable;
                // Index picks the tab whose indicator offset places the box. An index outside
                // tabPositions makes list.get throw IndexOutOfBoundsException. This branch has no
                // skip check, so it redraws on every call.
                Modifier modifier = PaddingKt.o(SizeKt.f(SizeKt.d(TabRowDefaults.indicatorOffset((TabPosition) list.get(i)), 1.0f), 2), 4, 0.0f, 2);
                LinearGradientBrush gradientBrush = Gradients.primary();
                float f = 1;
                // The background is the primary gradient, clipped to a shape built with two corner
                // sizes of 1 and two of 0.
                Boxes.Box(BackgroundKt.a(modifier, gradientBrush, CornerShapes.rounded(f, f, 0.0f, 0.0f, 12), 4), composer4, 0);
                return unit;
            case 4:
                List list2 = (List) receiver;
                Composer composer5 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(list2, "tabPositions");
                int stable2 = TabRowDefaults.stable;
                // Same index rule as kind 3. This indicator is a violet box with all corners
                // rounded by 10, drawn at z-index -1 so it sits behind siblings at the same level.
                Boxes.Box(BackgroundKt.b(Modifiers.zIndex(PaddingKt.m(TabRowDefaults.indicatorOffset((TabPosition) list2.get(i)).then(SizeKt.c), 2), -1.0f), ColorResources.resolveColor(R.color.violet, composer5), CornerShapes.roundedAll(10)), composer5, 0);
                return unit;
            case 5:
                StepItemScope stepItemScope3 = (StepItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(stepItemScope3, "$this$StepItemData");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.Text(StringResources.getStringResource(i, composer6), null, ColorResources.resolveColor(R.color.n_80, composer6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleTextStyle, composer6, 0, 0, 65530);
                return unit;
            case 6:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$DropdownMenuItem");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Dropdown item whose label is index as decimal text, with every styling argument
                // left at its default.
                TextView2.Text(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$QuoteGroup");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // With index 0 or below, the quote group emits nothing. With index 2 it adds a
                // spacer of 16 and then a row that ends in a counter built from 2.
                if (i > 0) {
                    ComposeComponentsKt.HeightSpacer(16, composer8, 6);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer8, 48);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, so they can be written onto it below.
                    int keyHash = composerImpl7.compoundKeyHash;
                    CompositionScope localMap = composerImpl7.currentLocalMap();
                    Modifier modifier2 = Modifiers.materialize(composer8, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.create;
                    // The row node is laid out inline. A new node is created while inserting;
                    // otherwise the current one is reused, and then each property is set on it.
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeConstructor);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerUtils.setNodeProperty(composer8, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.setNodeProperty(composer8, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant update on recomposition.
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl7, keyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeProperty(composer8, NodeSetters.setModifier, modifier2);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    TextView2.Text(StringResources.getStringResource(R.string.einthusan_support, composer8), null, ColorResources.resolveColor(R.color.n_80, composer8), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composer8, 0, 0, 65530);
                    // FillSpacer sits between the support text and the counter inside the same row
                    // scope.
                    ComposeComponentsKt.FillSpacer(rowScopeInstance, 0.0f, composer8, 6, 1);
                    // The counter is composed with layout direction fixed to left-to-right, so its
                    // layout does not mirror in right-to-left locales. The fixed key passed to
                    // remember keeps the lambda stable across recompositions.
                    ComposerUtils.provideValue(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.remember(-1128281032, composer8, new CounterContent(i, 1)), composer8, 56);
                    // end(true) closes the node opened by startReusableNode. The two calls must
                    // pair, or the composer's node stack is left open.
                    composerImpl7.end(true);
                }
                return unit;
        }
    }
}
