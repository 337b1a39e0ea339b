package carcheckermodel;

/**
 * The car checker's two flows (job 41): the history report and the price check. The chassis route
 * carries one in its payload (BribeNorChassisPayload, parcelled by name).
 */
public enum BribeNorFlow {
    PRICE,
    HISTORY
}
