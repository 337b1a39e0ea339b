/*
 * Holds the state of an FAQ screen: a list of sections, an optional WhatsApp link and a claim
 * number. Only faqSections and claimNo are null-checked, and equality, hashing and toString all
 * handle a null link.
 */
package app.lanrenia.help;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import java.util.List;

public final class FaqUiState implements UiState {
    public final String claimNo;
    public final List faqSections;
    public final String whatsappLink;

    public FaqUiState(String whatsappLink, String claimNo, List faqSections) {
        Intrinsics.checkNotNullParameter(faqSections, "faqSections");
        Intrinsics.checkNotNullParameter(claimNo, "claimNo");
        this.faqSections = faqSections;
        this.whatsappLink = whatsappLink;
        this.claimNo = claimNo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqUiState)) {
            return false;
        }
        FaqUiState faqUiState = (FaqUiState) other;
        if (!Intrinsics.areEqual(this.faqSections, faqUiState.faqSections) || !Intrinsics.areEqual(this.whatsappLink, faqUiState.whatsappLink) || !Intrinsics.areEqual(this.claimNo, faqUiState.claimNo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int sectionsHash = this.faqSections.hashCode() * 31;
        String link = this.whatsappLink;
        // A null link counts as 0. For example, a sections hash of 2, a null link and a claim hash
        // of 5 give (2*31+0)*31+5 = 1927.
        return this.claimNo.hashCode() + ((sectionsHash + (link == null ? 0 : link.hashCode())) * 31);
    }

    public String toString() {
        return ParcelHelper.complete(new StringBuilder("UIState(faqSections=").append(this.faqSections).append(", whatsappLink=").append(this.whatsappLink)
                .append(", claimNo="), this.claimNo, ")");
    }
}
