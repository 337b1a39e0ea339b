/*
 * Immutable event for a tap on the next button, carrying the step and a button title resource id,
 * with value equality so taps with equal fields compare equal.
 */
package app.insurance.onboarding;

import rentcar.contact.WhatsAppEvent;

import At.ParcelHelper;

public final class OnboardingNextTap extends WhatsAppEvent {
    public final int step;
    public final int buttonTitleRes;

    public OnboardingNextTap(int step, int buttonTitleRes) {
        this.step = step;
        this.buttonTitleRes = buttonTitleRes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingNextTap)) {
            return false;
        }
        OnboardingNextTap onboardingNextTap = (OnboardingNextTap) obj;
        if (this.step != onboardingNextTap.step) {
            return false;
        }
        if (this.buttonTitleRes != onboardingNextTap.buttonTitleRes) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.step);
        // Combines as 31 * step + buttonTitleRes, since Integer.hashCode returns the value itself;
        // step 2 with resource 5 gives 67.
        return Integer.hashCode(this.buttonTitleRes) + (hashCode * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnNextTap(step=");
        stringBuilder.append(this.step);
        stringBuilder.append(", buttonTitleRes=");
        return ParcelHelper.closeWithInt(stringBuilder, this.buttonTitleRes, ")");
    }
}
