/*
 * Defines the format for which DatePatternFormatter inserts slashes after the day and month
 * digits; its shared instance, built with "DD/MM/YYYY", is that formatter's default.
 */
package app.format;

import app.playback.PlayerSessionBase;

public final class DayMonthYearFormat extends PlayerSessionBase {
    public static final DayMonthYearFormat INSTANCE = new DayMonthYearFormat("DD/MM/YYYY", 7);

    public DayMonthYearFormat(Object value, int kind) {
        super(value, kind);
    }
}
