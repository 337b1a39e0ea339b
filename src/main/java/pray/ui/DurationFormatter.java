/*
 * Builds a localized "hours minutes" string for the time remaining until a start time, using
 * plural resources and the system locale's language.
 */
package pray.ui;

import kotlin.jvm.internal.Intrinsics;

import app.android.util.ContextHelper;

import app.qd.norvivex.core.common.models.Language;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;

public final class DurationFormatter {
    public final ContextHelper resources;

    public DurationFormatter(ContextHelper resources) {
        this.resources = resources;
    }

    public final String formatDuration(LocalDateTime startTime, LocalDateTime time, boolean showHoursAlways) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");

        // Both counts measure from time to startTime and truncate toward zero, so they are
        // positive only when startTime is later. The minutes are what is left after whole hours:
        // from 10:00 to 12:35, hours is 2 and minutes 155 − 120 = 35.
        long hours = ChronoUnit.HOURS.between(time, startTime);
        long minutes = ChronoUnit.MINUTES.between(time, startTime) - TimeUnit.HOURS.toMinutes(hours);
        StringBuilder formatted = new StringBuilder();
        // A gap under an hour, such as 59 minutes, gives hours 0, so only the minutes part is
        // shown unless showHoursAlways is set.
        if (hours > 0 || showHoursAlways) {
            formatted.append(
                    resources.getLocalizedQuantityString(
                R.plurals.pray_time_hours,
                (int) hours,
                        new Object[]{hours},
                        Language.Companion.getLanguageBySystemLocale().getLocale()
                )
            );
            // The separating space is added only together with the hours part.
            formatted.append(" ");
        }
        formatted.append(
                resources.getLocalizedQuantityString(
                R.plurals.pray_time_minutes,
                (int) minutes,
                        new Object[]{minutes},
                        Language.Companion.getLanguageBySystemLocale().getLocale()
                )
        );
        return formatted.toString();
    }
}
