/*
 * Value object for one bonus history entry: a name, an integer value, a date string and an index,
 * with field-wise equality, a matching hash and a readable string form.
 */
package analytics4;

import java.util.Objects;

public final class BonusHistoryItem {
    public final String name;
    public final int value;
    public final String date;
    public final int index;

    /**
     * Takes value and index first, then name and date, an order unlike the field declarations, so
     * callers must pass arguments in this order.
     */
    public BonusHistoryItem(int value, int index, String name, String date) {
        this.name = name;
        this.value = value;
        this.date = date;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusHistoryItem)) {
            return false;
        }
        BonusHistoryItem bonusHistoryItem = (BonusHistoryItem) other;
        String otherName = bonusHistoryItem.name;
        if (!Objects.equals(this.name, otherName)) {
            return false;
        }
        if (this.value != bonusHistoryItem.value) {
            return false;
        }
        if (!Objects.equals(this.date, bonusHistoryItem.date)) {
            return false;
        }
        return this.index == bonusHistoryItem.index;
    }

    @Override
    public final int hashCode() {
        // Gives 31³·h(name) + 31²·value + 31·h(date) + index, wrapping on int overflow; name and
        // date must be non-null here or this throws NullPointerException.
        int result = this.name.hashCode() * 31;
        result = (Integer.hashCode(this.value) + result) * 31;
        result = (this.date.hashCode() + result) * 31;
        return Integer.hashCode(this.index) + result;
    }

    @Override
    public final String toString() {
        return "BonusHistoryItem(name=" + this.name + ", value=" + this.value + ", date=" + this.date + ", index=" + this.index + ")";
    }
}
