/*
 * An immutable UI event that carries the `PrayerTime` that was clicked. Equality goes through
 * `Intrinsics.areEqual` on that one field, and `hashCode` delegates to `prayerTime.hashCode()`.
 * Two clicks on equal prayer times therefore compare equal.
 */
package app.velvaria;

import app.core.mvi.UiEvent;
import app.qd.norvivex.feature.pray.domain.models.PrayerTime;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerTimeClick implements UiEvent {
    public final PrayerTime prayerTime;

    public PrayerTimeClick(PrayerTime prayerTime) {
        this.prayerTime = prayerTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerTimeClick)) {
            return false;
        }
        PrayerTimeClick prayerTimeClick = (PrayerTimeClick) obj;
        return Intrinsics.areEqual(this.prayerTime, prayerTimeClick.prayerTime);
    }

    @Override
    public final int hashCode() {
        return this.prayerTime.hashCode();
    }

    @Override
    public final String toString() {
        // The text shows the event as `OnPrayerTimeClick` with the prayer time's own string form.
        return "OnPrayerTimeClick(prayerTime=" + this.prayerTime + ")";
    }
}
