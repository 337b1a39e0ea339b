/*
 * Singleton CivilIdState variant that has a subtitle but no screen event. Any two
 * DriverLicenseState objects compare equal and share one constant hash.
 */
package app.civilid2;

import analytics4.ScreenEvent;

public final class DriverLicenseState extends CivilIdState {
    public static final DriverLicenseState INSTANCE = new DriverLicenseState(2131954125, 2131954124, 2131954137,
            new QuantityText(2131954128, 5), new QuantityText(2131954131, 5), null);

    public DriverLicenseState(int i, Integer num, int i2, QuantityText quantityText, QuantityText quantityText2, ScreenEvent screenEvent) {
        super(i, num, i2, quantityText, quantityText2, screenEvent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so an instance built through the public constructor still
        // equals INSTANCE, whatever texts it holds.
        return !(obj instanceof DriverLicenseState) ? false : true;
    }

    @Override
    public int hashCode() {
        return -339848476;
    }

    @Override
    public String toString() {
        return "DriverLicense";
    }
}
