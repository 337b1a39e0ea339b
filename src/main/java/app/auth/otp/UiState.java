/*
 * Immutable screen state for OTP entry: twelve fields hold the phone, the keyboard, loading and
 * error flags, the error text, the entered code and its length, the resend timer and four text
 * resource ids. Callers never edit a state in place; they pass the current value to copy with a
 * bit mask choosing which fields to keep, and the result is published as a new object. The
 * ScreenState accessors expose these fields under the base class's own names, and equals and
 * hashCode cover every field.
 */
package app.auth.otp;

import app.onboarding.ScreenState;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashUtils;
import At.ParcelHelper;

public final class UiState extends ScreenState {
    public final String phone;
    public final boolean needKeyboardGone;
    public final boolean isLoading;
    public final boolean isError;
    public final String error;
    public final String code;
    public final int codeLength;
    public final int timeBeforeResend;
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final int resendRes;
    public final int resendWithTimeRes;

    /**
     * The constructor checks nothing; non-null phone and code are enforced only when a state is
     * made through copy.
     */
    public UiState(String phone, boolean needKeyboardGone, boolean isLoading, boolean isError, String error, String code, int codeLength, int timeBeforeResend, Integer titleRes, Integer subtitleRes, int resendRes, int resendWithTimeRes) {
        this.phone = phone;
        this.needKeyboardGone = needKeyboardGone;
        this.isLoading = isLoading;
        this.isError = isError;
        this.error = error;
        this.code = code;
        this.codeLength = codeLength;
        this.timeBeforeResend = timeBeforeResend;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.resendRes = resendRes;
        this.resendWithTimeRes = resendWithTimeRes;
    }

    // A set bit in the mask keeps the current value of that field; the code length is always kept.
    public static UiState copy(UiState state, String phone, boolean needKeyboardGone, boolean isLoading, boolean isError, String error, String code, int timeBeforeResend, Integer titleRes, Integer subtitleRes, int resendRes, int resendWithTimeRes, int mask) {
        // Bits run in field order from 1 for phone up to 2048 for resendWithTimeRes, and bit 64 is
        // never tested. Worked example with mask 4091: 4091 & 4 is 0, so isLoading takes the
        // argument, while every other tested bit is set, so all remaining fields come from state
        // and the phone, error and resource arguments are ignored.
        String newPhone = (mask & 1) != 0 ? state.phone : phone;
        boolean newNeedKeyboardGone = (mask & 2) != 0 ? state.needKeyboardGone : needKeyboardGone;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsError = (mask & 8) != 0 ? state.isError : isError;
        String newError = (mask & 16) != 0 ? state.error : error;
        String newCode = (mask & 32) != 0 ? state.code : code;
        int newCodeLength = state.codeLength;
        int newTimeBeforeResend = (mask & 128) != 0 ? state.timeBeforeResend : timeBeforeResend;
        Integer newTitleRes = (mask & 256) != 0 ? state.titleRes : titleRes;
        Integer newSubtitleRes = (mask & 512) != 0 ? state.subtitleRes : subtitleRes;
        int newResendRes = (mask & 1024) != 0 ? state.resendRes : resendRes;
        int newResendWithTimeRes = (mask & 2048) != 0 ? state.resendWithTimeRes : resendWithTimeRes;
        state.getClass();
        // These checks run on the merged values, so a null phone argument fails only when bit 1 is
        // clear, and a null phone already in state fails whenever bit 1 is set.
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newCode, "code");
        return new UiState(newPhone, newNeedKeyboardGone, newIsLoading, newIsError, newError, newCode, newCodeLength, newTimeBeforeResend, newTitleRes, newSubtitleRes, newResendRes, newResendWithTimeRes);
    }

    /**
     * Each ScreenState accessor returns one field: getTitle gives the entered code, getMaxLength
     * gives codeLength, and getHint gives the error text.
     */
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

    /**
     * getDefaultTitleRes and getDefaultMessageRes return the two resend resources, which copy
     * keeps whenever bits 1024 and 2048 are set.
     */
    @Override // app.onboarding.ScreenState
    public final int getDefaultTitleRes() {
        return this.resendRes;
    }

    @Override // app.onboarding.ScreenState
    public final int getDefaultMessageRes() {
        return this.resendWithTimeRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // All twelve fields are compared, the nullable ones through areEqual so that two nulls
        // match.
        if (!Intrinsics.areEqual(this.phone, uiState.phone) || this.needKeyboardGone != uiState.needKeyboardGone || this.isLoading != uiState.isLoading || this.isError != uiState.isError || !Intrinsics.areEqual(this.error, uiState.error) || !Intrinsics.areEqual(this.code, uiState.code) || this.codeLength != uiState.codeLength || this.timeBeforeResend != uiState.timeBeforeResend || !Intrinsics.areEqual(this.titleRes, uiState.titleRes) || !Intrinsics.areEqual(this.subtitleRes, uiState.subtitleRes) || this.resendRes != uiState.resendRes || this.resendWithTimeRes != uiState.resendWithTimeRes) {
            return false;
        }
        return true;
    }

    /**
     * getIconRes gives subtitleRes, getSecondaryIconRes further down gives titleRes, and
     * getStepCount gives timeBeforeResend.
     */
    @Override // app.onboarding.ScreenState
    public final Integer getIconRes() {
        return this.subtitleRes;
    }

    @Override // app.onboarding.ScreenState
    public final int getStepCount() {
        return this.timeBeforeResend;
    }

    public final int hashCode() {
        // The hash folds the fields in the same order equals compares them; phone is hashed
        // without a null guard, relying on it being non-null as copy enforces, while error,
        // titleRes and subtitleRes contribute 0 when null.
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(this.phone.hashCode() * 31, 31, this.needKeyboardGone), 31, this.isLoading), 31, this.isError);
        String errorText = this.error;
        int intsHash = HashUtils.mixInt(this.timeBeforeResend, HashUtils.mixInt(this.codeLength, StringHashUtils.mixString((flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.code), 31), 31);
        Integer title = this.titleRes;
        int titleHash = (intsHash + (title == null ? 0 : title.hashCode())) * 31;
        Integer subtitle = this.subtitleRes;
        return Integer.hashCode(this.resendWithTimeRes) + HashUtils.mixInt(this.resendRes, (titleHash + (subtitle != null ? subtitle.hashCode() : 0)) * 31, 31);
    }

    @Override // app.onboarding.ScreenState
    public final Integer getSecondaryIconRes() {
        return this.titleRes;
    }

    /**
     * isVisible reports the error flag, and isEditable below reports the loading flag.
     */
    @Override // app.onboarding.ScreenState
    public final boolean isVisible() {
        return this.isError;
    }

    @Override // app.onboarding.ScreenState
    public final boolean isEditable() {
        return this.isLoading;
    }

    public final String toString() {
        // The text starts with the label UIState and lists every field in declaration order.
        StringBuilder sb = new StringBuilder("UIState(phone=");
        sb.append(this.phone);
        sb.append(", needKeyboardGone=");
        sb.append(this.needKeyboardGone);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", codeLength=");
        sb.append(this.codeLength);
        sb.append(", timeBeforeResend=");
        sb.append(this.timeBeforeResend);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitleRes=");
        sb.append(this.subtitleRes);
        sb.append(", resendRes=");
        sb.append(this.resendRes);
        sb.append(", resendWithTimeRes=");
        return ParcelHelper.appendIntAndBuild(sb, this.resendWithTimeRes, ")");
    }
}
