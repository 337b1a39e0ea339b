/*
 * UI event carrying the chosen ShareTheme. A null theme is rejected in the constructor, equality
 * compares the theme by reference (enough for enum constants), and toString prints
 * OnThemeSelected(theme=...).
 */
package app.cache;

import app.core.mvi.UiEvent;

import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;

public final class ThemeSelectedEvent implements UiEvent {
    public final ShareTheme theme;

    public ThemeSelectedEvent(ShareTheme theme) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    public final boolean equals(Object converted) {
        if (this == converted) {
            return true;
        }
        if (!(converted instanceof ThemeSelectedEvent)) {
            return false;
        }
        return this.theme == ((ThemeSelectedEvent) converted).theme;
    }

    public final int hashCode() {
        return this.theme.hashCode();
    }

    public final String toString() {
        return "OnThemeSelected(theme=" + this.theme + ")";
    }
}
