/*
 * Immutable state for the bonus prize screen, with value equality over all twelve fields. Reducers
 * in this package build new states through copy, whose bit mask chooses which fields come from the
 * old state and which come from the arguments. The constructor, and every copy, rejects null for
 * the four string fields and for bonusesPrizeState.
 */
package app.bonus.prize;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import prizestate.BonusesPrizeState;

public final class UiState implements app.core.mvi.UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isSpendProcess;
    /**
     * Prize cost, compared against bonusBalance when PrizeStateLambda chooses the prize state.
     */
    public final int price;
    public final String imageUrl;
    public final String prizeName;
    public final String description;
    public final int bonusBalance;
    /**
     * Display text for bonusBalance, produced by BonusFormatter.formatBalance in PrizeStateLambda.
     */
    public final String formattedBonusBalance;
    public final boolean showProviderInfo;
    /**
     * copy never changes this field, so it keeps whatever value the first constructed state had.
     */
    public final boolean showCertificateSuccess;
    /**
     * Which prize action applies, such as ChooseAnotherPresent, UpdateState, VerifyEmail or
     * SpendBonus.
     */
    public final BonusesPrizeState bonusesPrizeState;

    public UiState(boolean isError, boolean isLoading, boolean isSpendProcess, int price, String imageUrl, String prizeName, String description, int bonusBalance, String formattedBonusBalance, boolean showProviderInfo, boolean showCertificateSuccess, BonusesPrizeState bonusesPrizeState) {
        // Checks run before any field is set, so a null argument throws and no state is built.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(prizeName, "prizeName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(formattedBonusBalance, "formattedBonusBalance");
        Intrinsics.checkNotNullParameter(bonusesPrizeState, "bonusesPrizeState");
        this.isError = isError;
        this.isLoading = isLoading;
        this.isSpendProcess = isSpendProcess;
        this.price = price;
        this.imageUrl = imageUrl;
        this.prizeName = prizeName;
        this.description = description;
        this.bonusBalance = bonusBalance;
        this.formattedBonusBalance = formattedBonusBalance;
        this.showProviderInfo = showProviderInfo;
        this.showCertificateSuccess = showCertificateSuccess;
        this.bonusesPrizeState = bonusesPrizeState;
    }

    // Each set bit in mask keeps the original's value; showCertificateSuccess is always kept.
    public static UiState copy(UiState original, boolean isError, boolean isLoading, boolean isSpendProcess, int price, String imageUrl, String prizeName, String description, int bonusBalance, String formattedBonusBalance, boolean showProviderInfo, BonusesPrizeState bonusesPrizeState, int mask) {
        // Bits from 0x1 to 0x800 follow field order, skipping 0x400: mask 4093 (0xFFD) keeps every
        // field except isLoading, which then takes the argument.
        boolean fallUseError = (mask & 1) != 0 ? original.isError : isError;
        boolean fallUseLoading = (mask & 2) != 0? original.isLoading: isLoading;
        boolean fallUseProcess = (mask & 4) != 0? original.isSpendProcess: isSpendProcess;
        int fallUsePrice = (mask & 8) != 0? original.price: price;
        String fallUseImageUrl= (mask & 0x10) != 0? original.imageUrl: imageUrl;
        String fallUseName = (mask & 0x20) != 0? original.prizeName: prizeName;
        String fallUseDescription = (mask & 0x40) != 0? original.description: description;
        int fallUseBalance = (mask & 0x80) != 0? original.bonusBalance: bonusBalance;
        String fallUseBalanceString = (mask & 0x100) != 0? original.formattedBonusBalance: formattedBonusBalance;
        boolean fallUseProviderInfo = (mask & 0x200) != 0? original.showProviderInfo: showProviderInfo;
        // No bit is read for this field, so 0x400 in a mask has no effect.
        boolean fallUseSuccess = original.showCertificateSuccess;
        BonusesPrizeState fallUseState = (mask & 0x800) != 0? original.bonusesPrizeState: bonusesPrizeState;

        original.getClass();

        // Checks run on the merged values, so a null argument is allowed only when its bit keeps
        // the original value; with the bit clear, copy throws.
        Intrinsics.checkNotNullParameter(fallUseImageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(fallUseName, "prizeName");
        Intrinsics.checkNotNullParameter(fallUseDescription, "description");
        Intrinsics.checkNotNullParameter(fallUseBalanceString, "formattedBonusBalance");
        Intrinsics.checkNotNullParameter(fallUseState, "bonusesPrizeState");
        return new UiState(fallUseError, fallUseLoading, fallUseProcess, fallUsePrice, fallUseImageUrl, fallUseName, fallUseDescription, fallUseBalance, fallUseBalanceString, fallUseProviderInfo, fallUseSuccess, fallUseState);
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof UiState other)) {
            return false;
        }
        boolean error = other.isError;
        if (this.isError != error) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSpendProcess != other.isSpendProcess) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prizeName, other.prizeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.bonusBalance != other.bonusBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedBonusBalance, other.formattedBonusBalance)) {
            return false;
        }
        if (this.showProviderInfo != other.showProviderInfo) {
            return false;
        }
        if (this.showCertificateSuccess != other.showCertificateSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusesPrizeState, other.bonusesPrizeState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through HashUtils;
        // bonusesPrizeState is added last without a further multiply.
        int code;
        code = Boolean.hashCode(this.isError) * 31;
        code = HashUtils.mixBoolean(code, 31, this.isLoading);
        code = HashUtils.mixBoolean(code, 31, this.isSpendProcess);
        code = HashUtils.mixInt(this.price, code, 31);
        code = HashUtils.mixString(code, 31, this.imageUrl);
        code = HashUtils.mixString(code, 31, this.prizeName);
        code = HashUtils.mixString(code, 31, this.description);
        code = HashUtils.mixInt(this.bonusBalance, code, 31);
        code = HashUtils.mixString(code, 31, this.formattedBonusBalance);
        code = HashUtils.mixBoolean(code, 31, this.showProviderInfo);
        code = HashUtils.mixBoolean(code, 31, this.showCertificateSuccess);
        code = this.bonusesPrizeState.hashCode() + code;
        return code;
    }

    public final String toString() {
        return "UIState(isError=" + this.isError + ", isLoading=" + this.isLoading + ", isSpendProcess=" + this.isSpendProcess + ", price=" + this.price + ", imageUrl=" + this.imageUrl + ", prizeName=" + this.prizeName + ", description=" + this.description + ", bonusBalance=" + this.bonusBalance + ", formattedBonusBalance=" + this.formattedBonusBalance + ", showProviderInfo=" + this.showProviderInfo + ", showCertificateSuccess=" + this.showCertificateSuccess + ", bonusesPrizeState=" + this.bonusesPrizeState + ")";
    }
}
