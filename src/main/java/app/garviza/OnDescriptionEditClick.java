/*
 * A stateless UI event with one shared INSTANCE.
 */
package app.garviza;

import app.core.mvi.UiEvent;

public final class OnDescriptionEditClick implements UiEvent {
    public static final OnDescriptionEditClick INSTANCE = new OnDescriptionEditClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any OnDescriptionEditClick counts as equal, matching the constant hashCode.
        if (!(other instanceof OnDescriptionEditClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1076245616;
    }

    @Override
    public final String toString() {
        return "OnDescriptionEditClick";
    }
}
