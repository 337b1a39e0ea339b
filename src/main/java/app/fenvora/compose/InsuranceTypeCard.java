/*
 * Draws one insurance-type card in Jetpack Compose and picks the text and prices it shows from the
 * arguments. The model selects the title, the description and the label resource. The covers list
 * feeds a remembered list of gift covers and, for COMPREHENSIVE, a short list of recommended
 * covers. The money arguments produce a main price line and a secondary total line. All strings
 * and amounts are computed first. Then nested layout nodes are emitted in a fixed order: a box,
 * the card column, the title row, the covers column, the price area with its button, and an
 * optional label or badge. Every start call must meet its matching end call. When nothing changed,
 * the whole body is skipped, and a restart scope is registered so Compose can call it again with
 * the same arguments.
 */
package app.fenvora.compose;

import app.qd.norvivex.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.MoneyKt;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import avatar.AvatarSize;
import avatar.AvatarStyle;

import badges.BonusAvatarKt;

import app.garage2.ActionCallbackWrapper;

import app.lanrenia.ui4.LanreNiaScreens;
import cards.CoverRows;

import resources.ColorResources;

import components.AppComposablesKt;

import quarenex.QuareNex;

import app.maps.viewmodel.AppUiKt;

import helpers.ComposeHelpers;

import Yu.ComposeScreens;

import policy.PolicyCover;

import app.ui.screens.AppScreens;

import app.ui.compose3.ComposeComponentsKt;

import resources.StringResources;

import style.TextStyleDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Serves only as a holder for the static composable below and keeps no fields or state of its own.
 */
public abstract class InsuranceTypeCard {
    /**
     * Composable that renders the card. It takes two change-flag words: changed covers the first
     * ten parameters and changed1 covers the next eight. defaultFlags marks which optional
     * parameters the caller left out, and here only bit 8 (subtitle) is read. The covers list must
     * be non-null and hold PolicyCover items, because it is cast and iterated below. The model
     * must be one of the constants the switch map sends to 1 or 2, or the call throws.
     */
    public static final void InsuranceTypeDetails(boolean useFullList, boolean isAlternate, boolean showPrice, String subtitle,
            InsuranceTypeModel insuranceTypeModel, Money price, Money alternativePrice, Money alternativeExtra, Money extra,
            List covers, String linkTitle, boolean useAlternativePrice, int badgeCount, boolean showTypeLabel,
            Locale locale, Function0 onAction, Function0 onLinkClick, Function1 onSelect, Composer composer,
            int changed, int changed1, int defaultFlags) {
        // These four arguments throw at once if null. alternativePrice, alternativeExtra, extra
        // and subtitle may be null and are handled further down.
        Intrinsics.checkNotNullParameter(insuranceTypeModel, "insuranceTypeModel");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(linkTitle, "linkTitle");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // The runtime calls below (groups, remembered values, node creation) are only on the
        // concrete composer, so the cast assumes every caller passes the real runtime composer.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the very end. Every early exit
        // added later must still reach that call, or the slot table goes out of balance.
        composerImpl.startRestartGroup(-900826546);
        int dirty;
        // Each parameter has a 3-bit slot in the flag word. When the caller left a slot at zero
        // (state unknown), the composer decides: value 4 means changed and value 2 means
        // unchanged. For useFullList that is bits 1 to 2 (mask 6). If it flips from false to true,
        // dirty gets 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(useFullList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(isAlternate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(showPrice) ? 256 : 128;
        }
        // Bit 8 of defaultFlags is subtitle, the fourth parameter. When it is defaulted, the slot
        // is set to 3072 (both low bits of slot 3). The missing value then counts as static and
        // cannot stop the body from skipping.
        int subtitleDefaulted = defaultFlags & 8;
        if (subtitleDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(insuranceTypeModel) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // Object parameters from here on use changedInstance, which compares by reference. A
            // new Money or list that equals the old one still counts as changed.
            dirty |= composerImpl.changedInstance(price) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(alternativePrice) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(alternativeExtra) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(extra) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(covers) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word starts again at slot 0 for linkTitle. The order is linkTitle,
        // useAlternativePrice, badgeCount, showTypeLabel, locale, onAction, onLinkClick, onSelect,
        // with the same 2 and 4 encoding in slots spaced three bits apart.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(linkTitle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(useAlternativePrice) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(badgeCount) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(showTypeLabel) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changedInstance(locale) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changedInstance(onLinkClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        String resolvedSubtitle;
        // 306783378 has the "unchanged" bit set in each of the ten slots, and the extra mask bit 1
        // is the force-recompose flag, which must be clear. 4793490 does the same for the eight
        // slots of the second word. The card is skipped only if every argument is unchanged,
        // nothing forces recomposition, and the composer allows skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 4793491) == 4793490 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // Keeps the given subtitle so the restart lambda below captures a defined value even
            // when the body is skipped.
            resolvedSubtitle = subtitle;
        } else {
            if (subtitleDefaulted != 0) {
                // A defaulted subtitle becomes null, which is passed as-is to the selectable card
                // further down.
                resolvedSubtitle = null;
            } else {
                resolvedSubtitle = subtitle;
            }
            // Sentinel that rememberedValue returns for a slot never written. Each remember-style
            // block below compares against it to detect the first composition.
            Object empty = Composer.Companion.getEmpty();
            // Covers that are both included and a gift
            composerImpl.startReplaceableGroup(1186881968);
            // The gift list is rebuilt only on the first composition or when covers differs by
            // equals from the stored value. Otherwise the stored list is reused. Order follows
            // covers, and an empty result is stored as an empty list, not null.
            boolean coversChanged = composerImpl.changed(covers);
            Object rememberedGiftCovers = composerImpl.rememberedValue();
            if (coversChanged || rememberedGiftCovers == empty) {
                Iterable iterable = (Iterable) covers;
                ArrayList giftCoverList = new ArrayList();
                for (Object item : iterable) {
                    PolicyCover policyCover = (PolicyCover) item;
                    if (policyCover.isIncluded && policyCover.isGift) {
                        giftCoverList.add(item);
                    }
                }
                composerImpl.updateRememberedValue(giftCoverList);
                rememberedGiftCovers = giftCoverList;
            }
            List giftCovers = (List) rememberedGiftCovers;
            composerImpl.endReplaceableGroup();
            // The switch map turns the model's ordinal into case numbers. Only cases 1 and 2 are
            // handled, and each of the three switches below throws NoWhenBranchMatchedException
            // for any other constant.
            int[] switchMap = InsuranceTypeSwitchMap.$SwitchMap$app$qd$norvivex$feature$fenvora$domain$models$InsuranceTypeModel;
            String title;
            switch (switchMap[insuranceTypeModel.ordinal()]) {
                case 1:
                    composerImpl.startReplaceableGroup(1186887210);
                    title = StringResources.getStringResource(R.string.type_card_title, composerImpl);
                    composerImpl.endReplaceableGroup();
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(1186891498);
                    title = StringResources.getStringResource(R.string.type_card_title_2, composerImpl);
                    composerImpl.endReplaceableGroup();
                    break;
                default:
                    // The empty group still opens and closes before the throw, mirroring the other
                    // branches so the group structure is the same on every path.
                    composerImpl.startReplaceableGroup(1186885087);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            String description;
            switch (switchMap[insuranceTypeModel.ordinal()]) {
                case 1:
                    composerImpl.startReplaceableGroup(1186896934);
                    description = StringResources.getStringResource(R.string.type_card_description, composerImpl);
                    composerImpl.endReplaceableGroup();
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(1186901094);
                    description = StringResources.getStringResource(R.string.type_card_description_2, composerImpl);
                    composerImpl.endReplaceableGroup();
                    break;
                default:
                    composerImpl.startReplaceableGroup(1186894807);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            int typeLabelRes;
            // The label resource is resolved here even when showTypeLabel is false. It is only
            // used later by LocalizedText when the label is shown.
            switch (switchMap[insuranceTypeModel.ordinal()]) {
                case 1:
                    typeLabelRes = 2131954259;
                    break;
                case 2:
                    typeLabelRes = 2131954264;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The caption resource depends only on showPrice. The caption is drawn only when
            // useAlternativePrice is true.
            String priceCaption = StringResources.getStringResource(showPrice ? 2131951864 : 2131951856, composerImpl);
            composerImpl.startReplaceableGroup(1186918782);
            String priceText;
            // When the alternative price is in use and prices are shown, the big price line is a
            // formatted string built around the alternative amount. A null alternativePrice fills
            // that slot with an empty string. Otherwise the plain price is formatted. Example:
            // useAlternativePrice true, showPrice false gives the formatted price alone.
            if (useAlternativePrice && showPrice) {
                String formattedAlternative;
                if (alternativePrice != null) {
                    formattedAlternative = AppUiKt.formatMoney(5, alternativePrice, locale, false, false);
                } else {
                    formattedAlternative = null;
                }
                priceText = StringResources.getFormattedString(R.string.type_card_price_text,
                        new Object[]{formattedAlternative == null ? "" : formattedAlternative}, composerImpl);
            } else {
                priceText = AppUiKt.formatMoney(5, price, locale, false, false);
            }
            composerImpl.endReplaceableGroup();
            String totalPriceText;
            // The secondary total follows the same choice. With the alternative in use, prices
            // shown and a non-empty alternativeExtra, it is alternativePrice plus
            // alternativeExtra, or an empty string when alternativePrice is null. In every other
            // case it is price plus extra, with a null extra replaced by Money's EMPTY value
            // before MoneyKt.plus.
            if (useAlternativePrice && showPrice && MoneyKt.isNotNullAndNotEmpty(alternativeExtra)) {
                Money alternativeTotal;
                String formattedTotal;
                if (alternativePrice != null
                        && (alternativeTotal = MoneyKt.plus(alternativePrice,
                                alternativeExtra == null ? Money.Companion.getEMPTY() : alternativeExtra)) != null) {
                    formattedTotal = AppUiKt.formatMoney(5, alternativeTotal, locale, false, false);
                } else {
                    formattedTotal = null;
                }
                totalPriceText = formattedTotal == null ? "" : formattedTotal;
            } else {
                totalPriceText = AppUiKt.formatMoney(5,
                        MoneyKt.plus(price, extra == null ? Money.Companion.getEMPTY() : extra), locale, false, false);
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The outer box places children at top-start. The card and the optional label or badge
            // drawn at the end therefore share the top-left corner, and the label overlaps the
            // card.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
            // Standard node emission. A new layout node is created while inserting, otherwise the
            // existing one is reused. Its measure policy, locals and modifier are then set. The
            // same pattern repeats for every row and column below, and each needs a matching
            // endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositionLocalMap(), boxLocals);
            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insert or when the stored hash
            // differs, to avoid redundant updates on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // With a badge count above zero or a type label shown, the card gets 16 dp of top
            // padding. This leaves room for the overlapping label. Padding mask 13 marks start,
            // end and bottom as defaults, so only top is set.
            Modifier taggedModifier = AppScreens.resourceTag(modifier, 2131953406)
                    .then(badgeCount <= 0 && !showTypeLabel ? modifier : PaddingKt.padding$default(modifier, 0.0F, 16, 0.0F, 0.0F, 13));
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding$default(taggedModifier, spacing, 0.0F, 2);
            long backgroundColor = ColorResources.resolveColor(R.color.section_gap, composerImpl);
            float cornerRadius = 20;
            // Modifier order matters here. 16 dp horizontal padding is applied outside the
            // background as a margin. Then comes the rounded 20 dp background, and after it 32 dp
            // vertical and 20 dp horizontal inner padding. Moving the background call would change
            // which padding is colored.
            Modifier cardModifier = PaddingKt.padding$default(PaddingKt.padding$default(BackgroundKt.background(paddedModifier,
                    backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 0.0F, 32, 1), cornerRadius, 0.0F, 2);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The card column stacks the title row, the description, the covers, the
            // price-card-or-divider, and the bottom row from the top, aligned to start.
            ColumnMeasurePolicy cardColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int cardKeyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposedModifierKt.materialize(composerImpl, cardModifier);
            Function0 cardConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(cardConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), cardColumnPolicy);
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositionLocalMap(), cardLocals);
            Function2 setCardKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.emitKeyed(cardKeyHash, composerImpl, cardKeyHash, setCardKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), cardMaterialized);
            // The title row holds the title, which takes the remaining width, then an 8 dp gap,
            // then the link text at its natural width.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(), composerImpl, 0);
            int titleRowKeyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier titleRowModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            Function0 titleRowConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(titleRowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), titleRowPolicy);
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositionLocalMap(), titleRowLocals);
            Function2 setTitleRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                ComposeHelpers.emitKeyed(titleRowKeyHash, composerImpl, titleRowKeyHash, setTitleRowKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), titleRowModifier);
            double weight = 1.0F;
            // The weight is constant 1, so this check passes. Passing a different weight here
            // needs it to stay above zero.
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A fill weight of 1 gives the title all width left after the spacer and the link. A
            // long title wraps within that width instead of pushing the link off the row.
            LayoutWeightElement titleWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            long primaryTextColor = AppScreens.getPrimaryTextColor(composerImpl);
            TextStyle buttonTextStyle = TextStyleDefaults.getButtonTextStyle();
            TextKt.Text(title, titleWeight, primaryTextColor, 0L, null, null, null, 0L, null, TextAlign.boximpl(5), 0L, 2, false,
                    0, 0, null, buttonTextStyle, composerImpl, 0, 48, 62968);
            ComposeComponentsKt.WidthSpacer(8, composerImpl, 6);
            float smallSpacing = 4;
            // Only the top padding of 4 dp is set (mask 13), which lowers the link slightly
            // relative to the title.
            Modifier linkModifier = PaddingKt.padding$default(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-100618455);
            // 3670016 masks the onLinkClick slot (bits 19 to 21), and 1048576 is its "changed"
            // value. The wrapper is rebuilt only when that callback changed or on the first
            // composition.
            boolean linkClickChanged = (dirty1 & 3670016) == 1048576;
            Object linkCallback = composerImpl.rememberedValue();
            if (linkClickChanged || linkCallback == empty) {
                // Remembering the wrapper keeps the same click lambda object across recompositions
                // while onLinkClick is unchanged.
                linkCallback = new ActionCallbackWrapper(11, onLinkClick);
                composerImpl.updateRememberedValue(linkCallback);
            }
            Function0 onLinkTextClick = (Function0) linkCallback;
            composerImpl.endReplaceableGroup();
            // dirty1 & 14 forwards linkTitle's change slot as the text slot of Text, so Text can
            // skip its own work when the link title did not change.
            TextKt.Text(linkTitle, AppScreens.clickableCard(linkModifier, false, false, null, onLinkTextClick, 7),
                    ColorResources.resolveColor(R.color.link_text, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, dirty1 & 14, 0, 65528);
            // Closes the title row node. The description that follows is a direct child of the
            // card column.
            composerImpl.endNode();
            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            long descriptionColor = AppScreens.getPrimaryTextColor(composerImpl);
            TextStyle bodyTextStyle = TextStyleDefaults.bodyTextStyle;
            TextKt.Text(description, null, descriptionColor, 0L, null, null, null, 0L, null, TextAlign.boximpl(5), 0L, 0, false,
                    0, 0, null, bodyTextStyle, composerImpl, 0, 0, 65018);
            composerImpl.startReplaceableGroup(1791869416);
            // Only COMPREHENSIVE shows the covers column. The surrounding replaceable group keeps
            // later slots stable when the model switches between types.
            if (insuranceTypeModel == InsuranceTypeModel.COMPREHENSIVE) {
                ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
                ColumnMeasurePolicy coversColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                int coversKeyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap coversLocals = composerImpl.currentCompositionLocalScope();
                Modifier coversModifier = ComposedModifierKt.materialize(composerImpl, modifier);
                Function0 coversConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(coversConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), coversColumnPolicy);
                ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositionLocalMap(), coversLocals);
                Function2 setCoversKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), coversKeyHash)) {
                    ComposeHelpers.emitKeyed(coversKeyHash, composerImpl, coversKeyHash, setCoversKeyHash);
                }
                ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), coversModifier);
                // The full list shows three fixed recommendation rows. Only the middle row
                // changes, taking one of two string resources chosen by isAlternate.
                if (useFullList) {
                    composerImpl.startReplaceableGroup(1176490089);
                    CoverRows.RecommendRow(0, 0, 2, composerImpl, StringResources.getStringResource(R.string.type_card_recommend_4, composerImpl));
                    CoverRows.RecommendRow(0, 0, 2, composerImpl,
                            StringResources.getStringResource(isAlternate ? 2131951861 : 2131951855, composerImpl));
                    CoverRows.RecommendRow(0, 0, 2, composerImpl, StringResources.getStringResource(R.string.type_card_recommend_3, composerImpl));
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1177325601);
                    // Otherwise the column shows covers marked included, capped at the first three
                    // in list order. With fewer included covers, all of them are shown, and with
                    // none the column has no rows above the gift rows.
                    Iterable iterable = (Iterable) covers;
                    ArrayList includedCovers = new ArrayList();
                    for (Object item : iterable) {
                        if (((PolicyCover) item).isIncluded) {
                            includedCovers.add(item);
                        }
                    }
                    for (PolicyCover policyCover : (List<PolicyCover>) CollectionsKt.take(includedCovers, 3)) {
                        CoverRows.RecommendRow(0, 0, 2, composerImpl, policyCover.title);
                    }
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.startReplaceableGroup(-100558136);
                // Gift covers are always appended after the regular rows, one row each, using the
                // list remembered at the top of the body.
                for (PolicyCover policyCover : (List<PolicyCover>) giftCovers) {
                    String coverTitle = policyCover.title;
                    composerImpl.startReplaceableGroup(1056577729);
                    // Each loop pass opens its own group, so the remembered icon id gets one slot
                    // per gift row. It is written once and read back on later compositions.
                    Object rememberedIcon = composerImpl.rememberedValue();
                    if (rememberedIcon == empty) {
                        rememberedIcon = 2131231114;
                        composerImpl.updateRememberedValue(rememberedIcon);
                    }
                    int giftIcon = ((Number) rememberedIcon).intValue();
                    composerImpl.endReplaceableGroup();
                    CoverRows.RecommendRow(giftIcon, 48, 0, composerImpl, coverTitle);
                }
                composerImpl.endReplaceableGroup();
                // Closes the covers column. The outer replaceable group closes right after, on
                // both COMPREHENSIVE and other paths.
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            // The selectable price card needs the alternative price in use and a non-null,
            // non-empty alternativePrice. Otherwise a divider with 24 dp top padding separates the
            // description from the price row.
            if (useAlternativePrice && MoneyKt.isNotNullAndNotEmpty(alternativePrice)) {
                composerImpl.startReplaceableGroup(-284953073);
                Modifier selectableCardModifier = PaddingKt.padding$default(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                String formattedAlternative;
                if (alternativePrice != null) {
                    formattedAlternative = AppUiKt.formatMoney(5, alternativePrice, locale, false, false);
                } else {
                    formattedAlternative = null;
                }
                String selectableCardTitle = StringResources.getFormattedString(R.string.type_card_price_text,
                        new Object[]{formattedAlternative != null ? formattedAlternative : ""}, composerImpl);
                String selectableCardLabel = StringResources.getStringResource(R.string.type_card_selectable_label, composerImpl);
                LanreNiaScreens.SelectableCard(selectableCardModifier, resolvedSubtitle, selectableCardTitle, selectableCardLabel,
                        showPrice, onSelect, composerImpl, dirty >> 6 & 0x70 | 6 | dirty << 6 & 0xe000 | dirty1 >> 6 & 0x70000);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-284344047);
                QuareNex.ServiceDivider(PaddingKt.padding$default(modifier, 0.0F, 24, 0.0F, 0.0F, 13),
                        ColorResources.resolveColor(R.color.divider_line, composerImpl), 0.0F, 0.0F, composerImpl, 6, 12);
                composerImpl.endReplaceableGroup();
            }
            ComposeComponentsKt.HeightSpacer(24, composerImpl, 6);
            // The bottom row fills the card width and centers its children vertically: a weighted
            // price column, then the fixed-size button.
            Modifier bottomRowModifier = SizeKt.fillMaxWidth(modifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int bottomRowKeyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap bottomRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier bottomRowMaterialized = ComposedModifierKt.materialize(composerImpl, bottomRowModifier);
            Function0 bottomRowConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bottomRowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), bottomRowPolicy);
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositionLocalMap(), bottomRowLocals);
            Function2 setBottomRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomRowKeyHash)) {
                ComposeHelpers.emitKeyed(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setBottomRowKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), bottomRowMaterialized);
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted price column takes whatever width the 110 dp button leaves.
            LayoutWeightElement priceWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy priceColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int priceColumnKeyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap priceColumnLocals = composerImpl.currentCompositionLocalScope();
            Modifier priceColumnModifier = ComposedModifierKt.materialize(composerImpl, priceWeight);
            Function0 priceColumnConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(priceColumnConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), priceColumnPolicy);
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositionLocalMap(), priceColumnLocals);
            Function2 setPriceColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceColumnKeyHash)) {
                ComposeHelpers.emitKeyed(priceColumnKeyHash, composerImpl, priceColumnKeyHash, setPriceColumnKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), priceColumnModifier);
            // The price row puts an optional prefix label before the underlined secondary price.
            RowMeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(horizontalStart, Alignment.Companion.getTop(), composerImpl, 0);
            int priceRowKeyHash = ComposerUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap priceRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier priceRowModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            Function0 priceRowConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(priceRowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), priceRowPolicy);
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositionLocalMap(), priceRowLocals);
            Function2 setPriceRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceRowKeyHash)) {
                ComposeHelpers.emitKeyed(priceRowKeyHash, composerImpl, priceRowKeyHash, setPriceRowKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), priceRowModifier);
            composerImpl.startReplaceableGroup(674111726);
            // The prefix text appears only for COMPREHENSIVE cards that use the short covers list,
            // followed by a 4 dp gap.
            if (insuranceTypeModel == InsuranceTypeModel.COMPREHENSIVE && !useFullList) {
                long secondaryTextColor = AppScreens.getSecondaryTextColor(composerImpl);
                TextKt.Text(StringResources.getStringResource(R.string.app_3, composerImpl), null, secondaryTextColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.getIconTextStyle(), composerImpl,
                        0, 0, 65530);
                ComposeComponentsKt.WidthSpacer(smallSpacing, composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            // The total line is shown when extra is non-empty, or when alternativeExtra is
            // non-empty and prices are shown. Example: extra empty, alternativeExtra set and
            // showPrice true shows totalPriceText. The same case with showPrice false falls
            // through to the inner branch.
            if (!MoneyKt.isNotNullAndNotEmpty(extra) && (!MoneyKt.isNotNullAndNotEmpty(alternativeExtra) || !showPrice)) {
                // With no extra amounts, the plain price is drawn underlined only when prices are
                // shown. Otherwise an empty group is emitted so the group layout stays the same.
                if (showPrice) {
                    composerImpl.startReplaceableGroup(-576291630);
                    long secondaryTextColor = AppScreens.getSecondaryTextColor(composerImpl);
                    String formattedPrice = AppUiKt.formatMoney(5, price, locale, false, false);
                    // Mask 16773119 leaves every field of the icon text style unchanged except the
                    // text decoration, which becomes underline.
                    TextStyle decoratedStyle = TextStyle.copy$default(TextStyleDefaults.getIconTextStyle(), 0L, 0L, null, null,
                            0L, TextDecoration.Companion.getUnderline(), null, 0, 0, 0L, null, null, 16773119);
                    TextKt.Text(formattedPrice, null, secondaryTextColor, 0L, null, null, null, 0L, null, TextAlign.boximpl(5),
                            0L, 2, false, 0, 0, null, decoratedStyle, composerImpl, 0, 48, 62970);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-575847648);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(-576764411);
                long secondaryTextColor = AppScreens.getSecondaryTextColor(composerImpl);
                TextStyle decoratedStyle = TextStyle.copy$default(TextStyleDefaults.getIconTextStyle(), 0L, 0L, null, null, 0L,
                        TextDecoration.Companion.getUnderline(), null, 0, 0, 0L, null, null, 16773119);
                TextKt.Text(totalPriceText, null, secondaryTextColor, 0L, null, null, null, 0L, null, TextAlign.boximpl(5), 0L, 2,
                        false, 0, 0, null, decoratedStyle, composerImpl, 0, 48, 62970);
                composerImpl.endReplaceableGroup();
            }
            // Closes the price row. The main price and the optional caption stack under it inside
            // the price column.
            composerImpl.endNode();
            long priceColor = AppScreens.getPrimaryTextColor(composerImpl);
            TextStyle priceStyle = TextStyleDefaults.getButtonTextStyle();
            // The main price line uses the button text style and shows the value chosen earlier
            // from the alternative and show-price flags.
            TextKt.Text(priceText, null, priceColor, 0L, null, null, null, 0L, null, TextAlign.boximpl(5), 0L, 2, false, 0, 0,
                    null, priceStyle, composerImpl, 0, 48, 62970);
            composerImpl.startReplaceableGroup(1056680164);
            // The caption chosen by showPrice appears only when the alternative price is in use.
            if (useAlternativePrice) {
                long captionColor = AppScreens.getPrimaryTextColor(composerImpl);
                TextStyle captionStyle = TextStyleDefaults.getIconTextStyle();
                TextKt.Text(priceCaption, null, captionColor, 0L, null, null, null, 0L, null, TextAlign.boximpl(5), 0L, 2, false,
                        0, 0, null, captionStyle, composerImpl, 0, 48, 62970);
            }
            composerImpl.endReplaceableGroup();
            // Closes the price column, so the button that follows sits to its right in the bottom
            // row.
            composerImpl.endNode();
            // The button is fixed at 110 by 56 dp. It is not weighted, so it keeps that size
            // however long the prices are.
            Modifier buttonModifier = SizeKt.height(SizeKt.width(modifier, 110), 56);
            String buttonText = StringResources.getStringResource(R.string.type_card_button_text, composerImpl);
            composerImpl.startReplaceableGroup(-100429353);
            // 458752 masks the onAction slot (bits 16 to 18), and 131072 is its "changed" value,
            // so the wrapper is rebuilt only for a new onAction.
            boolean actionChanged = (dirty1 & 458752) == 131072;
            Object actionCallback = composerImpl.rememberedValue();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new ActionCallbackWrapper(12, onAction);
                composerImpl.updateRememberedValue(actionCallback);
            }
            Function0 onActionClick = (Function0) actionCallback;
            composerImpl.endReplaceableGroup();
            AppComposablesKt.TextActionRow(buttonModifier, null, buttonText, false, false, null, 0.0F, onActionClick,
                    composerImpl, 48, 122);
            // The first endNode closes the bottom row and the second closes the card column,
            // leaving only the outer box open.
            composerImpl.endNode();
            composerImpl.endNode();
            // The type label wins over the badge. The bonus avatar shows only when the label is
            // off and badgeCount is above zero, and both are inset 38 dp from the start edge.
            if (showTypeLabel) {
                composerImpl.startReplaceableGroup(424253517);
                ComposeScreens.LocalizedText(typeLabelRes, 6, composerImpl, PaddingKt.padding$default(modifier, 38, 0.0F, 2));
                composerImpl.endReplaceableGroup();
            } else if (badgeCount > 0) {
                composerImpl.startReplaceableGroup(424460814);
                AvatarSize avatarSize = AvatarSize.S;
                AvatarStyle avatarStyle = AvatarStyle.DEFAULT;
                // dirty1 shifted left 9 bits moves badgeCount's slot 2 into slot 5, which is the
                // avatar's count position. The constant part marks the fixed modifier, flag and
                // size arguments as static.
                BonusAvatarKt.BonusAvatar(PaddingKt.padding$default(modifier, 38, 0.0F, 2), null, avatarStyle, false, true,
                        badgeCount, avatarSize, 0L, 0, 0.0F, null, 0, null, composerImpl,
                        0x186006 | dirty1 << 9 & 0x70000, 0, 8074);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(424751036);
                composerImpl.endReplaceableGroup();
            }
            // Closes the outer box, which balances the node started first in this body.
            composerImpl.endNode();
        }
        // A scope is returned only when this body read state that can change later. The runtime
        // then uses it to rerun just this card.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart calls the composable again with the same arguments and the same change
            // and default flags. A defaulted subtitle is therefore still treated as absent and
            // resolves to null again.
            scope.updateScope(new InsuranceTypeDetailsRestart(useFullList, isAlternate, showPrice, resolvedSubtitle,
                    insuranceTypeModel, price, alternativePrice, alternativeExtra, extra, covers, linkTitle,
                    useAlternativePrice, badgeCount, showTypeLabel, locale, onAction, onLinkClick, onSelect, changed,
                    changed1, defaultFlags));
        }
    }
}
