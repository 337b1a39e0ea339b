/*
 * Immutable event for a skip tap, holding only the current step; equality and hash depend on that
 * step alone.
 */
package app.insurance.onboarding;

import rentcar.contact.WhatsAppEvent;

import At.ParcelHelper;

public final class OnboardingSkipTap extends WhatsAppEvent {
    public final int step;

    public OnboardingSkipTap(int step) {
        this.step = step;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingSkipTap)) {
            return false;
        }
        if (this.step != ((OnboardingSkipTap) obj).step) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the step value itself, e.g. 3 for step 3.
        return Integer.hashCode(this.step);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnSkipTap(step=");
        return ParcelHelper.closeWithInt(stringBuilder, this.step, ")");
    }
}
