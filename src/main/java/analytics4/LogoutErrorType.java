package analytics4;

/**
 * Why logging out failed. The value is the string sent with the event.
 */
public enum LogoutErrorType {
    LogOutError("log_out_error"),
    ConnectionError("connection_error");

    private final String value;

    LogoutErrorType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
