/*
 * Singleton full variant for a driver licence, with fixed resource ids, one id for both input and
 * input hint, and no screen event.
 */
package civilid4;

import analytics4.ScreenEvent;

public final class DriverLicense extends DocumentType {
    /**
     * Shared instance; equals treats every DriverLicense as equal, so comparisons do not depend on
     * using this exact object.
     */
    public static final DriverLicense INSTANCE = new DriverLicense(2131954119, 2131954120, 2131954118, 2131954118, 2131954137, 2131954121, null);

    public DriverLicense(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, int messageRes, ScreenEvent screenEvent) {
        super(titleRes, subtitleRes, inputRes, inputHintRes, actionRes, messageRes, screenEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverLicense)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals ignoring all state.
        return 771666223;
    }

    @Override
    public final String toString() {
        return "DriverLicense";
    }
}
