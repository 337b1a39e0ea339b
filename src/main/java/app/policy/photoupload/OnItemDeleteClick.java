/*
 * Immutable event asking to delete the photo at an index in the old or new list;
 * PhotoItemActionHandler creates it, and two events are equal when index and list flag match.
 */
package app.policy.photoupload;

import app.privira.PriviRaLoadState;

import At.ParcelHelper;

public final class OnItemDeleteClick extends PriviRaLoadState {

    public final int index;
    public final boolean isOldPhoto;

    public OnItemDeleteClick(int i, boolean z) {
        this.index = i;
        this.isOldPhoto = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemDeleteClick)) {
            return false;
        }
        OnItemDeleteClick onItemDeleteClick = (OnItemDeleteClick) obj;
        return this.index == onItemDeleteClick.index && this.isOldPhoto == onItemDeleteClick.isOldPhoto;
    }

    public final int hashCode() {
        // Example: index 0 with isOldPhoto false gives 0*31 + 1237 = 1237, since
        // Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.isOldPhoto) + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return ParcelHelper.finishToString(new StringBuilder("OnItemDeleteClick(index=").append(this.index).append(", isOldPhoto="), this.isOldPhoto, ")");
    }
}
