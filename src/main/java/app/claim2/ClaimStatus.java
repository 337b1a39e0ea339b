package app.claim2;

/**
 * The state of one step of the claim status bar (ClaimStatusBarStep.status): the bar tints its icon and label by ordinal (0 to 2).
 */
public enum ClaimStatus {
    ACTIVE,
    DECLINED,
    DISABLED
}
