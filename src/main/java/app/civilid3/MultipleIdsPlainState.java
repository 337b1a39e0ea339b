/*
 * Defines a singleton CivilIdState variant with a fixed set of five resource values and the
 * QidSelectScreen screen event. Equality depends only on the class, and the hash is a fixed
 * constant.
 */
package app.civilid3;

import analytics4.QidSelectScreen;
import analytics4.ScreenEvent;

public final class MultipleIdsPlainState extends CivilIdState {

    /**
     * Differs from SingleIdPlainState only in the first two values; the last three values and the
     * screen event are the same.
     */
    public static final MultipleIdsPlainState instance = new MultipleIdsPlainState(2131954168, 2131954171, 2131954165, 2131954167, 2131954145, QidSelectScreen.qidSelectScreen);

    public MultipleIdsPlainState(int titleRes, int descriptionRes, int confirmRes, int dismissRes, int hintRes, ScreenEvent screenEvent) {
        super(titleRes, descriptionRes, confirmRes, dismissRes, hintRes, screenEvent);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MultipleIdsPlainState;
    }

    public int hashCode() {
        return -1194766632;
    }

    public String toString() {
        return "Many";
    }
}
