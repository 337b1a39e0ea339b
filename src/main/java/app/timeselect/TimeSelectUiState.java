/*
 * Immutable screen state for time selection: title and subtitle text, the current hour and minute,
 * an optional minute interval and the isFromSection flag. Equality, hashing and the string form
 * each cover all six fields, so two states built from the same values compare equal and hash
 * alike.
 */
package app.timeselect;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;


public final class TimeSelectUiState implements UiState {
    public final String title;
    public final String subtitle;
    public final int hour;
    public final int minute;
    /**
     * When non-null, TimeChangedListener multiplies the picker's minute value by this, so interval
     * 15 and a picked value of 2 give minute 30; null passes the value through unchanged.
     */
    public final Integer interval;
    public final boolean isFromSection;

    public TimeSelectUiState(String title, String subtitle, int i, int i2, Integer num, boolean z) {
        // A null title or subtitle throws here, which is what lets hashCode call title.hashCode()
        // with no null check of its own.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.hour = i;
        this.minute = i2;
        this.interval = num;
        this.isFromSection = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSelectUiState)) {
            return false;
        }
        TimeSelectUiState uiState = (TimeSelectUiState) obj;
        if (!Intrinsics.areEqual(this.title, uiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, uiState.subtitle)) {
            return false;
        }
        if (this.hour != uiState.hour) {
            return false;
        }
        if (this.minute != uiState.minute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interval, uiState.interval)) {
            return false;
        }
        return this.isFromSection == uiState.isFromSection;
    }

    @Override
    public final int hashCode() {
        int partial = HashUtils.hashWithInt(this.minute, HashUtils.hashWithInt(this.hour, HashUtils.hashWithString(this.title.hashCode() * 31, 31, this.subtitle), 31), 31);
        // A null interval adds 0 to the hash, in line with equals, where areEqual treats two nulls
        // as equal.
        Integer num = this.interval;
        return Boolean.hashCode(this.isFromSection) + ((partial + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", isFromSection=");
        return HashUtils.appendBooleanAndClose(sb, this.isFromSection, ")");
    }
}
