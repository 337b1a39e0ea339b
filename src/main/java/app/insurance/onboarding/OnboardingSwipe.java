/*
 * Immutable event for a pager swipe between onboarding steps, recording where it began and ended.
 * OnboardingCallback builds it from the pager's two integers and hands it to the view model.
 */
package app.insurance.onboarding;

import rentcar.contact.WhatsAppEvent;

import At.ParcelHelper;

public final class OnboardingSwipe extends WhatsAppEvent {
    public final int stepFrom;
    public final int stepTo;

    public OnboardingSwipe(int stepFrom, int stepTo) {
        this.stepFrom = stepFrom;
        this.stepTo = stepTo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingSwipe)) {
            return false;
        }
        OnboardingSwipe onboardingSwipe = (OnboardingSwipe) obj;
        if (this.stepFrom != onboardingSwipe.stepFrom) {
            return false;
        }
        if (this.stepTo != onboardingSwipe.stepTo) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.stepFrom);
        // Direction matters: 1 to 2 hashes to 31*1+2 = 33, while 2 to 1 gives 63, and equals also
        // tells them apart.
        return Integer.hashCode(this.stepTo) + (hashCode * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnSwipe(stepFrom=");
        stringBuilder.append(this.stepFrom);
        stringBuilder.append(", stepTo=");
        return ParcelHelper.closeWithInt(stringBuilder, this.stepTo, ")");
    }
}
