/*
 * Immutable state of the FAQ screen: the section list, the back icon, the FAQ type and a loading
 * flag. The three object fields must be non-null. copy$default builds updated copies, and equals,
 * hashCode and toString cover all four fields.
 */
package app.support.faq;

import components.BackIconType;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.support.api.domain.model.FaqType;

import java.util.List;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    
    public final List faqSections;
    
    public final BackIconType backIconType;
    
    public final FaqType faqType;
    
    public final boolean isLoading;
    
    public UIState(List faqSections, BackIconType backIconType, FaqType faqType, boolean isLoading) {
        Intrinsics.checkNotNullParameter(faqSections, "faqSections");
        Intrinsics.checkNotNullParameter(backIconType, "backIconType");
        Intrinsics.checkNotNullParameter(faqType, "faqType");
        this.faqSections = faqSections;
        this.backIconType = backIconType;
        this.faqType = faqType;
        this.isLoading = isLoading;
    }
    
    // Each set bit in the mask keeps the matching value of the given state.
    public static UIState copy$default(UIState uIState, List faqSections, BackIconType backIconType, FaqType faqType, boolean z, int i7) {
        // With mask 8, as FaqStateUpdateContinuation passes, the sections, icon and type come from
        // the arguments and isLoading comes from uIState. Mask 15 returns a copy equal to uIState.
        boolean loading;
        faqSections = (i7 & 1) != 0 ? uIState.faqSections : faqSections;
        backIconType = (i7 & 2) != 0 ? uIState.backIconType : backIconType;
        faqType = (i7 & 4) != 0 ? uIState.faqType : faqType;
        loading = (i7 & 8) != 0 ? uIState.isLoading : z;
        // Nulls are checked after the mask is applied, so a null argument passes if its bit is set
        // and fails only when it would be used.
        Intrinsics.checkNotNullParameter(faqSections, "faqSections");
        Intrinsics.checkNotNullParameter(backIconType, "backIconType");
        Intrinsics.checkNotNullParameter(faqType, "faqType");
        UIState uIState2 = new UIState(faqSections, backIconType, faqType, loading);
        return uIState2;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) other;
        if (!Intrinsics.areEqual(this.faqSections, uIState.faqSections)) {
            return false;
        }
        if (this.backIconType != uIState.backIconType) {
            return false;
        }
        if (this.faqType != uIState.faqType) {
            return false;
        }
        return this.isLoading == uIState.isLoading;
    }
    
    @Override
    public int hashCode() {
        // Each field's hash is added, then the total is multiplied by 31. With hashes 1, 2 and 3
        // for the first three fields, the value before isLoading is added is ((1*31+2)*31+3)*31 =
        // 31806.
        int i = faqSections.hashCode() * 31;
        int i1 = (backIconType.hashCode() + i) * 31;
        int i2 = (faqType.hashCode() + i1) * 31;
        return Boolean.hashCode(isLoading) + i2;
    }
    
    @Override
    public String toString() {
        String string2 = "UIState(faqSections=";
        String str2 = ", backIconType=";
        String str3 = ", faqType=";
        String str4 = ", isLoading=";
        String str5 = ")";
        return string2 + this.faqSections + str2 + this.backIconType + str3 + this.faqType + str4 + this.isLoading + str5;
    }
}
