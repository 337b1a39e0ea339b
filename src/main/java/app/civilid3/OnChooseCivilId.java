/*
 * Holds a single chosen list position as a PriviRaLoadState. Two instances are equal when their
 * positions match, and the hash is taken from the int itself.
 */
package app.civilid3;

import At.ParcelHelper;

import app.privira.PriviRaLoadState;

public final class OnChooseCivilId extends PriviRaLoadState {
    /**
     * There is no range check; the position is stored as given, including negative values.
     */
    public final int position;

    public OnChooseCivilId(int position) {
        this.position = position;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChooseCivilId)) {
            return false;
        }
        OnChooseCivilId otherCivilId = (OnChooseCivilId) other;
        return this.position == otherCivilId.position;
    }

    public int hashCode() {
        return Integer.hashCode(this.position);
    }

    public String toString() {
        return ParcelHelper.concatInt(new StringBuilder("OnChooseCivilID(position="), this.position, ")");
    }
}
