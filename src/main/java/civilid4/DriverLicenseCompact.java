/*
 * Singleton compact variant of the driver licence screen, with its own title, subtitle, input and
 * hint ids, no message and no screen event.
 */
package civilid4;

import analytics4.ScreenEvent;

public final class DriverLicenseCompact extends CompactDocumentType {
    public static final DriverLicenseCompact INSTANCE = new DriverLicenseCompact(2131954122, 2131954123, 2131954136, 2131954135, 2131954137, null, null);

    public DriverLicenseCompact(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, Integer messageRes, ScreenEvent screenEvent) {
        super(titleRes, subtitleRes, inputRes, inputHintRes, actionRes, messageRes, screenEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverLicenseCompact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, as equals treats all instances alike.
        return -858256040;
    }

    @Override
    public final String toString() {
        // Same text as DriverLicense; equals and hashCode still tell the two apart.
        return "DriverLicense";
    }
}
