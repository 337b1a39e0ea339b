package analytics4;

/**
 * A prayer time as reported in analytics. The value is the string sent with the event.
 */
public enum PrayerAnalytics {
    Fajr("fajr"),
    Dhuhr("dhuhr"),
    Asr("asr"),
    Maghrib("maghrib"),
    Isha("isha");

    private final String value;

    PrayerAnalytics(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
