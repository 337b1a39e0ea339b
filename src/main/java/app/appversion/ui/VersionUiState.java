/*
 * Immutable UI state holding a version string and a year, compared by value so two states with
 * equal version and year count as the same state. The constructor rejects a null version, so
 * equals and hashCode never have to handle a null in that field.
 */
package app.appversion.ui;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class VersionUiState implements UiState {
    public final int currentYear;
    public final String version;

    public VersionUiState(String version, int currentYear) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.currentYear = currentYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionUiState)) {
            return false;
        }
        VersionUiState versionUiState = (VersionUiState) obj;
        return Intrinsics.areEqual(this.version, versionUiState.version) && this.currentYear == versionUiState.currentYear;
    }

    @Override
    public final int hashCode() {
        // Multiplies the version hash by 31 and adds the year, e.g. version "1" (hash 49) and year
        // 5 give 49 * 31 + 5 = 1524.
        return Integer.hashCode(this.currentYear) + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UIState(version=" + this.version + ", currentYear=" + this.currentYear + ")";
    }
}
