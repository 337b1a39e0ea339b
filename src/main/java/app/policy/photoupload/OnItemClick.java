/*
 * Immutable event naming a tapped photo slot by its index and by which list, old or new, it
 * belongs to; equality compares both values.
 */
package app.policy.photoupload;

import app.privira.PriviRaLoadState;

import At.ParcelHelper;

public final class OnItemClick extends PriviRaLoadState {

    public final int index;
    public final boolean isOldPhoto;

    public OnItemClick(int i, boolean z) {
        this.index = i;
        this.isOldPhoto = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) obj;
        return this.index == onItemClick.index && this.isOldPhoto == onItemClick.isOldPhoto;
    }

    public final int hashCode() {
        // Example: index 2 with isOldPhoto true gives 2*31 + 1231 = 1293, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isOldPhoto) + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return ParcelHelper.finishToString(new StringBuilder("OnItemClick(index=").append(this.index).append(", isOldPhoto="), this.isOldPhoto, ")");
    }
}
