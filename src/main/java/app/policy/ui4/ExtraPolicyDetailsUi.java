/*
 * Holds one policy's details for display and turns them into six detail lines inside a Compose
 * composition. toDetailItems builds the lines for number, period, holder, type, beneficiaries and
 * insured people in that fixed order. It takes the type text and the insured summary from string
 * resources through the composer it is given. Each composer group it opens with X is closed by a
 * matching p(false) in nested order. Equality, hash and text form cover all six fields.
 */
package app.policy.ui4;

import E0.m_2;
import E0.r_2;

import Kw.l;
import Kw.p_2;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

import helpers.ComposeHelpers;

import hashing.HashUtils;

import resources.StringResources;

import app.policy.ui.DetailLine;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class ExtraPolicyDetailsUi {
    public final String policyNumber;
    public final String insurancePeriod;
    public final PolicyType policyType;
    public final String policyHolder;
    /**
     * Names of beneficiaries; toDetailItems casts entries to String, so each element it reads must
     * be one.
     */
    public final List beneficiary;
    public final List insuredPeople;

    // Sample instance; the result is not kept.
    static {
        new ExtraPolicyDetailsUi("1601068780", "10 Jun 2024 \u2014 10 Jul 2024", PolicyType.COMPREHENSIVE, "Sam Porter",
                p_2.T(new String[]{"Sam Van Porter", "Lee Porter"}),
                p_2.T(new String[]{"Sam Van Porter", "Lee Porter", "Kim Van Porter"}));
    }

    public ExtraPolicyDetailsUi(String policyNumber, String insurancePeriod, PolicyType policyType, String policyHolder,
            List beneficiary, List insuredPeople) {
        this.policyNumber = policyNumber;
        this.insurancePeriod = insurancePeriod;
        this.policyType = policyType;
        this.policyHolder = policyHolder;
        this.beneficiary = beneficiary;
        this.insuredPeople = insuredPeople;
    }

    /**
     * Builds a new instance that differs only in policyHolder; the two lists are passed by
     * reference, so both instances share them.
     */
    public static ExtraPolicyDetailsUi copyWithPolicyHolder(ExtraPolicyDetailsUi details, String policyHolder) {
        return new ExtraPolicyDetailsUi(details.policyNumber, details.insurancePeriod, details.policyType, policyHolder,
                details.beneficiary, details.insuredPeople);
    }

    /**
     * The composer must be an r_2, since it is cast before use, and this must run during
     * composition. The outer group opened here closes just before the return, after the list is
     * built.
     */
    public final ArrayList toDetailItems(m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1940736439);
        DetailLine policyNumberLine = new DetailLine(2131952848, policyNumber, true);
        DetailLine insurancePeriodLine = new DetailLine(2131953842, insurancePeriod, false);
        // With no holder, the third slot of the result is null rather than dropped, so the list
        // always has six entries and callers must accept a null element.
        DetailLine policyHolderLine = policyHolder != null ? new DetailLine(2131953847, policyHolder, false) : null;
        composerImpl.X(993686679);
        // A null or any other policy type falls to the last branch and yields empty text; that
        // branch opens and at once closes its own keyed group before the shared p(false) closes
        // the group opened above.
        String policyTypeText;
        if (policyType == PolicyType.COMPREHENSIVE) {
            policyTypeText = ComposeHelpers.groupedStringResource(composerImpl, -1254410261, 2131952858, composerImpl, false);
        } else if (policyType == PolicyType.TPL) {
            policyTypeText = ComposeHelpers.groupedStringResource(composerImpl, -1254407583, 2131952859, composerImpl, false);
        } else {
            composerImpl.X(-231867440);
            composerImpl.p(false);
            policyTypeText = "";
        }
        composerImpl.p(false);
        DetailLine policyTypeLine = new DetailLine(2131953845, policyTypeText, false);
        // The beneficiary list must be non-null. For [A, B, C] the text is A, a line break, then
        // B, and C is not shown.
        int beneficiaryCount = beneficiary.size();
        String beneficiaryText;
        if (beneficiaryCount == 0) {
            beneficiaryText = "";
        } else if (beneficiaryCount == 1) {
            beneficiaryText = (String) beneficiary.get(0);
        } else {
            // At most the first two beneficiaries are shown.
            beneficiaryText = beneficiary.get(0) + "\n" + beneficiary.get(1);
        }
        DetailLine beneficiaryLine = new DetailLine(2131953840, beneficiaryText, false);
        int insuredCount = insuredPeople.size();
        String insuredText = "";
        composerImpl.X(-1910401966);
        // Zero insured people leaves the empty text set above. For the sample's three names,
        // extraPeople is 3 - 2 = 1, so the plural resource is picked by quantity 1 and gets the
        // first two names and 1 as format arguments.
        if (insuredCount == 1) {
            insuredText = (String) insuredPeople.get(0);
        } else if (insuredCount == 2) {
            insuredText = insuredPeople.get(0) + "\n" + insuredPeople.get(1);
        } else if (insuredCount != 0) {
            // First two names plus the count of the remaining people.
            int extraPeople = insuredPeople.size() - 2;
            Object[] args = new Object[3];
            args[0] = insuredPeople.get(0);
            args[1] = insuredPeople.get(1);
            args[2] = extraPeople;
            insuredText = StringResources.getPluralString(2131820566, extraPeople, args, composerImpl);
        }
        composerImpl.p(false);
        DetailLine insuredPeopleLine = new DetailLine(2131953843, insuredText, false);
        DetailLine[] lines = new DetailLine[6];
        lines[0] = policyNumberLine;
        lines[1] = insurancePeriodLine;
        lines[2] = policyHolderLine;
        lines[3] = policyTypeLine;
        lines[4] = beneficiaryLine;
        lines[5] = insuredPeopleLine;
        ArrayList list = l.d0(lines);
        composerImpl.p(false);
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        // policyType is compared with ==, and the other fields with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtraPolicyDetailsUi)) {
            return false;
        }
        ExtraPolicyDetailsUi other = (ExtraPolicyDetailsUi) o;
        if (!Intrinsics.areEqual(policyNumber, other.policyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(insurancePeriod, other.insurancePeriod)) {
            return false;
        }
        if (policyType != other.policyType) {
            return false;
        }
        if (!Intrinsics.areEqual(policyHolder, other.policyHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(beneficiary, other.beneficiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(insuredPeople, other.insuredPeople)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. policyType and policyHolder
        // add 0 when null, while policyNumber and insuredPeople must be non-null here.
        int result = HashCombiner.hashString(policyNumber.hashCode() * 31, 31, insurancePeriod);
        result = (result + (policyType == null ? 0 : policyType.hashCode())) * 31;
        result = HashUtils.hashList((result + (policyHolder != null ? policyHolder.hashCode() : 0)) * 31, 31, beneficiary);
        return insuredPeople.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces ExtraPolicyDetailsUi(policyNumber=..., ..., insuredPeople=...), handing the
        // last value and the closing parenthesis to ParcelHelper.appendAndBuild.
        return ParcelHelper.appendAndBuild(new StringBuilder("ExtraPolicyDetailsUi(policyNumber=").append(policyNumber)
                .append(", insurancePeriod=").append(insurancePeriod).append(", policyType=").append(policyType)
                .append(", policyHolder=").append(policyHolder).append(", beneficiary=").append(beneficiary)
                .append(", insuredPeople="), insuredPeople, ")");
    }
}
