/*
 * Singleton full variant for the EID document, with input and hint sharing one resource id and no
 * screen event.
 */
package civilid4;

import analytics4.ScreenEvent;

public final class EID extends DocumentType {
    public static final EID INSTANCE = new EID(2131954182, 2131954183, 2131954181, 2131954181, 2131954200, 2131954184, null);

    public EID(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, int messageRes, ScreenEvent screenEvent) {
        super(titleRes, subtitleRes, inputRes, inputHintRes, actionRes, messageRes, screenEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash to match equals, which accepts any EID.
        return -1242637834;
    }

    @Override
    public final String toString() {
        return "EID";
    }
}
