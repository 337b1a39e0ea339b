/*
 * Immutable snapshot of the notification settings screen, made of five flags: user loading, error,
 * notifications enabled, loading and a Ramadan option. copy$default builds a changed copy, and
 * equals, hashCode and toString cover all five flags. The settings content reads the state through
 * three accessors that are derived from two of these flags.
 */
package notifications;

public final class UiState implements app.core.mvi.UiState, notificationsettings.NotificationSettingsState {
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isNotificationsEnabled;
    public final boolean isRamadanEnabled;
    public final boolean isUserLoading;

    public UiState(boolean isUserLoading, boolean isError, boolean isNotificationsEnabled, boolean isLoading, boolean isRamadanEnabled) {
        this.isUserLoading = isUserLoading;
        this.isError = isError;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.isLoading = isLoading;
        this.isRamadanEnabled = isRamadanEnabled;
    }

    /**
     * Each set bit in mask keeps the matching field from uiState instead of the passed argument:
     * bit 1 is isUserLoading, 2 isError, 4 isNotificationsEnabled, 8 isLoading and 16
     * isRamadanEnabled. For example, with mask 27 (every bit except 4) only isNotificationsEnabled
     * takes the new value.
     */
    public static UiState copy$default(UiState uiState, boolean isUserLoading, boolean isError, boolean isNotificationsEnabled, boolean isLoading, boolean isRamadanEnabled, int mask) {
        if ((mask & 1) != 0) {
            isUserLoading = uiState.isUserLoading;
        }
        if ((mask & 2) != 0) {
            isError = uiState.isError;
        }
        if ((mask & 4) != 0) {
            isNotificationsEnabled = uiState.isNotificationsEnabled;
        }
        if ((mask & 8) != 0) {
            isLoading = uiState.isLoading;
        }
        if ((mask & 16) != 0) {
            isRamadanEnabled = uiState.isRamadanEnabled;
        }
        return new UiState(isUserLoading, isError, isNotificationsEnabled, isLoading, isRamadanEnabled);
    }

    /** The content's names (notificationsettings.NotificationSettingsState): the switch, the "notifications are off" banner, saving. */
    @Override
    public final boolean isEnabled() {
        return this.isNotificationsEnabled;
    }

    @Override
    public final boolean getShowPermissionBanner() {
        // This is always the negation of isEnabled, so the banner shows exactly when notifications
        // are off.
        return !this.isNotificationsEnabled;
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return this.isUserLoading == uiState.isUserLoading && this.isError == uiState.isError && this.isNotificationsEnabled == uiState.isNotificationsEnabled && this.isLoading == uiState.isLoading && this.isRamadanEnabled == uiState.isRamadanEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds in isUserLoading, isError, isNotificationsEnabled and isLoading in that order,
        // each step with 31, and adds the Ramadan flag's hash at the end, so equal states hash
        // alike.
        return Boolean.hashCode(this.isRamadanEnabled) + X2.HashUtils.i(X2.HashUtils.i(X2.HashUtils.i(Boolean.hashCode(this.isUserLoading) * 31, 31, this.isError), 31, this.isNotificationsEnabled), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "UIState(isUserLoading=" + this.isUserLoading + ", isError=" + this.isError + ", isNotificationsEnabled=" + this.isNotificationsEnabled + ", isLoading=" + this.isLoading + ", isRamadanEnabled=" + this.isRamadanEnabled + ")";
    }
}
