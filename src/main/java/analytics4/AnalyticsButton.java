package analytics4;

/** How an analytics button event was started (written from the renewal checkout's call, the only one: manual). */
public enum AnalyticsButton {
    manual
}
