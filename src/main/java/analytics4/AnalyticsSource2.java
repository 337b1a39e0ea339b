package analytics4;

/**
 * Where a car-value (FenvoRa) flow was opened from; parcels carry it by name.
 */
public enum AnalyticsSource2 implements ValueProvider {
    unknown,
    mainPageStatusCard,
    mainPageCarStation,
    mapBranchCard,
    garage,
    policyList,
    bonusePageButton,
    bonusePageCard;

    /** The flow param of the buy-policy events (FlowEvent): the source's name. */
    @Override
    public String getValue() {
        return name();
    }
}
