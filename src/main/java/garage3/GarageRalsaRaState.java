/*
 * Holds a garage status as a colour, a text resource, a sort value and a shield flag, compared and
 * hashed from those same four fields.
 */
package garage3;

import hashing.HashUtils;

/**
 * toString prints "GarageRalsaRaStateUI", not this class name. Search logs for that text.
 */
public final class GarageRalsaRaState {
    public final int color;
    public final boolean isShield;
    public final int sortingValue;
    public final int textRes;

    public GarageRalsaRaState(int color, int textRes, int sortingValue, boolean isShield) {
        this.color = color;
        this.textRes = textRes;
        this.sortingValue = sortingValue;
        this.isShield = isShield;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarageRalsaRaState)) {
            return false;
        }
        GarageRalsaRaState garageRalsaRaState = (GarageRalsaRaState) obj;
        int otherColor = garageRalsaRaState.color;
        // Plain int and boolean comparisons; all four must match for equality.
        if (this.color != otherColor) {
            return false;
        }
        if (this.textRes != garageRalsaRaState.textRes) {
            return false;
        }
        if (this.sortingValue != garageRalsaRaState.sortingValue) {
            return false;
        }
        if (this.isShield != garageRalsaRaState.isShield) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from color times 31, since Integer.hashCode returns the int itself. It folds
        // textRes and then sortingValue through HashUtils.mixIntHash, then adds Boolean.hashCode
        // of isShield, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isShield) + HashUtils.mixIntHash(this.sortingValue, HashUtils.mixIntHash(this.textRes, Integer.hashCode(this.color) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GarageRalsaRaStateUI(color=");
        sb.append(this.color);
        sb.append(", textRes=");
        sb.append(this.textRes);
        sb.append(", sortingValue=");
        sb.append(this.sortingValue);
        sb.append(", isShield=");
        // isShield and the closing ")" go to HashUtils.appendBooleanAndBuild, which returns the
        // string.
        return HashUtils.appendBooleanAndBuild(sb, this.isShield, ")");
    }
}
