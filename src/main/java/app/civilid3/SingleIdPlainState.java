/*
 * Defines a singleton CivilIdState variant with five fixed resource values and the QidSelectScreen
 * screen event. Every instance equals every other and shares one fixed hash.
 */
package app.civilid3;

import analytics4.QidSelectScreen;
import analytics4.ScreenEvent;

public final class SingleIdPlainState extends CivilIdState {

    /**
     * Differs from MultipleIdsPlainState only in the first two values.
     */
    public static final SingleIdPlainState instance = new SingleIdPlainState(2131954169, 2131954170, 2131954165, 2131954167, 2131954145, QidSelectScreen.qidSelectScreen);

    public SingleIdPlainState(int titleRes, int descriptionRes, int confirmRes, int dismissRes, int hintRes, ScreenEvent screenEvent) {
        super(titleRes, descriptionRes, confirmRes, dismissRes, hintRes, screenEvent);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SingleIdPlainState;
    }

    public int hashCode() {
        return -1235316095;
    }

    public String toString() {
        return "Single";
    }
}
