/*
 * Defines a singleton CivilIdState variant with a fixed set of five resource values and no screen
 * event. Any two instances are equal and share one fixed hash.
 */
package app.civilid3;

import analytics4.ScreenEvent;

public final class MultipleIdsStandardState extends CivilIdState {

    /**
     * Matches SingleIdStandardState in every value except the second one.
     */
    public static final MultipleIdsStandardState instance = new MultipleIdsStandardState(2131954140, 2131954142, 2131954138, 2131954139, 2131954121, null);

    public MultipleIdsStandardState(int titleRes, int descriptionRes, int confirmRes, int dismissRes, int hintRes, ScreenEvent screenEvent) {
        super(titleRes, descriptionRes, confirmRes, dismissRes, hintRes, screenEvent);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MultipleIdsStandardState;
    }

    public int hashCode() {
        return -322734965;
    }

    public String toString() {
        return "Many";
    }
}
