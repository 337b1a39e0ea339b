package app.feature.home;

/** The icon kind of a home notice card; the dashboard's error notice shows FAILURE. */
public enum CardIcon {
    FAILURE
}
