/*
 * Value object for one onboarding page: required illustration, headline and main-action text,
 * optional body and additional-action text, and an optional main-action callback. Equality,
 * hashing and text form cover all six fields.
 */
package coroutines.flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

/**
 * UI model of one onboarding page; illustration and texts are resource ids.
 */
public final class OnboardingPageUi {
    public final int illustrationRes;
    public final int headlineTextRes;
    public final Integer bodyTextRes;
    public final int mainActionTextRes;
    public final Integer additionalActionTextRes;
    /**
     * Compared with Intrinsics.areEqual like the other fields, so two pages holding distinct
     * callback objects are equal only if the callbacks' own equals says so.
     */
    public final Function0 mainAction;

    public OnboardingPageUi(int i, int i2, Integer num, int i3, Integer num2, Function0 function0) {
        this.illustrationRes = i;
        this.headlineTextRes = i2;
        this.bodyTextRes = num;
        this.mainActionTextRes = i3;
        this.additionalActionTextRes = num2;
        this.mainAction = function0;
    }

    /**
     * Only bit 4 of i4 matters: when set, num is dropped to null, and the additional-action text
     * and main action are always null here. For example i4 = 4 gives a page with no body text.
     */
    public OnboardingPageUi(int i, int i2, Integer num, int i3, int i4) {
        this(i, i2, (i4 & 4) != 0 ? null : num, i3, (Integer) null, (Function0) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPageUi)) {
            return false;
        }
        OnboardingPageUi onboardingPageUi = (OnboardingPageUi) obj;
        if (this.illustrationRes != onboardingPageUi.illustrationRes || this.headlineTextRes != onboardingPageUi.headlineTextRes || !Intrinsics.areEqual(this.bodyTextRes, onboardingPageUi.bodyTextRes) || this.mainActionTextRes != onboardingPageUi.mainActionTextRes || !Intrinsics.areEqual(this.additionalActionTextRes, onboardingPageUi.additionalActionTextRes) || !Intrinsics.areEqual(this.mainAction, onboardingPageUi.mainAction)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the fields in declaration order through HashUtils.combine with multiplier 31, adding 0
     * in place of the hash of any null nullable field.
     */
    public final int hashCode() {
        int c = hashing.HashUtils.combine(this.headlineTextRes, Integer.hashCode(this.illustrationRes) * 31, 31);
        Integer num = this.bodyTextRes;
        int i = 0;
        int c2 = hashing.HashUtils.combine(this.mainActionTextRes, (c + (num == null ? 0 : num.hashCode())) * 31, 31);
        Integer num2 = this.additionalActionTextRes;
        int hashCode = (c2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Function0 function0 = this.mainAction;
        if (function0 != null) {
            i = function0.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "OnboardingPageUI(illustrationRes=" + this.illustrationRes + ", headlineTextRes=" + this.headlineTextRes + ", bodyTextRes=" + this.bodyTextRes + ", mainActionTextRes=" + this.mainActionTextRes + ", additionalActionTextRes=" + this.additionalActionTextRes + ", mainAction=" + this.mainAction + ")";
    }
}
