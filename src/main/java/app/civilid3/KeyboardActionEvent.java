package app.civilid3;

import app.privira.PriviRaLoadState;

/** The keyboard's action on the civil-ID expiry field (PickerCallbacks' KeyboardActions lambda sends it after clearing the focus). */
public final class KeyboardActionEvent extends PriviRaLoadState {
    public static final KeyboardActionEvent a = new KeyboardActionEvent();

    private KeyboardActionEvent() {
    }

    public String toString() {
        return "KeyboardActionEvent";
    }
}
