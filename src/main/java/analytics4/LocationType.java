package analytics4;

/**
 * A map location's kind as the analytics events name it (the domain LocationType's toAnalyticsModel).
 */
public enum LocationType {
    carWash,
    detailing,
    offices,
    repairs,
    unknown
}
