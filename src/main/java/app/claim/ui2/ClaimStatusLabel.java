package app.claim.ui2;

/**
 * A claim's status label, handed on by name (wallet.ParcelCreator kind 7); no file names its constants.
 */
public enum ClaimStatusLabel {
}
