/*
 * Primary driver-licence action type. Equality depends only on the class, so the shared `instance`
 * represents every value.
 */
package app.civilid.phone;

public final class DriverLicenseType extends DocumentTypeBase {
    public static final DriverLicenseType instance = new DriverLicenseType(2131954159, 4);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal, whatever their constructor arguments.
        return obj instanceof DriverLicenseType;
    }

    public final int hashCode() {
        return -385698525;
    }

    public final String toString() {
        return "DriverLicense";
    }

    public DriverLicenseType(int i, int i1) {
        super(i, i1);
    }
}
