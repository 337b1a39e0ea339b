// Stands in for Compose material3's CalendarModel UTC zone (utcTimeZoneId) under an invented name: DEFAULT is UTC
package app.time;

import java.time.ZoneId;

public final class ZoneHolder {
  public static final ZoneId DEFAULT = ZoneId.of("UTC");
}
