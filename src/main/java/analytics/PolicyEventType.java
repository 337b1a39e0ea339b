package analytics;

/**
 * Policy event type as sent with analytics events; value is the string sent.
 */
public enum PolicyEventType {
    ChangeOwner("change_owner"),
    Claim("claim"),
    GetHelp("get_help"),
    Installment("installment"),
    MakeClaim("make_claim"),
    OpenPolicy("open_policy"),
    Renew("renew");

    public final String value;

    PolicyEventType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
