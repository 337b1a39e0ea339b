/*
 * Defines a singleton CivilIdState variant with a fixed set of five resource values and no screen
 * event. Every instance equals every other and shares one fixed hash, so the class alone decides
 * equality.
 */
package app.civilid3;

import analytics4.ScreenEvent;

public final class MultipleIdsAltState extends CivilIdState {

    /**
     * Shares the title, confirm, dismiss and hint values with SingleIdAltState; only the second
     * value differs.
     */
    public static final MultipleIdsAltState instance = new MultipleIdsAltState(2131954203, 2131954205, 2131954201, 2131954202, 2131954184, null);

    public MultipleIdsAltState(int titleRes, int descriptionRes, int confirmRes, int dismissRes, int hintRes, ScreenEvent screenEvent) {
        super(titleRes, descriptionRes, confirmRes, dismissRes, hintRes, screenEvent);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MultipleIdsAltState;
    }

    public int hashCode() {
        return -633654172;
    }

    public String toString() {
        return "Many";
    }
}
