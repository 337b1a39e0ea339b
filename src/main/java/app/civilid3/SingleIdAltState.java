/*
 * Defines a singleton CivilIdState variant with five fixed resource values and no screen event.
 * Equality depends only on the class, and the hash is a fixed constant.
 */
package app.civilid3;

import analytics4.ScreenEvent;

public final class SingleIdAltState extends CivilIdState {

    /**
     * Matches MultipleIdsAltState in every value except the second one.
     */
    public static final SingleIdAltState instance = new SingleIdAltState(2131954203, 2131954204, 2131954201, 2131954202, 2131954184, null);

    public SingleIdAltState(int titleRes, int descriptionRes, int confirmRes, int dismissRes, int hintRes, ScreenEvent screenEvent) {
        super(titleRes, descriptionRes, confirmRes, dismissRes, hintRes, screenEvent);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SingleIdAltState;
    }

    public int hashCode() {
        return 1122845965;
    }

    public String toString() {
        return "Single";
    }
}
