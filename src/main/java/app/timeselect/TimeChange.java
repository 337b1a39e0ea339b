/*
 * Immutable UI event carrying an hour and a minute. TimeChangedListener builds it with the minute
 * already multiplied by the state's interval. Equality and hashing use both fields, so two events
 * for the same time compare equal.
 */
package app.timeselect;

import At.ParcelHelper;

import app.core.mvi.UiEvent;

public final class TimeChange implements UiEvent {
    public final int hour;
    public final int minute;

    public TimeChange(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeChange)) {
            return false;
        }
        TimeChange timeChange = (TimeChange) obj;
        if (this.hour != timeChange.hour) {
            return false;
        }
        return this.minute == timeChange.minute;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so hour 9 and minute 30 hash to 9 * 31 + 30 =
        // 309.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTimeChange(hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        return ParcelHelper.appendIntAndClose(sb, this.minute, ")");
    }
}
