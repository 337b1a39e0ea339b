/*
 * Orders PrayerTime values by start time, using ComposeScreensKt.compareNullable so null start
 * times can be compared.
 */
package app.velvaria;

import app.qd.norvivex.feature.pray.domain.models.PrayerTime;

import app.ui.screens.ComposeScreensKt;

import java.util.Comparator;

public final class PrayerTimeStartComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComposeScreensKt.compareNullable(((PrayerTime) t).getStartTime(), ((PrayerTime) t2).getStartTime());
    }
}
