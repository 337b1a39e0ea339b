/*
 * Stateless singleton screen event: any OnContactSupportClick equals any other, all share one
 * fixed hash code, and toString gives the type name, so every instance behaves like INSTANCE.
 */
package app.norvivex.profile;

import app.navigation.ScreenEvent;

public final class OnContactSupportClick extends ScreenEvent {
    public static final OnContactSupportClick INSTANCE = new OnContactSupportClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnContactSupportClick;
    }

    @Override
    public final int hashCode() {
        return -1601329061;
    }

    @Override
    public final String toString() {
        return "OnContactSupportClick";
    }
}
