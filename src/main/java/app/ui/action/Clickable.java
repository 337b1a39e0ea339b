/*
 * Value object pairing a text id with the screen event to raise on click. Equality, hash and
 * string form cover exactly these two fields.
 */
package app.ui.action;

import app.navigation.ScreenEvent;

public final class Clickable implements UiAction {
    public final ScreenEvent clickUiEvent;
    public final int textId;

    public Clickable(int textId, ScreenEvent clickUiEvent) {
        this.textId = textId;
        this.clickUiEvent = clickUiEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Clickable)) {
            return false;
        }
        Clickable clickable = (Clickable) obj;
        // clickUiEvent is dereferenced here and in hashCode, so both need it to be non-null.
        return this.textId == clickable.textId && this.clickUiEvent.equals(clickable.clickUiEvent);
    }

    public final int hashCode() {
        return this.clickUiEvent.hashCode() + (Integer.hashCode(this.textId) * 31);
    }

    public final String toString() {
        return "Clickable(textId=" + this.textId + ", clickUiEvent=" + this.clickUiEvent + ")";
    }
}
