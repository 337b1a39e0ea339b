/*
 * Immutable snapshot of the email code screen, built as a Kotlin-style data class over
 * ScreenState. Changes are made with the static copy, which takes replacement values plus a bit
 * mask saying which fields to keep from the source. The view model handlers call copy on the state
 * flow's current value. The ScreenState accessors return fields under different names, and equals,
 * hashCode and toString cover all nine fields.
 */
package emailotp2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;


import app.onboarding.ScreenState;

public final class UIState extends ScreenState {
    public final String code;
    public final int codeLength;
    public final boolean isError;
    public final boolean isLoading;
    public final int timeBeforeResend;
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final String email;
    public final String error;
    /**
     * Parameters follow field order: email, titleRes, subtitleRes, code, codeLength,
     * timeBeforeResend, isError, error, isLoading.
     */
    public UIState(String str, Integer num, Integer num2, String str2, int i10, int i11, boolean z5, String str3, boolean z10) {
        this.email = str;
        this.titleRes = num;
        this.subtitleRes = num2;
        this.code = str2;
        this.codeLength = i10;
        this.timeBeforeResend = i11;
        this.isError = z5;
        this.error = str3;
        this.isLoading = z10;
    }

    // codeLength is always taken from the source state
    public static UIState copy(UIState uIState, String str, Integer num, Integer num2, String str2, int i10, boolean z5, String str3, boolean z10, int i11) {
        // Each set mask bit keeps the source field: 1 email, 2 titleRes, 4 subtitleRes, 8 code, 32
        // timeBeforeResend, 64 isError, 128 error, 256 isLoading; bit 16 has no effect. For
        // example, 255 replaces only isLoading, and 319 replaces only isError and error.
        String str4;
        if ((i11 & 1) != 0) {
            str4 = uIState.email;
        } else {
            str4 = str;
        }
        Integer num3 = (i11 & 2) != 0 ? uIState.titleRes : num;
        Integer num4 = (i11 & 4) != 0 ? uIState.subtitleRes : num2;
        String codeValue = (i11 & 8) != 0 ? uIState.code : str2;
        int i12 = uIState.codeLength;
        int i13 = (i11 & 32) != 0 ? uIState.timeBeforeResend : i10;
        boolean z11 = (i11 & 64) != 0 ? uIState.isError : z5;
        String str5 = (i11 & 128) != 0 ? uIState.error : str3;
        boolean z12 = (i11 & 256) != 0 ? uIState.isLoading : z10;
        uIState.getClass();
        // email and code must end up non-null, whether kept or passed in. A null in either throws
        // at these checks instead of producing a state.
        Intrinsics.checkNotNullParameter(str4, "email");
        Intrinsics.checkNotNullParameter(codeValue, "code");
        return new UIState(str4, num3, num4, codeValue, i12, i13, z11, str5, z12);
    }

    @Override // app.onboarding.ScreenState
    public final String getTitle() {
        return this.code;
    }

    @Override // app.onboarding.ScreenState
    public final int getMaxLength() {
        return this.codeLength;
    }

    @Override // app.onboarding.ScreenState
    public final String getHint() {
        return this.error;
    }

    @Override // app.onboarding.ScreenState
    public final Integer getIconRes() {
        return this.subtitleRes;
    }

    @Override // app.onboarding.ScreenState
    public final int getStepCount() {
        return this.timeBeforeResend;
    }

    @Override // app.onboarding.ScreenState
    public final Integer getSecondaryIconRes() {
        return this.titleRes;
    }

    @Override // app.onboarding.ScreenState
    public final boolean isEditable() {
        return this.isLoading;
    }

    @Override // app.onboarding.ScreenState
    public final boolean isVisible() {
        return this.isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        // Fields are compared in constructor order. Nullable ones go through Intrinsics.areEqual,
        // so two nulls count as equal.
        if (!Intrinsics.areEqual(this.email, uIState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleRes, uIState.titleRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleRes, uIState.subtitleRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, uIState.code)) {
            return false;
        }
        if (this.codeLength != uIState.codeLength) {
            return false;
        }
        if (this.timeBeforeResend != uIState.timeBeforeResend) {
            return false;
        }
        if (this.isError != uIState.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uIState.error)) {
            return false;
        }
        return this.isLoading == uIState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields as equals, in the same order, passing 31 at each step and
        // using 0 for a null titleRes, subtitleRes or error, so equal states hash equal.
        int hashCode = this.email.hashCode() * 31;
        Integer num = this.titleRes;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.subtitleRes;
        int e4 = HashUtils.hashInt(this.codeLength, HashUtils.hashString((hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.code), 31);
        int i10 = HashUtils.hashInt(this.timeBeforeResend, e4, 31);
        int r2 = HashUtils.hashBoolean(i10, 31, this.isError);
        String str = this.error;
        return Boolean.hashCode(this.isLoading) + ((r2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order.
        StringBuilder sb2 = new StringBuilder("UIState(email=");
        sb2.append(this.email);
        sb2.append(", titleRes=");
        sb2.append(this.titleRes);
        sb2.append(", subtitleRes=");
        sb2.append(this.subtitleRes);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", codeLength=");
        sb2.append(this.codeLength);
        sb2.append(", timeBeforeResend=");
        sb2.append(this.timeBeforeResend);
        sb2.append(", isError=");
        sb2.append(this.isError);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", isLoading=");
        return strings.StringBuilderUtils.appendClosing(sb2, this.isLoading, ")");
    }
}
