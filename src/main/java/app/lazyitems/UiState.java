/*
 * Immutable screen state: Arabic and English titles and descriptions, a balance, prize, FAQ and
 * task lists, and loading and error flags, with a masked copy helper and value equality, hashing
 * and text over all ten fields. RamadanScreen reads isError to choose its error layout.
 */
package app.lazyitems;

import java.util.ArrayList;
import java.util.List;

import hashing.HashUtils;

public final class UiState implements app.core.mvi.UiState {
    public final String balance;
    public final String descriptionAr;
    public final String descriptionEn;
    public final List faq;
    public final String giveAwayTitleAr;
    public final String giveAwayTitleEn;
    public final boolean isError;
    public final boolean isLoading;
    public final List prizes;
    public final List tasks;

    /**
     * prizes is the only reference not passed through kotlin.jvm.internal.Intrinsics.checkNotNullParameter. hashCode treats a null prizes as 0.
     */
    public UiState(String giveAwayTitleAr, String giveAwayTitleEn, String descriptionEn, String descriptionAr, String balance, List prizes, List faq, List tasks, boolean isLoading, boolean isError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giveAwayTitleAr, "giveAwayTitleAr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giveAwayTitleEn, "giveAwayTitleEn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionEn, "descriptionEn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionAr, "descriptionAr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balance, "balance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(faq, "faq");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.giveAwayTitleAr = giveAwayTitleAr;
        this.giveAwayTitleEn = giveAwayTitleEn;
        this.descriptionEn = descriptionEn;
        this.descriptionAr = descriptionAr;
        this.balance = balance;
        this.prizes = prizes;
        this.faq = faq;
        this.tasks = tasks;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static UiState copy$default(UiState uiState, String giveAwayTitleAr, String giveAwayTitleEn, String descriptionEn, String descriptionAr, String balance, ArrayList prizes, List faq, ArrayList tasks, boolean isLoading, boolean isError, int mask) {
        // Example: mask 0x2FF has every bit set but 0x100, so only isLoading comes from the
        // argument, and the other nine fields are copied from uiState.
        String newGiveAwayTitleAr = (mask & 1) != 0 ? uiState.giveAwayTitleAr : giveAwayTitleAr;
        String newGiveAwayTitleEn = (mask & 2) != 0 ? uiState.giveAwayTitleEn : giveAwayTitleEn;
        String newDescriptionEn = (mask & 4) != 0 ? uiState.descriptionEn : descriptionEn;
        String newDescriptionAr = (mask & 8) != 0 ? uiState.descriptionAr : descriptionAr;
        String newBalance = (mask & 0x10) != 0 ? uiState.balance : balance;
        List newPrizes = (mask & 0x20) != 0 ? uiState.prizes : prizes;
        List newFaq = (mask & 0x40) != 0 ? uiState.faq : faq;
        List newTasks = (mask & 0x80) != 0 ? uiState.tasks : tasks;
        boolean newIsLoading = (mask & 0x100) != 0 ? uiState.isLoading : isLoading;
        boolean newIsError = (mask & 0x200) != 0 ? uiState.isError : isError;
        // With mask 0 no field of uiState is read above, so this getClass call is what throws
        // NullPointerException for a null uiState.
        uiState.getClass();
        // Arguments whose bit is clear are checked here, so a null string, faq or tasks passed
        // without its mask bit fails. prizes is not checked and may stay null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newGiveAwayTitleAr, "giveAwayTitleAr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newGiveAwayTitleEn, "giveAwayTitleEn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDescriptionEn, "descriptionEn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDescriptionAr, "descriptionAr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newBalance, "balance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFaq, "faq");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTasks, "tasks");
        return new UiState(newGiveAwayTitleAr, newGiveAwayTitleEn, newDescriptionEn, newDescriptionAr, newBalance, newPrizes, newFaq, newTasks, newIsLoading, newIsError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // All ten fields must match. areEqual treats two nulls as equal, which covers prizes being
        // null on both sides, and otherwise compares the lists with their own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.giveAwayTitleAr, uiState.giveAwayTitleAr) || !kotlin.jvm.internal.Intrinsics.areEqual(this.giveAwayTitleEn, uiState.giveAwayTitleEn) || !kotlin.jvm.internal.Intrinsics.areEqual(this.descriptionEn, uiState.descriptionEn) || !kotlin.jvm.internal.Intrinsics.areEqual(this.descriptionAr, uiState.descriptionAr) || !kotlin.jvm.internal.Intrinsics.areEqual(this.balance, uiState.balance) || !kotlin.jvm.internal.Intrinsics.areEqual(this.prizes, uiState.prizes) || !kotlin.jvm.internal.Intrinsics.areEqual(this.faq, uiState.faq) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tasks, uiState.tasks) || this.isLoading != uiState.isLoading || this.isError != uiState.isError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five strings are folded into a chain through HashUtils.combine with 31, starting
        // from giveAwayTitleAr's hash times 31.
        int iCombine = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.giveAwayTitleAr.hashCode() * 31, 31, this.giveAwayTitleEn), 31, this.descriptionEn), 31, this.descriptionAr), 31, this.balance);
        List list = this.prizes;
        // prizes adds its hash, or 0 when null, and the sum is multiplied by 31. faq, tasks and
        // isLoading are then folded in with 31, and Boolean.hashCode(isError), 1231 or 1237, is
        // added last. These are the fields that equals checks, so equal states hash alike.
        return Boolean.hashCode(this.isError) + hashing.HashUtils.combineBoolean(hashing.HashUtils.combineList(hashing.HashUtils.combineList((iCombine + (list == null ? 0 : list.hashCode())) * 31, 31, this.faq), 31, this.tasks), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(giveAwayTitleAr=");
        sb.append(this.giveAwayTitleAr);
        sb.append(", giveAwayTitleEn=");
        sb.append(this.giveAwayTitleEn);
        sb.append(", descriptionEn=");
        sb.append(this.descriptionEn);
        sb.append(", descriptionAr=");
        sb.append(this.descriptionAr);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", prizes=");
        sb.append(this.prizes);
        sb.append(", faq=");
        sb.append(this.faq);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        return HashUtils.finishToString(sb, this.isError, ")");
    }
}
