/*
 * Immutable snapshot of the token settings screen, holding two loading flags and three limit
 * values kept as text. Changes go through copy$default, which builds a new object from a mix of
 * old fields and arguments. equals, hashCode and toString all work over the same five fields.
 */
package app.settings2;

import app.core.mvi.UiState;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class SettingsUiState implements UiState {
    /**
     * The limit strings have no null check, and equals and hashCode accept null here, with a null
     * hashing to 0.
     */
    public final String accessTokenLimitSeconds;
    public final boolean isChangeLimitLoading;
    public final boolean isDeactivateLoading;
    public final String refreshTokenLimitSeconds;
    public final String touchTrackerTimeoutSeconds;

    /**
     * The argument order differs from copy$default: the change-limit flag comes second here but
     * last there.
     */
    public SettingsUiState(boolean isDeactivateLoading, boolean isChangeLimitLoading, String accessTokenLimitSeconds, String refreshTokenLimitSeconds, String touchTrackerTimeoutSeconds) {
        this.isDeactivateLoading = isDeactivateLoading;
        this.accessTokenLimitSeconds = accessTokenLimitSeconds;
        this.refreshTokenLimitSeconds = refreshTokenLimitSeconds;
        this.touchTrackerTimeoutSeconds = touchTrackerTimeoutSeconds;
        this.isChangeLimitLoading = isChangeLimitLoading;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, boolean isDeactivateLoading, String accessTokenLimitSeconds, String refreshTokenLimitSeconds, String touchTrackerTimeoutSeconds, boolean isChangeLimitLoading, int mask) {
        // Bit values: 1 is the deactivate flag, 2 the access limit, 4 the refresh limit, 8 the
        // touch timeout and 0x10 the change-limit flag. For example, mask 30 (binary 11110) keeps
        // every field except the deactivate flag, which takes the argument.
        if ((mask & 1) != 0) {
            isDeactivateLoading = settingsUiState.isDeactivateLoading;
        }
        boolean deactivateLoading = isDeactivateLoading;
        if ((mask & 2) != 0) {
            accessTokenLimitSeconds = settingsUiState.accessTokenLimitSeconds;
        }
        if ((mask & 0x10) != 0) {
            isChangeLimitLoading = settingsUiState.isChangeLimitLoading;
        }
        // Dereferences the source, so a null state throws here even when the mask is 0 and no
        // field has been read.
        settingsUiState.getClass();
        // Arguments are put back into the constructor's order, and bits 4 and 8 choose the refresh
        // and touch values inline.
        return new SettingsUiState(deactivateLoading, isChangeLimitLoading, accessTokenLimitSeconds, (mask & 4) != 0 ? settingsUiState.refreshTokenLimitSeconds : refreshTokenLimitSeconds, (mask & 8) != 0 ? settingsUiState.touchTrackerTimeoutSeconds : touchTrackerTimeoutSeconds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Strings are compared with Intrinsics.areEqual, so two null limits count as equal.
        if (this.isDeactivateLoading != settingsUiState.isDeactivateLoading || !Intrinsics.areEqual(this.accessTokenLimitSeconds, settingsUiState.accessTokenLimitSeconds) || !Intrinsics.areEqual(this.refreshTokenLimitSeconds, settingsUiState.refreshTokenLimitSeconds) || !Intrinsics.areEqual(this.touchTrackerTimeoutSeconds, settingsUiState.touchTrackerTimeoutSeconds) || this.isChangeLimitLoading != settingsUiState.isChangeLimitLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 at each step over the same five fields as equals, in the order
        // deactivate, access, refresh, touch, change-limit, so equal states give equal hashes.
        int deactivateHash = Boolean.hashCode(this.isDeactivateLoading) * 31;
        String accessToken = this.accessTokenLimitSeconds;
        int accessHash = (deactivateHash + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshTokenLimitSeconds;
        int hashCode = (accessHash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        String touchTrackerTimeout = this.touchTrackerTimeoutSeconds;
        return Boolean.hashCode(this.isChangeLimitLoading) + ((hashCode + (touchTrackerTimeout != null ? touchTrackerTimeout.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with the prefix UIState( and not with the class name.
        StringBuilder sb = new StringBuilder("UIState(isDeactivateLoading=");
        sb.append(this.isDeactivateLoading);
        sb.append(", accessTokenLimitSeconds=");
        sb.append(this.accessTokenLimitSeconds);
        sb.append(", refreshTokenLimitSeconds=");
        sb.append(this.refreshTokenLimitSeconds);
        sb.append(", touchTrackerTimeoutSeconds=");
        sb.append(this.touchTrackerTimeoutSeconds);
        sb.append(", isChangeLimitLoading=");
        // appendAndClose gets the last flag and the closing parenthesis, and its result is the
        // returned string.
        return HashUtils.appendAndClose(sb, this.isChangeLimitLoading, ")");
    }
}
