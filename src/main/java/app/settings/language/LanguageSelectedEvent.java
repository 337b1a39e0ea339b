/*
 * Event value carrying the language the user picked, with equality and hashing based only on that
 * language, so two events for the same language compare equal.
 */
package app.settings.language;

import kotlin.jvm.internal.Intrinsics;

import app.city2.CityServiceEvent;

import app.qd.norvivex.core.common.models.Language;

public final class LanguageSelectedEvent extends CityServiceEvent {
    public final Language language;

    public LanguageSelectedEvent(Language language) {
        // A null language throws here, so the field is never null and hashCode can dereference it
        // safely.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Enum constants are singletons, so an identity comparison is enough.
            return (obj instanceof LanguageSelectedEvent) && this.language == ((LanguageSelectedEvent) obj).language;
        }
        return true;
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        // The printed label is OnLanguageChangeSelect, not the class name.
        StringBuilder builder = new StringBuilder("OnLanguageChangeSelect(language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
