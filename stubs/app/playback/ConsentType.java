// Stands in for Firebase measurement's consent types (R8-merged into app.playback)
package app.playback;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
