package app.navigation10;

/** Where a buy-policy flow was opened from (analytics source policyList); the flow's end destination. */
public final class PolicyList implements NavigationTarget {
    public static final PolicyList INSTANCE = new PolicyList();

    private PolicyList() {}

    @Override
    public String toString() { return "PolicyList"; }
}
