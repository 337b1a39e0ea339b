/*
 * Composable bodies for the policy area, one per variant, each invoked with a Composer and a
 * changed-flags int. Variant 0 emits a full-width row of caption text beside a framed icon.
 * Variants 1 to 3 emit a full-width, top-start column of icon, gap and caption, differing only in
 * drawable and string. Variants 0 to 3 emit their layout node by hand in the same fixed order and
 * return Unit, while any other variant delegates to ComposeHelpers.groupedStringResource and
 * returns its result.
 */
package app.feature.home;

import app.qd.norvivex.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import resources.ColorResources;
import helpers.ComposeHelpers;
import resources.StringResources;
import app.ui.compose3.ComposeComponentsKt;
import resources.PainterResources;
import app.ui.belvara.ScreenHelpers;
import At.ComposableScreens;
import androidx.compose.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Bt.ComposeScreens;
import style.TextStyleDefaults;

public final class PolicyContent implements Function2 {

/**
 * Selects the branch in invoke. Any value not 0 to 3, including 4, takes the default branch.
 */
public final int variant;

/**
 * One shared instance per variant from 0 to 4. PolicyComposables wraps the first four.
 */
public static final PolicyContent cardContent = new PolicyContent(0);
public static final PolicyContent iconContent = new PolicyContent(1);
public static final PolicyContent textContent = new PolicyContent(2);
public static final PolicyContent headerContent = new PolicyContent(3);
public static final PolicyContent errorContent = new PolicyContent(4);

public PolicyContent(int variant) {
    this.variant = variant;
}

@Override
public final Object invoke(Object p1, Object p2) {
    switch (variant) {
        case 0: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            // Skip rule: when the low two bits of the changed flags equal 2 and the composer
            // reports skipping, the group is skipped and nothing is emitted. Flags 6 (binary 110)
            // give 2 and may skip, while 7 gives 3 and always runs the body.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Row policy that places children from the start edge and centers them vertically.
                MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The compound key hash and current locals are captured before the node opens
                // because they are written into it below.
                int compositeKey = composer2.getCompoundKeyHash();
                CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // This opens the node group, which end(true) at the close of the branch must
                // match. Dropping either call leaves the composition's groups unbalanced for
                // everything emitted after it.
                composer2.startReusableNode();

                // A node is created only while inserting, as on first composition. On
                // recomposition the existing node is reused and only its properties are rewritten.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                // Properties are written in a fixed order: measure policy, resolved locals, key
                // hash, then modifier.
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasure);
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting or when the remembered value differs from
                // the current key, so an unchanged key causes no write.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // A layout weight must be positive
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text all row width left after the 16 gap and
                // the 32 icon box. For a 360-wide row the text gets 312. coerceAtMostFloat caps
                // the weight at Float.MAX_VALUE, which leaves 1 unchanged.
                LayoutWeightElement weightModifier = new LayoutWeightElement(ScreenHelpers.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
                String value = StringResources.getStringResource(R.string.policy_weight, composer);
                TextStyle style = TextStyleDefaults.captionTextStyle;
                TextKt.Text(value, weightModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);

                ComposeComponentsKt.WidthSpacer(16, composer, 6);

                Modifier sizeModifier = SizeKt.size(modifier, 32);
                long background = ColorResources.colorResource(R.color.icon_secondary, composer);
                float cornerRadius = 8;
                // Modifier order matters here. Size 32 and the rounded 8 background come first,
                // then the color filter with the same shape, then 4 padding. So the background
                // covers the full 32 box while the icon sits in the inner 24, which is 32 minus 4
                // on each side.
                Modifier iconModifier = ComposeScreens.mirrorIfRtl(PaddingKt.padding(ComposableScreens.withColorFilter(BackgroundKt.background(sizeModifier, background, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 4));

                // The null content description marks the icon as decorative. Its tint is
                // icon_button_background, drawn over the icon_secondary box.
                IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_policy_details_stroke, 6, composer), null, iconModifier, ColorResources.colorResource(R.color.icon_button_background, composer), composer, 48, 0);
                // Closes the row node opened by startReusableNode.
                composer2.end(true);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                // Column policy that stacks children from the top and aligns them to the start
                // edge.
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int compositeKey = composer2.getCompoundKeyHash();
                CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();

                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasure);
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // The icon takes no modifier and no description, and its tint is icon_secondary,
                // the same color as the row variant's box background.
                IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_belvara_c_2, 6, composer), null, null, ColorResources.colorResource(R.color.icon_secondary, composer), composer, 48, 4);
                ComposeComponentsKt.VerticalGap(0.0F, composer, 6, 1);
                String value = StringResources.getStringResource(R.string.oman_buy_policy_online_title, composer);
                TextStyle style = TextStyleDefaults.captionSpacedTextStyle;
                // The caption uses the spaced caption style and text_main color. With no modifier
                // it lays out within the column's full width.
                TextKt.Text(value, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                // Closes the column node and must stay paired with startReusableNode in this
                // branch.
                composer2.end(true);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            // When this group is skipped, no painter or string resource is loaded, so a skip costs
            // only the jump to the group end.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int compositeKey = composer2.getCompoundKeyHash();
                CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();

                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasure);
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Only this drawable and the string below set variant 2 apart from variants 1 and
                // 3.
                IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_documents_second_2, 6, composer), null, null, ColorResources.colorResource(R.color.icon_secondary, composer), composer, 48, 4);
                ComposeComponentsKt.VerticalGap(0.0F, composer, 6, 1);
                String value = StringResources.getStringResource(R.string.oman_branches_title, composer);
                TextStyle style = TextStyleDefaults.captionSpacedTextStyle;
                TextKt.Text(value, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer2.end(true);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int compositeKey = composer2.getCompoundKeyHash();
                CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();

                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasure);
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                ComposerUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // The layout matches variants 1 and 2. Only this drawable and the policy_text
                // string differ.
                IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_documents_first_2, 6, composer), null, null, ColorResources.colorResource(R.color.icon_secondary, composer), composer, 48, 4);

                ComposeComponentsKt.VerticalGap(0.0F, composer, 6, 1);
                String value = StringResources.getStringResource(R.string.policy_text, composer);
                TextStyle style = TextStyleDefaults.captionSpacedTextStyle;
                TextKt.Text(value, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer2.end(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Unlike variants 0 to 3, this returns whatever groupedStringResource gives back
            // rather than Unit, so callers of this variant receive that value.
            return ComposeHelpers.groupedStringResource(composer2, 1751224689, 2131954864, composer2, false);
        }
    }
}
}
