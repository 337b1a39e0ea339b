package app.events2;

/**
 * value stays null until assigned. AutoEventSetupTask sets it together with lastTimestamp.
 */
public final class AutoEventSetting {
    public Boolean value;

    public long lastTimestamp;

    public final boolean defaultValue;

    public final String key;

    public AutoEventSetting(boolean defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }

    // Falls back to the default until a value has been set.
    public final boolean getValue() {
        Boolean value = this.value;
        return value == null ? this.defaultValue : value.booleanValue();
    }
}
