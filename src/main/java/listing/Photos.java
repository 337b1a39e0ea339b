/*
 * Holds the photo list as a raw ArrayList; equals and hashCode delegate to the list, so the same
 * elements in a different order make a different value, and value must be non-null.
 */
package listing;

import java.util.ArrayList;

public final class Photos implements DraftData {
    public final ArrayList value;

    public Photos(ArrayList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photos)) {
            return false;
        }
        return this.value.equals(((Photos) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Photos(value=" + this.value + ")";
    }
}
