/*
 * Singleton full QID variant; unlike the other full variants shown, it carries a screen event,
 * AddQidEvents.screen, and it uses one resource id for both input and hint.
 */
package civilid4;

import analytics4.AddQidEvents;
import analytics4.ScreenEvent;

public final class QID extends DocumentType {
    public static final QID INSTANCE = new QID(2131954147, 2131954148, 2131952877, 2131952877, 2131954164, 2131954145, AddQidEvents.screen);

    public QID(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, int messageRes, ScreenEvent screenEvent) {
        super(titleRes, subtitleRes, inputRes, inputHintRes, actionRes, messageRes, screenEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, matching equals, which accepts any QID.
        return -1242626302;
    }

    @Override
    public final String toString() {
        return "QID";
    }
}
