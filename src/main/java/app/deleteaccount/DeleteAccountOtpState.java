/*
 * Immutable state for the account-deletion OTP screen, exposed to the shared ScreenState contract
 * through its overridden getters. Changes go through copy$default, which builds a new instance
 * from an existing one plus a bitmask that chooses which fields to replace. The handlers in this
 * package publish the result with setUiState. Equality and hashing cover all thirteen fields.
 */
package app.deleteaccount;

import hashing.HashUtils;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.ScreenState;

import strings.StringHashUtils;

public final class DeleteAccountOtpState extends ScreenState {
    public final String phone;
    public final boolean isLoadingDeleting;
    public final boolean isDeleteEnabled;
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final String code;
    public final int codeLength;
    public final int timeBeforeResend;
    public final boolean isError;
    public final String errorMessage;
    public final boolean isLoading;
    public final int resendRes;
    public final int resendWithTimeRes;

    /**
     * The parameter order differs from the field order. The four ints come first, then the two
     * Integers, the three Strings and the four booleans, so callers must follow this order, as
     * copy$default does.
     */
    public DeleteAccountOtpState(int codeLength, int timeBeforeResend, int resendRes, int resendWithTimeRes, Integer titleRes, Integer subtitleRes, String phone, String code, String errorMessage, boolean isLoadingDeleting, boolean isDeleteEnabled, boolean isError, boolean isLoading) {
        this.phone = phone;
        this.isLoadingDeleting = isLoadingDeleting;
        this.isDeleteEnabled = isDeleteEnabled;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.code = code;
        this.codeLength = codeLength;
        this.timeBeforeResend = timeBeforeResend;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.resendRes = resendRes;
        this.resendWithTimeRes = resendWithTimeRes;
    }

    // a set bit in mask keeps the current value of the matching field
    public static DeleteAccountOtpState copy$default(DeleteAccountOtpState deleteAccountOtpState, String phone, boolean isLoadingDeleting, boolean isDeleteEnabled, String code, int timeBeforeResend, boolean isError, String errorMessage, boolean isLoading, int resendRes, int resendWithTimeRes, int mask) {
        // The mask bits follow field order: 1 phone, 2 isLoadingDeleting, 4 isDeleteEnabled, 32
        // code, 128 timeBeforeResend, 256 isError, 512 errorMessage, 1024 isLoading, 2048
        // resendRes and 4096 resendWithTimeRes. For example, mask 7167 sets every bit except 1024,
        // so only isLoading takes the argument.
        String newPhone = (mask & 1) != 0 ? deleteAccountOtpState.phone : phone;
        boolean newIsLoadingDeleting = (mask & 2) != 0 ? deleteAccountOtpState.isLoadingDeleting : isLoadingDeleting;
        boolean newIsDeleteEnabled = (mask & 4) != 0 ? deleteAccountOtpState.isDeleteEnabled : isDeleteEnabled;
        // titleRes, subtitleRes and codeLength are always copied from the source, whatever bits 8,
        // 16 and 64 say, so no call to this method can change them.
        Integer newTitleRes = deleteAccountOtpState.titleRes;
        Integer newSubtitleRes = deleteAccountOtpState.subtitleRes;
        String newCode = (mask & 32) != 0 ? deleteAccountOtpState.code : code;
        int newCodeLength = deleteAccountOtpState.codeLength;
        int newTimeBeforeResend = (mask & 128) != 0 ? deleteAccountOtpState.timeBeforeResend : timeBeforeResend;
        boolean newIsError = (mask & 256) != 0 ? deleteAccountOtpState.isError : isError;
        String newErrorMessage = (mask & 512) != 0 ? deleteAccountOtpState.errorMessage : errorMessage;
        boolean newIsLoading = (mask & 1024) != 0 ? deleteAccountOtpState.isLoading : isLoading;
        int newResendRes = (mask & 2048) != 0 ? deleteAccountOtpState.resendRes : resendRes;
        int newResendWithTimeRes = (mask & 4096) != 0 ? deleteAccountOtpState.resendWithTimeRes : resendWithTimeRes;
        deleteAccountOtpState.getClass();
        // phone and code must be non-null after merging. Passing null for either one while its bit
        // is clear throws here.
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newCode, "code");
        return new DeleteAccountOtpState(newCodeLength, newTimeBeforeResend, newResendRes, newResendWithTimeRes, newTitleRes, newSubtitleRes, newPhone, newCode, newErrorMessage, newIsLoadingDeleting, newIsDeleteEnabled, newIsError, newIsLoading);
    }

    /**
     * The ScreenState getters map to fields whose names differ. The title is the typed code, the
     * hint is errorMessage, the step count is timeBeforeResend, visibility is isError and
     * editability is isLoading.
     */
    @Override
    public final String getTitle() {
        return this.code;
    }

    @Override
    public final int getMaxLength() {
        return this.codeLength;
    }

    @Override
    public final String getHint() {
        return this.errorMessage;
    }

    /**
     * The default title and message resources are the two resend texts. The icon is subtitleRes,
     * while the secondary icon is titleRes.
     */
    @Override
    public final int getDefaultTitleRes() {
        return this.resendRes;
    }

    @Override
    public final int getDefaultMessageRes() {
        return this.resendWithTimeRes;
    }

    @Override
    public final Integer getIconRes() {
        return this.subtitleRes;
    }

    @Override
    public final int getStepCount() {
        return this.timeBeforeResend;
    }

    @Override
    public final Integer getSecondaryIconRes() {
        return this.titleRes;
    }

    @Override
    public final boolean isVisible() {
        return this.isError;
    }

    @Override
    public final boolean isEditable() {
        return this.isLoading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountOtpState)) {
            return false;
        }
        DeleteAccountOtpState that = (DeleteAccountOtpState) other;
        // All thirteen fields are compared. Intrinsics.areEqual is used for the nullable Integers
        // and Strings, so two nulls count as equal.
        return Intrinsics.areEqual(this.phone, that.phone) && this.isLoadingDeleting == that.isLoadingDeleting && this.isDeleteEnabled == that.isDeleteEnabled && Intrinsics.areEqual(this.titleRes, that.titleRes) && Intrinsics.areEqual(this.subtitleRes, that.subtitleRes) && Intrinsics.areEqual(this.code, that.code) && this.codeLength == that.codeLength && this.timeBeforeResend == that.timeBeforeResend && this.isError == that.isError && Intrinsics.areEqual(this.errorMessage, that.errorMessage) && this.isLoading == that.isLoading && this.resendRes == that.resendRes && this.resendWithTimeRes == that.resendWithTimeRes;
    }

    public int hashCode() {
        // The fields are folded in the same order that equals checks them, with 31 passed to each
        // mixing step. A null titleRes, subtitleRes or errorMessage contributes 0, which keeps
        // hashing consistent with equals.
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(this.phone.hashCode() * 31, 31, this.isLoadingDeleting), 31, this.isDeleteEnabled);
        Integer num = this.titleRes;
        int hashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.subtitleRes;
        int codeHash = StringHashUtils.mixString((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.code);
        int e = HashUtils.mixInt(this.codeLength, codeHash, 31);
        int i = HashUtils.mixBoolean(HashUtils.mixInt(this.timeBeforeResend, e, 31), 31, this.isError);
        String str = this.errorMessage;
        int loadingHash = HashUtils.mixBoolean((i + (str != null ? str.hashCode() : 0)) * 31, 31, this.isLoading);
        int resendHash = HashUtils.mixInt(this.resendRes, loadingHash, 31);
        // resendWithTimeRes, the last field, is added without any further multiplier.
        return Integer.hashCode(this.resendWithTimeRes) + resendHash;
    }

    public String toString() {
        return ParcelHelper.appendAndToString(new StringBuilder("UIState(phone=").append(this.phone).append(", isLoadingDeleting=").append(this.isLoadingDeleting)
                .append(", isDeleteEnabled=").append(this.isDeleteEnabled).append(", titleRes=").append(this.titleRes).append(", subtitleRes=")
                .append(this.subtitleRes).append(", code=").append(this.code).append(", codeLength=").append(this.codeLength).append(", timeBeforeResend=")
                .append(this.timeBeforeResend).append(", isError=").append(this.isError).append(", error=").append(this.errorMessage).append(", isLoading=")
                .append(this.isLoading).append(", resendRes=").append(this.resendRes).append(", resendWithTimeRes="), this.resendWithTimeRes, ")");
    }
}
