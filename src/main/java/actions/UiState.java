/*
 * Immutable state holding error and loading flags, a balance, a bonus status, an expiry date,
 * three lists, a deeplink map, a promo code, a promo code count and one further flag. New states
 * come from copy, which starts from an existing state and uses a bit mask to choose, field by
 * field, between the old value and the argument. equals compares all twelve fields, hashCode mixes
 * them in the same order, and toString prints each by name.
 */
package actions;

import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class UiState implements app.core.mvi.UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final int balance;
    /**
     * Never null: both the constructor and copy check it, and LazyItemContent compares it with
     * BLOCKED.
     */
    public final BonusesStatus bonusesStatus;
    /**
     * May be null: no check is made, and hashCode uses 0 for a null date.
     */
    public final Calendar expireDate;
    public final List faqQuestions;
    public final List availablePrizes;
    public final List availableBonuses;
    public final Map deeplinks;
    /**
     * May be null, like expireDate; hashCode uses 0 for it.
     */
    public final String promoCode;
    /**
     * Shown as the QuantityCard count in LazyItemContent.
     */
    public final int promoCodesCount;
    public final boolean areMemesEnabled;

    public UiState(boolean isError, boolean isLoading, int balance, BonusesStatus bonusesStatus, Calendar expireDate, List faqQuestions, List availablePrizes, List availableBonuses, Map deeplinks, String promoCode, int promoCodesCount, boolean areMemesEnabled) {
        // Only the status, the three lists and the map are checked; expireDate and promoCode are
        // left unchecked and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bonusesStatus, "bonusesStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(faqQuestions, "faqQuestions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availablePrizes, "availablePrizes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availableBonuses, "availableBonuses");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deeplinks, "deeplinks");
        this.isError = isError;
        this.isLoading = isLoading;
        this.balance = balance;
        this.bonusesStatus = bonusesStatus;
        this.expireDate = expireDate;
        this.faqQuestions = faqQuestions;
        this.availablePrizes = availablePrizes;
        this.availableBonuses = availableBonuses;
        this.deeplinks = deeplinks;
        this.promoCode = promoCode;
        this.promoCodesCount = promoCodesCount;
        this.areMemesEnabled = areMemesEnabled;
    }

    // A set bit in mask keeps the value of the given state instead of the passed one.
    public static UiState copy(UiState uiState, boolean isError, boolean isLoading, int balance, BonusesStatus bonusesStatus, Calendar expireDate, List faqQuestions, List availablePrizes, ArrayList availableBonuses, String promoCode, int promoCodesCount, int mask) {
        // Worked mask: 5 (1 | 4) keeps isError and balance from uiState, takes the other passed
        // fields from the arguments and sets areMemesEnabled to false; 2047 keeps every field
        // except areMemesEnabled, which becomes false.
        int newPromoCodesCount;
        boolean newIsError = (mask & 1) != 0 ? uiState.isError : isError;
        boolean newIsLoading = (mask & 2) != 0 ? uiState.isLoading : isLoading;
        int newBalance = (mask & 4) != 0 ? uiState.balance : balance;
        BonusesStatus newBonusesStatus = (mask & 8) != 0 ? uiState.bonusesStatus : bonusesStatus;
        Calendar newExpireDate = (mask & 16) != 0 ? uiState.expireDate : expireDate;
        List newFaqQuestions = (mask & 32) != 0 ? uiState.faqQuestions : faqQuestions;
        List newAvailablePrizes = (mask & 64) != 0 ? uiState.availablePrizes : availablePrizes;
        List newAvailableBonuses = (mask & 128) != 0 ? uiState.availableBonuses : availableBonuses;
        // There is no deeplinks parameter, so the map is always carried over from uiState whatever
        // the mask.
        Map newDeeplinks = uiState.deeplinks;
        String newPromoCode = (mask & 512) != 0 ? uiState.promoCode : promoCode;
        if ((mask & 1024) != 0) {
            newPromoCodesCount = uiState.promoCodesCount;
        } else {
            newPromoCodesCount = promoCodesCount;
        }
        uiState.getClass();
        // These repeat the constructor's checks, so passing null for a checked field whose mask
        // bit is clear fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newBonusesStatus, "bonusesStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFaqQuestions, "faqQuestions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAvailablePrizes, "availablePrizes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAvailableBonuses, "availableBonuses");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDeeplinks, "deeplinks");
        // There is no areMemesEnabled parameter: bit 2048 keeps the old value, and without that
        // bit the copy gets false.
        return new UiState(newIsError, newIsLoading, newBalance, newBonusesStatus, newExpireDate, newFaqQuestions, newAvailablePrizes, newAvailableBonuses, newDeeplinks, newPromoCode, newPromoCodesCount, (mask & 2048) != 0 ? uiState.areMemesEnabled : false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; then each field is compared in declaration order, with
        // areEqual handling a null expireDate or promoCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isError != uiState.isError) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        // bonusesStatus is compared with == since enum constants are single instances; the lists
        // and map use their own equals, which under the List and Map contracts compares contents.
        if (this.balance == uiState.balance && this.bonusesStatus == uiState.bonusesStatus && kotlin.jvm.internal.Intrinsics.areEqual(this.expireDate, uiState.expireDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.faqQuestions, uiState.faqQuestions) && kotlin.jvm.internal.Intrinsics.areEqual(this.availablePrizes, uiState.availablePrizes) && kotlin.jvm.internal.Intrinsics.areEqual(this.availableBonuses, uiState.availableBonuses) && kotlin.jvm.internal.Intrinsics.areEqual(this.deeplinks, uiState.deeplinks) && kotlin.jvm.internal.Intrinsics.areEqual(this.promoCode, uiState.promoCode) && this.promoCodesCount == uiState.promoCodesCount && this.areMemesEnabled == uiState.areMemesEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them; a field added to equals
        // needs adding here too, or equal states could get different hashes.
        int hash = X2.b_2.e(this.balance, X2.b_2.i(Boolean.hashCode(this.isError) * 31, 31, this.isLoading), 31);
        hash = (this.bonusesStatus.hashCode() + hash) * 31;
        Calendar calendar = this.expireDate;
        // A null expireDate contributes 0, consistent with equals treating two null dates as
        // equal.
        int calendarHash = 0;
        if (calendar != null) {
            calendarHash = calendar.hashCode();
        }
        hash = I6.a_2.b(X2.b_2.h(X2.b_2.h(X2.b_2.h((hash + calendarHash) * 31, 31, this.faqQuestions), 31, this.availablePrizes), 31, this.availableBonuses), 31, this.deeplinks);
        String promoCode = this.promoCode;
        int promoCodeHash = 0;
        if (promoCode != null) {
            promoCodeHash = promoCode.hashCode();
        }
        int countHash = X2.b_2.e(this.promoCodesCount, (hash + promoCodeHash) * 31, 31);
        // areMemesEnabled is added last, without a further multiply by 31.
        return Boolean.hashCode(this.areMemesEnabled) + countHash;
    }

    @Override
    public final String toString() {
        // The printed prefix is UIState(, spelled differently from the class name.
        StringBuilder sb = new StringBuilder("UIState(isError=");
        sb.append(this.isError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", bonusesStatus=");
        sb.append(this.bonusesStatus);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(", faqQuestions=");
        sb.append(this.faqQuestions);
        sb.append(", availablePrizes=");
        sb.append(this.availablePrizes);
        sb.append(", availableBonuses=");
        sb.append(this.availableBonuses);
        sb.append(", deeplinks=");
        sb.append(this.deeplinks);
        sb.append(", promoCode=");
        sb.append(this.promoCode);
        sb.append(", promoCodesCount=");
        sb.append(this.promoCodesCount);
        sb.append(", areMemesEnabled=");
        return j.o_2.o(sb, this.areMemesEnabled, ")");
    }
}
