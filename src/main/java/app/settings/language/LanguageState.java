/*
 * Immutable UI state holding the language the screen opened with, the language currently selected,
 * and whether that choice has been confirmed. New states are derived through copy, which keeps
 * startLanguage fixed, and equality compares all three fields, so equal states can be recognised
 * as unchanged.
 */
package app.settings.language;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.qd.norvivex.core.common.models.Language;

public final class LanguageState implements UiState {
    public final boolean isConfirmed;
    public final Language selectedLanguage;
    public final Language startLanguage;

    public LanguageState(Language startLanguage, Language selectedLanguage, boolean isConfirmed) {
        // Both languages are checked for null here and the fields are final, so neither can be
        // null later.
        Intrinsics.checkNotNullParameter(startLanguage, "startLanguage");
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        this.startLanguage = startLanguage;
        this.selectedLanguage = selectedLanguage;
        this.isConfirmed = isConfirmed;
    }

    // Bit 2 of mask keeps the current selected language, bit 4 keeps the current confirmation flag.
    public static LanguageState copy(LanguageState state, Language selectedLanguage, boolean isConfirmed, int mask) {
        // startLanguage is always carried over, and no mask value can change it.
        Language startLanguage = state.startLanguage;
        if ((mask & 2) != 0) {
            selectedLanguage = state.selectedLanguage;
        }
        // Example: with mask 6 both bits are set, so the copy equals the original whatever
        // arguments are passed. With mask 0 both passed values are used as given.
        boolean confirmed = (mask & 4) != 0 ? state.isConfirmed : isConfirmed;
        return new LanguageState(startLanguage, selectedLanguage, confirmed);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanguageState)) {
                return false;
            }
            LanguageState other = (LanguageState) obj;
            // Enum fields compare by identity, and the boolean compares by value.
            return this.startLanguage == other.startLanguage &&
                    this.selectedLanguage == other.selectedLanguage &&
                    this.isConfirmed == other.isConfirmed;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (start * 31 + selected) * 31 + the flag's hash, so states that differ only
        // in the order of the two languages still hash differently.
        return Boolean.hashCode(this.isConfirmed) +
                ((this.selectedLanguage.hashCode() +
                        (this.startLanguage.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UIState(startLanguage=");
        builder.append(this.startLanguage);
        builder.append(", selectedLanguage=");
        builder.append(this.selectedLanguage);
        builder.append(", isConfirmed=");
        builder.append(this.isConfirmed);
        builder.append(")");
        return builder.toString();
    }
}
