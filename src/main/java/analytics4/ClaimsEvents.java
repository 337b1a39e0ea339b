/*
 * Holds one view_file_claim AnalyticsEvent tagged with the claims_screen screen name.
 */
package analytics4;

public abstract class ClaimsEvents {
    public static final AnalyticsEvent viewFileClaim = new AnalyticsEvent(2, "view_file_claim", "claims_screen", null);
}
