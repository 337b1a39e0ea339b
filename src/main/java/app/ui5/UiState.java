/*
 * Holds a value snapshot of the bonus history screen state. copy derives a changed snapshot from
 * an existing one, and equals, hashCode and toString cover all three fields.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Immutable UI state snapshot: loading and error flags plus the loaded histories.
 */
public final class UiState implements app.core.mvi.UiState
{

    public final boolean isError;
    public final boolean isLoading;
    public final Map histories;

    public UiState(boolean isLoading, boolean isError, Map histories)
    {

        // histories must be non-null. isLoading and isError have no constraint between them, so
        // both may be true at once.
        Intrinsics.checkNotNullParameter(histories, "histories");

        this.isLoading = isLoading;
        this.isError = isError;
        this.histories = histories;

    }

    /**
     * Copies the given state; each value whose bit is set in mask
     * (1 = isLoading, 2 = isError, 4 = histories) is taken from that state.
     */
    public static UiState copy(UiState state, boolean isLoading, boolean isError, Map histories, int mask)
    {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isError = state.isError;
        }
        if ((mask & 4) != 0) {
            histories = state.histories;
        }
        // The null check runs after masking, so a null histories argument is accepted only when
        // bit 4 takes the state's map instead.
        Intrinsics.checkNotNullParameter(histories, "histories");

        return new UiState(isLoading, isError, histories);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState)) {
            return false;
        } else {
            UiState that = (UiState)other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else {
                // Intrinsics.areEqual compares the maps with equals, so two states holding equal
                // but distinct maps compare equal.
                return Intrinsics.areEqual(this.histories, that.histories);
            }
        }
    }

    public int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false. For example, isLoading true and
        // isError false give (1231*31 + 1237)*31 = 1221338, plus the histories hash.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        result = (result + (this.isError ? 1231 : 1237)) * 31;
        return result + this.histories.hashCode();
    }

    public String toString() {
        return "UIState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", histories=" + this.histories + ")";
    }

}
