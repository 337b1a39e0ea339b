/*
 * Immutable UI state holding one non-null AnniversaryType, with value equality and hashing based
 * only on that field.
 */
package bonus2;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType;

public final class BonusUiState implements UiState {
    public final AnniversaryType anniversaryType;

    public BonusUiState(AnniversaryType anniversaryType) {
        Intrinsics.checkNotNullParameter(anniversaryType, "anniversaryType");
        this.anniversaryType = anniversaryType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusUiState)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough for equality.
        return this.anniversaryType == ((BonusUiState) other).anniversaryType;
    }

    public final int hashCode() {
        return this.anniversaryType.hashCode();
    }

    public final String toString() {
        // The text begins with "UIState" rather than the class name, so log searches must use that
        // prefix.
        return "UIState(anniversaryType=" + this.anniversaryType + ")";
    }
}
