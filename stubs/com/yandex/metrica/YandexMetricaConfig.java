// Stands in for AppMetrica's YandexMetricaConfig and its Builder.
package com.yandex.metrica;

public final class YandexMetricaConfig {
    public final String apiKey;
    public final boolean crashReporting;
    public final boolean locationTracking;

    YandexMetricaConfig(Builder b) { apiKey = b.apiKey; crashReporting = b.crashReporting; locationTracking = b.locationTracking; }

    public static Builder newConfigBuilder(String apiKey) { return new Builder(apiKey); }

    public static final class Builder {
        final String apiKey;
        /**
         * Both flags read true until set here, whereas AppMetrica's config leaves an unset flag
         * null.
         */
        boolean crashReporting = true;
        boolean locationTracking = true;

        Builder(String apiKey) { this.apiKey = apiKey; }

        public Builder withCrashReporting(boolean enabled) { crashReporting = enabled; return this; }
        public Builder withLocationTracking(boolean enabled) { locationTracking = enabled; return this; }
        public YandexMetricaConfig build() { return new YandexMetricaConfig(this); }
    }
}
