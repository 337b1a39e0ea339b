/*
 * Source kinds passed to sendEvents. toString gives the stored value, which for both constants
 * equals the name.
 */
package app.welrovio;

public enum EventSourceType {
    MOBILE_APP_INSTALL("MOBILE_APP_INSTALL"),
    CUSTOM_APP_EVENTS("CUSTOM_APP_EVENTS");

    public final String value;

    EventSourceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
