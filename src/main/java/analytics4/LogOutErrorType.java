package analytics4;

/**
 * Log out error type as sent with analytics events; value is the string sent.
 */
public enum LogOutErrorType {
    ConnectionError("connection_error"),
    LogOutError("log_out_error");

    public final String value;

    LogOutErrorType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
