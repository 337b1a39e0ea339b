/*
 * Defines the format for which DatePatternFormatter passes digits through without slashes; its
 * shared instance is built with "YYYY".
 */
package app.format;

import app.playback.PlayerSessionBase;

public final class YearFormat extends PlayerSessionBase {
    public static final YearFormat INSTANCE = new YearFormat("YYYY", 7);

    public YearFormat(Object value, int kind) {
        super(value, kind);
    }
}
