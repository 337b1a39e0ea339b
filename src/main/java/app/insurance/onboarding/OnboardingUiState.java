/*
 * Screen state holding the onboarding pages list; two states are equal when their lists are equal,
 * so a state rebuilt with the same pages compares equal.
 */
package app.insurance.onboarding;

import java.util.List;

import app.core.mvi.UiState;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingUiState implements UiState {
    public final List pages;

    public OnboardingUiState(List pages) {
        // Rejecting null here lets hashCode call pages.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, ((OnboardingUiState) other).pages)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.pages.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("UIState(pages=");
        return ParcelHelper.closeWithObject(stringBuilder, this.pages, ")");
    }
}
