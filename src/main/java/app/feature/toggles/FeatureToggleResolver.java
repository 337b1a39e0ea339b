/*
 * Decides whether a named feature is on by combining three sources. It reads the built-in default
 * from the FeatureToggles table, then an optional local override, then an optional remote value. A
 * local override wins outright. Otherwise a remote value can only confirm the default or switch
 * the feature off.
 */
package app.feature.toggles;

import Kw.D_2;

import java.util.Map;

public final class FeatureToggleResolver {
    public final RemoteToggleSource remoteToggles;
    public final LocalToggleSource localToggles;

    public FeatureToggleResolver(AppInfoHolder appInfoHolder, RemoteToggleSource remoteToggleSource, LocalToggleSource localToggleSource) {
        this.remoteToggles = remoteToggleSource;
        this.localToggles = localToggleSource;
    }

    /**
     * The table lookup runs before the override check, so it happens on every call, even when a
     * local override then decides the result.
     */
    public final boolean isEnabled(String key) {
        boolean enabled = ((LocalToggleInfo) D_2.K((Map) FeatureToggles.toggles, key)).isEnabled;
        LocalToggleSource localToggleSource = this.localToggles;
        // When no local source was supplied, this step is skipped and the remote value and default
        // decide.
        Boolean localOverride = localToggleSource != null ? localToggleSource.getLocalOverride(key) : null;
        if (localOverride != null) {
            return localOverride.booleanValue();
        }
        Boolean remoteToggle = this.remoteToggles.getRemoteOverride(key);
        // Remote true keeps the default, so true with a default of false gives false. Remote false
        // always disables. No remote value falls back to the default.
        return remoteToggle != null ? remoteToggle.booleanValue() && enabled : enabled;
    }
}
