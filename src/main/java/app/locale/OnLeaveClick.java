/*
 * Stateless screen event with one shared instance. Every OnLeaveClick equals every other, and all
 * share one fixed hash.
 */
package app.locale;

import app.navigation.ScreenEvent;

public final class OnLeaveClick extends ScreenEvent {
    public static final OnLeaveClick INSTANCE = new OnLeaveClick();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnLeaveClick)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1029187510;
    }

    @Override
    public String toString() {
        return "OnLeaveClick";
    }
}
