/*
 * Renders a tier card as a composable: a column with a divider, an optional info button, and a row
 * holding price text, a description, an optional fee link and a proceed button. TierCard first
 * folds each argument's change state into two bit sets and skips the whole body when nothing
 * changed and the composer allows it. Otherwise it resolves defaults, builds the price strings,
 * and then emits nested layout nodes in a strict start and end order. At the end it registers a
 * TierCardRecompose holding every argument, so the card can be rerun on its own.
 */
package app.tiers.ui;

import app.qd.norvivex.R;

import app.scaffold.ScaffoldAction;

import runtime.EmptySlot;
import runtime.SlotHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import app.ui.compose2.TextStartItem;

import app.ui.screens.AppScreens;

import app.coalesce.HorizontalAlignment;
import app.coalesce.LayoutDefaults;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.ModifierMaterializer;
import app.coalesce.VerticalAlignment;

import app.ui.compose3.ComposeComponentsKt;

import app.contactus.ActionDispatcher;

import app.maps.viewmodel.AppUiKt;

import helpers.ComposeHelpers;

import resources.PainterResources;

import resources.StringResources;

import components.AppComposablesKt;

import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import textstyle.TextStyleParams;

import typography.TextDecoration;
import typography.TextLayoutHint;

import material.IconKt;
import material.TextView2;

import lambdas.NoopLambda;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdate;

import tiers.TierInfo;

import resources.ColorResources;

import quarenex.QuareNex;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.MoneyKt;

import java.util.Locale;

public abstract class TierCardKt {
    /**
     * defaultParams marks which optional arguments were omitted: 8 infoLoading, 16 showInfoIcon,
     * 32 useBasePrice, 64 hideDecimals, 512 onInfoClick and 1024 onIconInfoClick. $changed and
     * $changed1 carry change state the caller already knows, in three-bit slots in argument order.
     */
    public static final void TierCard(TierInfo tier, boolean loading, boolean showInfoButton, boolean infoLoading, boolean showInfoIcon, boolean useBasePrice, boolean hideDecimals, Locale locale, Function1 onSelect, Function0 onInfoClick, Function0 onIconInfoClick, Function0 onProceedClick, Composer $composer, int $changed, int $changed1, int defaultParams) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(onProceedClick, "onProceedClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The restart group opened here is closed by endRestartGroup on both the run path and the
        // skip path; the integer is a fixed group key.
        $composer2.startRestartGroup(1564902412);
        int $dirty;
        // Each argument owns a three-bit slot in $dirty, with tier at mask 6 and loading at 48,
        // each later slot shifted three bits further. When the caller left a slot empty, the
        // composer is asked: 4 means changed and 2 means unchanged, so an unchanged tier leaves
        // 0b010 in the low bits.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(tier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(loading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(showInfoButton) ? 256 : 128;
        }
        // An omitted argument gets its whole slot filled (3072 here) instead of a comparison,
        // because the default will be used rather than the passed value.
        if ((defaultParams & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(infoLoading) ? 2048 : 1024;
        }
        if ((defaultParams & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(showInfoIcon) ? 16384 : 8192;
        }
        if ((defaultParams & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(useBasePrice) ? 131072 : 65536;
        }
        if ((defaultParams & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(hideDecimals) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(locale) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 67108864 : 33554432;
        }
        if ((defaultParams & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(onInfoClick) ? 536870912 : 268435456;
        }
        // onIconInfoClick and onProceedClick do not fit into the first int, so they use the slots
        // 6 and 48 of a second set.
        int $dirty1;
        if ((defaultParams & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.changedInstance(onIconInfoClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.changedInstance(onProceedClick) ? 32 : 16;
        }
        // The body runs unless every slot in both sets reads the unchanged value 2 and the
        // composer reports that it is skipping. For example, a changed loading flag puts 32 in its
        // slot, the masked compare fails, and the card is rebuilt.
        if (($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18 || !$composer2.getSkipping()) {
            // Defaults are applied only in the run branch, because the skip path never reads these
            // arguments.
            if ((defaultParams & 8) != 0) {
                infoLoading = false;
            }
            if ((defaultParams & 16) != 0) {
                showInfoIcon = false;
            }
            if ((defaultParams & 32) != 0) {
                useBasePrice = false;
            }
            if ((defaultParams & 64) != 0) {
                hideDecimals = false;
            }
            EmptySlot empty = SlotHolder.empty;
            // An omitted click handler falls back to a NoopLambda stored in the slot table, so
            // later passes get back the same instance instead of a new one each time.
            if ((defaultParams & 512) != 0) {
                $composer2.startReplaceableGroup(225199045);
                Object remembered = $composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoopLambda(22);
                    $composer2.updateRememberedValue(remembered);
                }
                onInfoClick = (Function0) remembered;
                $composer2.end(false);
            }
            if ((defaultParams & 1024) != 0) {
                $composer2.startReplaceableGroup(225200485);
                Object remembered = $composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoopLambda(22);
                    $composer2.updateRememberedValue(remembered);
                }
                onIconInfoClick = (Function0) remembered;
                $composer2.end(false);
            }
            // Label and optional icon of the info button
            Pair opportunity;
            // Each branch opens its own keyed replaceable group, which keeps the slot table
            // aligned when showInfoIcon flips between passes.
            if (showInfoIcon) {
                $composer2.startReplaceableGroup(-1608616294);
                String label = StringResources.getStringResource(R.string.tier_card_label, $composer2);
                TextStartItem icon = new TextStartItem(PainterResources.loadPainterResource(R.drawable.ic_fenvora_delete, 6, $composer2), null);
                opportunity = new Pair(label, icon);
                $composer2.end(false);
            } else {
                $composer2.startReplaceableGroup(-1608449111);
                String label = StringResources.getStringResource(R.string.tier_card_label_2, $composer2);
                opportunity = new Pair(label, null);
                $composer2.end(false);
            }
            String text = (String) opportunity.first;
            TextStartItem infoIcon = (TextStartItem) opportunity.second;
            Money discount = tier.discount;
            Money fee = tier.fee;
            // hasBase chooses between a struck-through price and an item count. With useBasePrice
            // it needs a discount that passes MoneyKt.isNotNullAndNotEmpty; without it, it needs a
            // non-empty fee. For example, useBasePrice false with an empty fee gives false, so the
            // item count is shown.
            boolean hasBase = (useBasePrice && MoneyKt.isNotNullAndNotEmpty(discount)) || (!useBasePrice && fee.isNotEmpty());
            String proceed;
            // With useBasePrice, proceed joins base and discount through MoneyKt.plus, using Money
            // EMPTY for a null discount, and a null base or a null result becomes an empty string.
            // Otherwise it joins price and fee and respects hideDecimals.
            if (useBasePrice) {
                Money base = tier.base;
                Money total;
                if (base != null && (total = MoneyKt.plus(base, discount == null ? Money.Companion.getEMPTY() : discount)) != null) {
                    proceed = AppUiKt.formatMoney(5, total, locale, false, false);
                } else {
                    proceed = null;
                }
                if (proceed == null) {
                    proceed = "";
                }
            } else {
                proceed = AppUiKt.formatMoney(4, MoneyKt.plus(tier.price, fee), locale, hideDecimals, false);
            }
            $composer2.startReplaceableGroup(225226566);
            String tierDescription;
            // The description puts the formatted base into the type_card_price_text format, using
            // empty text when base is null; otherwise it is the plain formatted price with
            // hideDecimals applied.
            if (useBasePrice) {
                Money base = tier.base;
                String textMoney;
                if (base != null) {
                    textMoney = AppUiKt.formatMoney(5, base, locale, false, false);
                } else {
                    textMoney = null;
                }
                tierDescription = StringResources.getFormattedString(R.string.type_card_price_text, new Object[]{textMoney == null ? "" : textMoney}, $composer2);
            } else {
                tierDescription = AppUiKt.formatMoney(4, tier.price, locale, hideDecimals, false);
            }
            $composer2.end(false);
            // The fee link is shown only without useBasePrice and when the tier has benefits or a
            // non-empty fee.
            boolean showBenefits = !useBasePrice && (!tier.benefits.isEmpty() || fee.isNotEmpty());
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 16;
            // The outer column stacks its children from the top and start edges and has 16 of
            // bottom padding.
            Modifier modifier = AppScreens.withDescription(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, spacing, 7), 2131953996);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = LayoutDefaults.start;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $composer2, 0);
            int compositeKeyHash = $composer2.compositeKeyHash;
            CompositionScope localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, modifier);
            NodeFactory constructor = ComposeUiNode.nodeConstructor;
            // The same node pattern repeats for every layout below. It creates a node on first
            // insertion and reuses the existing one otherwise, then pushes the measure policy,
            // composition locals, key hash and modifier. The key hash is rewritten only when
            // inserting or when it differs from the stored value, and each startReusableNode is
            // matched later by an end(true).
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUtils.update($composer2, setMeasurePolicy, measurePolicy);
            NodeUpdate setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.update($composer2, setLocalMap, localMap);
            NodeUpdate setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = ComposeUiNode.setModifier;
            ComposerUtils.update($composer2, setModifier, materialized);
            // A full-width divider with the same 16 bottom padding comes first in the column.
            QuareNex.ServiceDivider(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7), ColorResources.resolveColor(R.color.divider_line, $composer2), 1, 0.0f, $composer2, 390, 8);
            // Optional info button above the price row
            $composer2.startReplaceableGroup(1178225849);
            // The surrounding group is opened and closed even when showInfoButton is false, so the
            // slot layout is the same in both cases.
            if (showInfoButton) {
                Modifier weight = SizeKt.fillMaxWidth(SizeKt.height(PaddingKt.padding(PaddingKt.padding(companion, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7), 44), 1.0f);
                ButtonStyleVariant kind = ButtonStyleVariant.ACCENT;
                // The info button is disabled while loading is true, and its own progress state
                // follows infoLoading.
                boolean enabled = !loading;
                $composer2.startReplaceableGroup(1178240874);
                // The ScaffoldAction captures showInfoIcon, onIconInfoClick and onInfoClick. It is
                // rebuilt when any of their slots reads changed (16384, 4 in $dirty1, 536870912)
                // or when nothing has been remembered yet.
                boolean invalid = (($dirty & 57344) == 16384) | (($dirty1 & 14) == 4) | (($dirty & 1879048192) == 536870912);
                Object action = $composer2.rememberedValue();
                if (invalid || action == empty) {
                    action = new ScaffoldAction(onIconInfoClick, onInfoClick, showInfoIcon);
                    $composer2.updateRememberedValue(action);
                }
                $composer2.end(false);
                // ($dirty << 6) & 458752 moves infoLoading's slot (3072) into the callee's fifth
                // slot, so TextActionRow can skip based on that argument.
                AppComposablesKt.TextActionRow(weight, kind, text, enabled, infoLoading, infoIcon, 0.0f, (Function0) action, $composer2, (($dirty << 6) & 458752) | 2097200, 64);
            }
            $composer2.end(false);
            // The row has 16 of horizontal padding and centers its children vertically. Its first
            // child, the price column, takes the remaining width through weight 1 with fill set to
            // true.
            Modifier rowModifier = PaddingKt.padding(companion, spacing, 0.0f, 2);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(rowStart, centerVertically, $composer2, 48);
            int rowKeyHash = $composer2.compositeKeyHash;
            CompositionScope rowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.update($composer2, setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.update($composer2, setLocalMap, rowLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            ComposerUtils.update($composer2, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier priceModifier = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy priceMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $composer2, 0);
            int priceKeyHash = $composer2.compositeKeyHash;
            CompositionScope priceLocalMap = $composer2.currentCompositionLocalMap();
            Modifier priceMaterialized = ModifierMaterializer.materialize($composer2, priceModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.update($composer2, setMeasurePolicy, priceMeasurePolicy);
            ComposerUtils.update($composer2, setLocalMap, priceLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), priceKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(priceKeyHash, $composer2, priceKeyHash, setKeyHash);
            }
            ComposerUtils.update($composer2, setModifier, priceMaterialized);
            // Price when there is one to show, otherwise the number of items
            if (hasBase) {
                $composer2.startReplaceableGroup(1742227523);
                long priceColor = ColorResources.resolveColor(R.color.text_muted, $composer2);
                TextStyleParams priceStyle = TextStyleParams.copy(TextStyleDefaults.iconTextStyle, 0L, 0L, null, null, 0L, TextDecoration.lineThrough, null, 0, 0, 0L, null, null, 16773119);
                TextView2.Text(proceed, null, priceColor, 0L, null, null, null, 0L, null, new TextLayoutHint(5), 0L, 0, false, 0, 0, null, priceStyle, $composer2, 0, 0, 65018);
                $composer2.end(false);
            } else {
                $composer2.startReplaceableGroup(1742556061);
                long priceColor = ColorResources.resolveColor(R.color.text_muted, $composer2);
                String itemsText = StringResources.getPluralString(2131820568, tier.items.size(), new Object[]{tier.items.size()}, $composer2);
                TextStyleParams itemsStyle = TextStyleDefaults.iconTextStyle;
                TextView2.Text(itemsText, null, priceColor, 0L, null, null, null, 0L, null, new TextLayoutHint(5), 0L, 0, false, 0, 0, null, itemsStyle, $composer2, 0, 0, 65018);
                $composer2.end(false);
            }
            long descriptionColor = ColorResources.resolveColor(R.color.text_main, $composer2);
            TextStyleParams descriptionStyle = TextStyleDefaults.subtitleTextStyle;
            // The description follows in the main text color, inside the same weighted column as
            // the price line.
            TextView2.Text(tierDescription, null, descriptionColor, 0L, null, null, null, 0L, null, new TextLayoutHint(5), 0L, 2, false, 0, 0, null, descriptionStyle, $composer2, 0, 48, 62970);
            // Clickable fee line with a trailing stroke icon
            $composer2.startReplaceableGroup(-775045848);
            if (showBenefits) {
                // The fee is formatted with mode 5 and ignores hideDecimals, unlike the plain
                // price.
                String tierFeeText = StringResources.getFormattedString(R.string.tier_card_fee_text, new Object[]{AppUiKt.formatMoney(5, fee, locale, false, false)}, $composer2);
                $composer2.startReplaceableGroup(-775037421);
                // The ActionDispatcher holding onSelect and the fee text is rebuilt when
                // onSelect's slot reads changed (67108864) or when the text differs from the
                // previous pass.
                boolean invalidFee = (($dirty & 234881024) == 67108864) | $composer2.changed(tierFeeText);
                Object feeAction = $composer2.rememberedValue();
                if (invalidFee || feeAction == empty) {
                    feeAction = new ActionDispatcher(onSelect, tierFeeText, 12);
                    $composer2.updateRememberedValue(feeAction);
                }
                $composer2.end(false);
                // The whole fee row is clickable and holds the link-colored text, a spacer of 3
                // and an 8 by 5 stroke icon.
                Modifier feeModifier = AppScreens.clickableCard(companion, false, false, null, (Function0) feeAction, 7);
                RowMeasurePolicy feeMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(rowStart, centerVertically, $composer2, 48);
                int feeKeyHash = $composer2.compositeKeyHash;
                CompositionScope feeLocalMap = $composer2.currentCompositionLocalMap();
                Modifier feeMaterialized = ModifierMaterializer.materialize($composer2, feeModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerUtils.update($composer2, setMeasurePolicy, feeMeasurePolicy);
                ComposerUtils.update($composer2, setLocalMap, feeLocalMap);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), feeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(feeKeyHash, $composer2, feeKeyHash, setKeyHash);
                }
                ComposerUtils.update($composer2, setModifier, feeMaterialized);
                TextStyleParams feeStyle = TextStyleDefaults.iconTextStyle;
                TextView2.Text(tierFeeText, null, ColorResources.resolveColor(R.color.link_text, $composer2), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, feeStyle, $composer2, 0, 3120, 55290);
                ComposeComponentsKt.WidthSpacer(3, $composer2, 6);
                Modifier strokeModifier = SizeKt.size(companion, 8, 5);
                IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_stroke_icon_load, 6, $composer2), "stroke", strokeModifier, ColorResources.resolveColor(R.color.icon_primary, $composer2), $composer2, 48, 0);
                // Closes the fee row node.
                $composer2.end(true);
            }
            // Closes the fee group opened before showBenefits was tested.
            $composer2.end(false);
            // Closes the weighted price column; the spacer and the proceed button that follow
            // belong to the row.
            $composer2.end(true);
            ComposeComponentsKt.WidthSpacer(spacing, $composer2, 6);
            // The proceed button is 56 high and weighted within the row, and its label resource
            // depends on hideDecimals. It is disabled while infoLoading is true and shows loading.
            // The flags forward loading's slot (shifted 12 into 458752) and onProceedClick's slot
            // (shifted 21 into 234881024).
            AppComposablesKt.TextActionRow(rowScope.weight(SizeKt.fillMaxWidth(SizeKt.height(companion, 56), 1.0f), 1.0f, true), null, StringResources.getStringResource(hideDecimals ? 2131953984 : 2131951890, $composer2), !infoLoading, loading, null, 0.0f, onProceedClick, $composer2, (($dirty << 12) & 458752) | (($dirty1 << 21) & 234881024), 98);
            // Closes the row node and then the outer column node, innermost first, matching the
            // startReusableNode calls above.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            // On the skip path the previous output stays as it was, and neither the defaults nor
            // the layout code run.
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        // When a scope is returned, it receives a TierCardRecompose carrying the original
        // arguments and flags, so a rerun calls TierCard with the same inputs, including the
        // original defaultParams.
        if (endRestartGroup != null) {
            TierCardRecompose tierCardRecompose = new TierCardRecompose(tier, loading, showInfoButton, infoLoading, showInfoIcon, useBasePrice, hideDecimals, locale, onSelect, onInfoClick, onIconInfoClick, onProceedClick, $changed, $changed1, defaultParams);
            endRestartGroup.block = tierCardRecompose;
        }
    }
}
