/*
 * Builds a PolicyTier from an API Scheme in one pass over its fields. Optional text falls back to
 * an empty string, optional money amounts fall back to null, and optional lists fall back to an
 * empty list, except deductible covers, which become null when absent. Discounts with no premium
 * are dropped, and inclusive covers are split into two lists by their included flag. Additional
 * covers are converted with their bonus parsed to an integer, and the deductible covers collapse
 * to one value.
 */
package app.scheme;

import Kw.o_2;

import app.qd.norvivex.core.common.models.MoneyKt;

import io.swagger.client.models.AdditionalCover;
import io.swagger.client.models.DeductibleCover;
import io.swagger.client.models.Discount;
import io.swagger.client.models.InclusiveCover;
import io.swagger.client.models.Money;
import io.swagger.client.models.Scheme;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.quote.models.DeductibleCover2;
import app.quote.models.PolicyCover2;
import app.quote.models.PolicyTier;
import app.quote.models.PolicyTierDiscount;

import app.ui.screens.AppScreens;

public abstract class SchemeMapper {
    /**
     * The scheme price and the inclusive covers are read without null checks, so they must be
     * present. Every other optional field has a fallback below.
     */
    public static final PolicyTier toDomain(Scheme scheme) {
        String code = scheme.getSchemeCode();
        String productCode = scheme.getProductCode();
        String name = scheme.getSchemeName();
        String schemeName = name == null ? "" : name;
        String discount = scheme.getDiscountPercent();
        String discountPercent = discount == null ? "" : discount;
        Money deductible = scheme.getDeductible();
        // Each optional amount is converted only when present, and a null amount stays null in the
        // tier.
        app.qd.norvivex.core.common.models.Money deductible2 = deductible != null ? MoneyKt.toDomain(deductible) : null;
        app.qd.norvivex.core.common.models.Money price = MoneyKt.toDomain(scheme.getPrice());
        Money pricePerMonth = scheme.getPricePerMonth();
        app.qd.norvivex.core.common.models.Money pricePerMonth2 = pricePerMonth != null ? MoneyKt.toDomain(pricePerMonth) : null;
        Money fullPricePerMonth = scheme.getFullPricePerMonth();
        app.qd.norvivex.core.common.models.Money fullPricePerMonth2 = fullPricePerMonth != null ? MoneyKt.toDomain(fullPricePerMonth) : null;
        Money discountPerMonth = scheme.getDiscountPerMonth();
        app.qd.norvivex.core.common.models.Money discountPerMonth2 = discountPerMonth != null ? MoneyKt.toDomain(discountPerMonth) : null;
        Money discount2 = scheme.getDiscount();
        app.qd.norvivex.core.common.models.Money discount3 = discount2 != null ? MoneyKt.toDomain(discount2) : null;
        List<Discount> priceSaving = scheme.getDiscounts();
        // This one empty list stands in for missing discounts and missing additional covers, so
        // those two PolicyTier lists are never null.
        EmptyList emptyList = EmptyList.INSTANCE;
        List discountsList;
        if (priceSaving != null) {
            ArrayList<PolicyTierDiscount> discounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(priceSaving, 10));
            for (Discount discountItem : priceSaving) {
                String discountName = discountItem.getName();
                Money premium = discountItem.getPremium();
                app.qd.norvivex.core.common.models.Money money;
                // A null premium, or one that converts to null, is replaced by Money EMPTY, which
                // marks the discount for removal below.
                if (premium == null || (money = MoneyKt.toDomain(premium)) == null) {
                    money = app.qd.norvivex.core.common.models.Money.Companion.getEMPTY();
                }
                discounts.add(new PolicyTierDiscount(discountName, money));
            }
            // Discounts without a premium are left out
            ArrayList<PolicyTierDiscount> nonEmptyDiscounts = new ArrayList<>();
            for (PolicyTierDiscount policyTierDiscount : discounts) {
                // Intrinsics.areEqual compares with equals and accepts null. For discounts [A with
                // premium 50, B with no premium], only A remains.
                if (!Intrinsics.areEqual(policyTierDiscount.price, app.qd.norvivex.core.common.models.Money.Companion.getEMPTY())) {
                    nonEmptyDiscounts.add(policyTierDiscount);
                }
            }
            discountsList = nonEmptyDiscounts;
        } else {
            discountsList = emptyList;
        }
        // Both passes keep the original order. For covers [X included, Y excluded, Z included],
        // the included list is [X, Z] and the excluded list is [Y].
        Iterable<InclusiveCover> inclusiveCovers = scheme.getInclusiveCovers();
        ArrayList<InclusiveCover> includedCovers = new ArrayList<>();
        for (InclusiveCover inclusiveCover : inclusiveCovers) {
            if (inclusiveCover.isIncluded()) {
                includedCovers.add(inclusiveCover);
            }
        }
        ArrayList includesList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(includedCovers, 10));
        for (InclusiveCover inclusiveCover : includedCovers) {
            includesList.add(AppScreens.toCoverModel(inclusiveCover));
        }
        // The covers are read again and filtered on the opposite flag, so every inclusive cover
        // ends up in exactly one of the two lists.
        Iterable<InclusiveCover> inclusiveCovers2 = scheme.getInclusiveCovers();
        ArrayList<InclusiveCover> excludedCovers = new ArrayList<>();
        for (InclusiveCover inclusiveCover : inclusiveCovers2) {
            if (!inclusiveCover.isIncluded()) {
                excludedCovers.add(inclusiveCover);
            }
        }
        ArrayList policyTierCovers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(excludedCovers, 10));
        for (InclusiveCover inclusiveCover : excludedCovers) {
            policyTierCovers.add(AppScreens.toCoverModel(inclusiveCover));
        }
        List<AdditionalCover> add = scheme.getAdditionalCovers();
        List addCovers;
        if (add != null) {
            ArrayList<PolicyCover2> additionalCovers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(add, 10));
            for (AdditionalCover additionalCover : add) {
                String id = additionalCover.getId();
                String coverName = additionalCover.getName();
                String description = additionalCover.getDescription();
                // A missing description becomes an empty string, while the name is passed on as
                // returned.
                String coverDescription = description == null ? "" : description;
                app.qd.norvivex.core.common.models.Money coverPrice = MoneyKt.toDomain(additionalCover.getPrice());
                String bonus = additionalCover.getBonus();
                // A present bonus must be a decimal integer string such as "15", which becomes 15.
                // Anything else makes Integer.parseInt throw NumberFormatException, and a null
                // bonus gives null.
                additionalCovers.add(new PolicyCover2(id, coverName, coverDescription, coverPrice, false, false, bonus != null ? Integer.valueOf(Integer.parseInt(bonus)) : null, 32));
            }
            addCovers = additionalCovers;
        } else {
            addCovers = emptyList;
        }
        Boolean glmFlag = scheme.getGlmFlag();
        // A missing glm flag counts as false.
        boolean glm = glmFlag != null ? glmFlag.booleanValue() : false;
        List<DeductibleCover> deductibleCover = scheme.getDeductibleCover();
        DeductibleCover2 deductibleCover2;
        if (deductibleCover != null) {
            ArrayList<DeductibleCover2> deductibleCovers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deductibleCover, 10));
            for (DeductibleCover cover : deductibleCover) {
                String deductibleCode = cover.getDeductibleCode();
                String deductibleMin = cover.getDeductibleMin();
                String deductibleMax = cover.getDeductibleMax();
                deductibleCovers.add(new DeductibleCover2(deductibleCode, deductibleMin, deductibleMax));
            }
            // Every deductible cover is converted, then the list goes to o_2.B0. Its result, cast
            // to DeductibleCover2, is the only deductible cover kept in the tier.
            deductibleCover2 = (DeductibleCover2) o_2.B0(deductibleCovers);
        } else {
            // Without deductible covers the tier gets null, not an empty value.
            deductibleCover2 = null;
        }
        // discountsList and addCovers are never null at this point, while the money fields and
        // deductibleCover2 may be.
        return new PolicyTier(code, productCode, schemeName, discountPercent, deductible2, price, pricePerMonth2, fullPricePerMonth2, discountPerMonth2, discount3, discountsList, includesList, policyTierCovers, addCovers, glm, deductibleCover2);
    }
}
