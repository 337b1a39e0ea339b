/*
 * A singleton UI event for the edit action; any two instances compare equal and share one fixed
 * hash.
 */
package documentdetail;

import app.core.mvi.UiEvent;

public final class OnEditClick implements UiEvent {
    /**
     * The shared instance. equals checks only the type, so any other OnEditClick also matches it.
     */
    public static final OnEditClick instance = new OnEditClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEditClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -959550095;
    }

    @Override
    public final String toString() {
        return "OnEditClick";
    }
}
