// Stands in for the settings-flag face of J1_2 under the invented name the files give it: isEnabled() is J1_2.p().
package com.google.android.gms.internal.measurement;

public abstract class FeatureSettings {
    public abstract boolean isEnabled();
}
