/*
 * Pairs each of three data processing options with its fixed string key, which callers read
 * through the public key field.
 */
package app.analytics.mapping;

public enum DataProcessingOption {
    OPTIONS("data_processing_options"),
    COUNTRY("data_processing_options_country"),
    STATE("data_processing_options_state");

    public final String key;

    DataProcessingOption(String str) {
        this.key = str;
    }
}
