package analytics4;

/**
 * Error type as sent with analytics events; value is the string sent.
 */
public enum ErrorType {
    ItemOutOfStock("item_out_of_stock"),
    NotSavedErrorMessage("not_saved_error_message");

    public final String value;

    ErrorType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
