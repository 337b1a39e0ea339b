/*
 * Defines three parameterless events on no_claim_screen: the screen view, filing a claim, and
 * adding or retrieving a claim.
 */
package analytics4;

public abstract class NoClaimEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "no_claim_screen", null);
    public static final AnalyticsEvent fileClaim = new AnalyticsEvent(2, "file_claim", "no_claim_screen", null);
    public static final AnalyticsEvent addRetrieveClaim = new AnalyticsEvent(2, "add_retrieve_claim", "no_claim_screen", null);
}
