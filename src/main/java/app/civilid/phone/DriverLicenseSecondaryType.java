/*
 * Secondary driver-licence action. Every instance equals every other instance, so the shared
 * `instance` stands for the type.
 */
package app.civilid.phone;

public final class DriverLicenseSecondaryType extends DocumentTypeBase {
    public static final DriverLicenseSecondaryType instance = new DriverLicenseSecondaryType(2131954160, 4);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class counts as equal, whatever ints it was built with.
        return obj instanceof DriverLicenseSecondaryType;
    }

    public final int hashCode() {
        return -1167044357;
    }

    public final String toString() {
        // Prints the same text as the primary driver-licence type.
        return "DriverLicense";
    }

    public DriverLicenseSecondaryType(int i, int i1) {
        super(i, i1);
    }
}
