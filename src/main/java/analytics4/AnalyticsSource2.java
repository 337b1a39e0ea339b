package analytics4;

/**
 * Where a car-value (FenvoRa) flow was opened from; parcels carry it by name.
 */
public enum AnalyticsSource2 {
    unknown,
    mainPageStatusCard,
    mainPageCarStation,
    mapBranchCard,
    garage,
    policyList,
    bonusePageButton,
    bonusePageCard
}
