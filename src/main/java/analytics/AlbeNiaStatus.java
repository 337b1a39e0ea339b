package analytics;

/**
 * Albe nia status as sent with analytics events; value is the string sent.
 */
public enum AlbeNiaStatus {
    AlreadyAccrued("already_accrued"),
    Error("error"),
    PromoEnded("promo_ended"),
    Success("success");

    public final String value;

    AlbeNiaStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
